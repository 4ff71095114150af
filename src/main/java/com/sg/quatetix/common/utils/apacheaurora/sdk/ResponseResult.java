/*
 * Gives every call's reply struct its single field, success, a Response under id 0, with the
 * Thrift read and write, equality and ordering that go with it; a subclass supplies deepCopy,
 * which copyTo helps with. T is the subclass itself, so compareTo and copyTo work on the concrete
 * type. write names the struct after the runtime class, and equals and compareTo compare the
 * runtime class first, so the replies of two different calls are never equal, even with equal
 * Responses.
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

/**
 * The reply struct of a scheduler call: the call's Response, as field 0, success.
 */
public abstract class ResponseResult<T extends ResponseResult<T>> implements TBase<T, ResponseResult._Fields> {
    private static final TField SUCCESS_FIELD_DESC = new TField("success", TType.STRUCT, (short) 0);

    public Response success;

    /**
     * The set of fields this struct contains.
     */
    public enum _Fields implements TFieldIdEnum {
        /**
         * The only field, which is why isSet, getFieldValue and setFieldValue ignore the field
         * they are given.
         */
        SUCCESS;

        @Override
        public short getThriftFieldId() {
            return 0;
        }

        @Override
        public String getFieldName() {
            return "success";
        }
    }

    /**
     * Gives copy a deep copy of this success, for the subclass's deepCopy.
     */
    protected T copyTo(T copy) {
        // Response.deepCopy also copies its Result, so the copy shares no mutable data with this
        // reply.
        copy.success = success == null ? null : success.deepCopy();
        return copy;
    }

    @Override
    public void clear() {
        success = null;
    }

    @Override
    public _Fields fieldForId(int fieldId) {
        // Only id 0 names a field; any other id gives null.
        return fieldId == 0 ? _Fields.SUCCESS : null;
    }

    @Override
    public boolean isSet(_Fields field) {
        return success != null;
    }

    @Override
    public Object getFieldValue(_Fields field) {
        return success;
    }

    @Override
    public void setFieldValue(_Fields field, Object value) {
        // A value that is not a Response fails the cast with ClassCastException; null clears
        // success.
        success = (Response) value;
    }

    @Override
    public void read(TProtocol iprot) throws TException {
        iprot.readStructBegin();
        for (TField field = iprot.readFieldBegin(); field.type != TType.STOP; field = iprot.readFieldBegin()) {
            // An id 0 of another type, and every other id, is skipped by type so that the stream
            // stays aligned.
            if (field.id == 0 && field.type == TType.STRUCT) {
                success = new Response();
                success.read(iprot);
            } else {
                TProtocolUtil.skip(iprot, field.type);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        oprot.writeStructBegin(new TStruct(getClass().getSimpleName()));
        if (success != null) {
            oprot.writeFieldBegin(SUCCESS_FIELD_DESC);
            success.write(oprot);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Objects.equals(success, ((ResponseResult<?>) other).success);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(success);
    }

    @Override
    public int compareTo(T other) {
        // Replies of different calls are ordered by class name before their contents are looked
        // at.
        int lastComparison = getClass().getName().compareTo(other.getClass().getName());
        if (lastComparison == 0) {
            // An unset success sorts before a set one.
            lastComparison = Boolean.compare(success != null, other.success != null);
        }
        if (lastComparison == 0 && success != null) {
            lastComparison = TBaseHelper.compareTo(success, other.success);
        }
        return lastComparison;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(success:" + success + ")";
    }
}
