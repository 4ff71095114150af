/*
 * Holds how a scheduler call ended, a code and an optional Result, and moves it to and from any
 * Thrift protocol by hand, in the shape of a generated struct. The code travels as field 1, an i32
 * taken from ResponseCodeEnum's value, and the result as field 3, a nested struct that Result
 * reads and writes itself. There is no field 2, so an id 2 in the stream is skipped like any
 * unknown id. The _Fields enum, fieldForId and the get, set and isSet methods give Thrift's
 * generic code access by field, and equals, hashCode and compareTo all look at just these two
 * fields.
 */
package com.sg.quatetix.common.utils.apacheaurora.sdk;

import java.util.Objects;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;

import com.sg.quatetix.common.utils.apacheaurora.utils.ResponseCodeEnum;

/**
 * What every scheduler call answers: how it ended and, where the call has one, its result.
 */
public class Response implements TBase<Response, Response._Fields> {
    /**
     * Headers that write emits; their ids and types must match what read checks, or a written
     * Response reads back with fields skipped.
     */
    private static final TStruct STRUCT_DESC = new TStruct("Response");
    private static final TField RESPONSE_CODE_FIELD_DESC = new TField("responseCode", TType.I32, (short) 1);
    private static final TField RESULT_FIELD_DESC = new TField("result", TType.STRUCT, (short) 3);

    /**
     * Both fields are public and may be null, and null means unset for isSet, write and compareTo.
     */
    public ResponseCodeEnum responseCode;
    public Result result;

    /**
     * The set of fields this struct contains.
     */
    public enum _Fields implements TFieldIdEnum {
        RESPONSE_CODE((short) 1, "responseCode"),
        RESULT((short) 3, "result");

        private final short _thriftId;
        private final String _fieldName;

        _Fields(short thriftId, String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        @Override
        public short getThriftFieldId() {
            return _thriftId;
        }

        @Override
        public String getFieldName() {
            return _fieldName;
        }
    }

    public Response() {
    }

    public Response(ResponseCodeEnum responseCode, Result result) {
        this.responseCode = responseCode;
        this.result = result;
    }

    @Override
    public Response deepCopy() {
        // The code is an enum constant and is shared; only the Result is copied deeply, so
        // changing the copy's result leaves this one untouched.
        return new Response(responseCode, result == null ? null : result.deepCopy());
    }

    @Override
    public void clear() {
        responseCode = null;
        result = null;
    }

    @Override
    public _Fields fieldForId(int fieldId) {
        // Maps a wire id to its field; 2, or any id other than 1 and 3, gives null.
        switch (fieldId) {
            case 1:
                return _Fields.RESPONSE_CODE;
            case 3:
                return _Fields.RESULT;
            default:
                return null;
        }
    }

    @Override
    public boolean isSet(_Fields field) {
        // Set means non-null, so a Response built with a null result reports RESULT as unset.
        return getFieldValue(field) != null;
    }

    @Override
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case RESPONSE_CODE:
                return responseCode;
            case RESULT:
                return result;
            default:
                throw new IllegalStateException();
        }
    }

    @Override
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case RESPONSE_CODE:
                responseCode = (ResponseCodeEnum) value;
                break;
            case RESULT:
                result = (Result) value;
                break;
            default:
                throw new IllegalStateException();
        }
    }

    @Override
    public void read(TProtocol iprot) throws TException {
        iprot.readStructBegin();
        // Fields are read until the STOP marker, in whatever order they arrive; a field absent
        // from the stream keeps the value this object already held.
        for (TField field = iprot.readFieldBegin(); field.type != TType.STOP; field = iprot.readFieldBegin()) {
            if (field.id == 1 && field.type == TType.I32) {
                // A number outside 0 to 6 decodes to null, which leaves the code unset instead of
                // failing the read.
                responseCode = ResponseCodeEnum.findByValue(iprot.readI32());
            } else if (field.id == 3 && field.type == TType.STRUCT) {
                // A fresh Result each time, so a second field 3 in one stream replaces the first
                // instead of merging into it.
                result = new Result();
                result.read(iprot);
            } else {
                // Skipping by type consumes the whole value of an unknown or mistyped field, so
                // the next field header is read from the right place.
                TProtocolUtil.skip(iprot, field.type);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        oprot.writeStructBegin(STRUCT_DESC);
        // Null fields are left out entirely, so a Response with no result reads back with result
        // null.
        if (responseCode != null) {
            oprot.writeFieldBegin(RESPONSE_CODE_FIELD_DESC);
            oprot.writeI32(responseCode.getValue());
            oprot.writeFieldEnd();
        }
        if (result != null) {
            oprot.writeFieldBegin(RESULT_FIELD_DESC);
            result.write(oprot);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public boolean equals(Object other) {
        // Because instanceof is used instead of a class check, an instance of a subclass counts as
        // equal when both fields match.
        return other instanceof Response && responseCode == ((Response) other).responseCode
                && Objects.equals(result, ((Response) other).result);
    }

    @Override
    public int hashCode() {
        // The code's number, not the constant, so the hash is the same in every JVM.
        return Objects.hash(responseCode == null ? null : responseCode.getValue(), result);
    }

    @Override
    public int compareTo(Response other) {
        // As a generated struct orders: field by field, an unset field first.
        for (_Fields field : _Fields.values()) {
            int lastComparison = Boolean.compare(isSet(field), other.isSet(field));
            if (lastComparison == 0 && isSet(field)) {
                // For the code this compares enum constants, whose declaration order follows their
                // wire numbers.
                lastComparison = TBaseHelper.compareTo(getFieldValue(field), other.getFieldValue(field));
            }
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @Override
    public String toString() {
        // An unset field prints as null, and the code prints by its constant name.
        return "Response(responseCode:" + responseCode + ", result:" + result + ")";
    }
}
