package com.sg.quatetix.common.utils.apacheaurora.sdk;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.TupleScheme;

/**
 * A Thrift struct that declares no fields: it reads past every field a peer sends, writes none,
 * and any two instances of one class are equal.
 */
public abstract class EmptyStruct<T extends EmptyStruct<T>> implements TBase<T, EmptyStruct._Fields> {

    /**
     * The struct's fields: there are none.
     */
    public enum _Fields implements TFieldIdEnum {
        ;

        @Override
        public short getThriftFieldId() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getFieldName() {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public _Fields fieldForId(int fieldId) {
        return null;
    }

    @Override
    public boolean isSet(_Fields field) {
        throw new IllegalArgumentException();
    }

    @Override
    public Object getFieldValue(_Fields field) {
        throw new IllegalArgumentException();
    }

    @Override
    public void setFieldValue(_Fields field, Object value) {
        throw new IllegalArgumentException();
    }

    @Override
    public void clear() {
    }

    @Override
    public void read(TProtocol iprot) throws TException {
        // The tuple encoding of a struct with no fields is empty.
        if (iprot.getScheme() == TupleScheme.class) {
            return;
        }
        iprot.readStructBegin();
        for (TField field = iprot.readFieldBegin(); field.type != TType.STOP; field = iprot.readFieldBegin()) {
            TProtocolUtil.skip(iprot, field.type);
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        if (oprot.getScheme() == TupleScheme.class) {
            return;
        }
        oprot.writeStructBegin(new TStruct(getClass().getSimpleName()));
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        return getClass().getName().hashCode();
    }

    @Override
    public int compareTo(T other) {
        return getClass().getName().compareTo(other.getClass().getName());
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "()";
    }
}
