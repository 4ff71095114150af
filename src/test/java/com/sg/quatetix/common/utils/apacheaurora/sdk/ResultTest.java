/*
 * Exercises the Result union: round trips through the binary, compact, JSON and tuple protocols
 * and through Java serialization, how each read scheme treats an unknown or mistyped field, the
 * errors for a value of the wrong type and for a getter on an unset member, ordering by set field,
 * and the independence of a deep copy. Every case builds its union through a static factory such
 * as Result.getJobsResult and compares with equals.
 */
package com.sg.quatetix.common.utils.apacheaurora.sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.stream.Stream;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TJSONProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TMemoryBuffer;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class ResultTest {

    static Stream<TProtocolFactory> protocols() {
        return Stream.of(new TBinaryProtocol.Factory(), new TCompactProtocol.Factory(), new TJSONProtocol.Factory(),
                new TTupleProtocol.Factory());
    }

    @ParameterizedTest
    @MethodSource("protocols")
    void aMemberReadsBackEqualThroughEachProtocol(TProtocolFactory factory) throws Exception {
        Result written = Result.getJobUpdateDiffResult(new GetJobUpdateDiffResult());
        // Write and read share one protocol over one memory buffer, so the read consumes exactly
        // what the write put in.
        TProtocol protocol = factory.getProtocol(new TMemoryBuffer(64));
        written.write(protocol);
        Result read = new Result();
        read.read(protocol);
        assertEquals(written, read);
        assertTrue(read.isSetGetJobUpdateDiffResult());
    }

    @Test
    void aMemberReadsBackEqualThroughJavaSerialization() throws Exception {
        Result written = Result.getPendingReasonResult(new GetPendingReasonResult());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(written);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertEquals(written, in.readObject());
        }
    }

    @Test
    void theStandardSchemeSkipsAnUnknownIdAndAKnownIdOfTheWrongType() throws Exception {
        // Following the test's name, one of these ids is unknown to Result and the other is known
        // but expects a different type; both must be skipped.
        for (short id : new short[] {2, 4}) {
            TProtocol protocol = new TBinaryProtocol(new TMemoryBuffer(64));
            protocol.writeStructBegin(new TStruct("Result"));
            protocol.writeFieldBegin(new TField("", TType.I32, id));
            protocol.writeI32(7);
            protocol.writeFieldEnd();
            protocol.writeFieldStop();
            protocol.writeStructEnd();
            // A trailing i32 after the struct shows whether the skip consumed the field's value
            // exactly; any misalignment would make the later readI32 return something other than
            // 42.
            protocol.writeI32(42);

            Result read = new Result();
            read.read(protocol);
            // isSet with no argument reports whether any member is set.
            assertFalse(read.isSet(), "id " + id);
            assertEquals(42, protocol.readI32(), "the stream stays lined up after id " + id);
        }
    }

    @Test
    void theTupleSchemeRejectsAnUnknownId() throws Exception {
        TProtocol protocol = new TTupleProtocol(new TMemoryBuffer(64));
        // The stream holds only an i16 id of 2, so it has no field type to skip by, and the read
        // has to throw.
        protocol.writeI16((short) 2);
        assertThrows(TProtocolException.class, () -> new Result().read(protocol));
    }

    @Test
    void aValueOfTheWrongTypeForItsFieldIsACastError() {
        ClassCastException e = assertThrows(ClassCastException.class,
                () -> new Result(Result._Fields.GET_JOBS_RESULT, new GetQuotaResult()));
        assertEquals("Was expecting value of type GetJobsResult for field 'getJobsResult', but got GetQuotaResult",
                e.getMessage());
    }

    @Test
    void aGetterOnTheMemberThatIsNotSetNamesTheOneThatIs() {
        Result result = Result.getJobsResult(new GetJobsResult());
        RuntimeException e = assertThrows(RuntimeException.class, result::getGetQuotaResult);
        assertEquals("Cannot get field 'getQuotaResult' because union is currently set to getJobsResult",
                e.getMessage());
    }

    @Test
    void unionsOrderByTheirSetField() {
        Result jobs = Result.getJobsResult(new GetJobsResult());
        Result quota = Result.getQuotaResult(new GetQuotaResult());
        // With different set fields the order follows the field, while equal fields with equal
        // empty values compare as 0.
        assertTrue(jobs.compareTo(quota) < 0);
        assertTrue(quota.compareTo(jobs) > 0);
        assertEquals(0, jobs.compareTo(Result.getJobsResult(new GetJobsResult())));
    }

    @Test
    void aDeepCopyStaysAsItWasWhenTheOriginalChanges() {
        Result original = Result.getJobsResult(new GetJobsResult());
        Result copy = original.deepCopy();
        assertNotSame(original.getGetJobsResult(), copy.getGetJobsResult());
        // Switching the original to another member must not reach the copy.
        original.setGetQuotaResult(new GetQuotaResult());
        assertTrue(copy.isSetGetJobsResult());
        assertEquals(Result.getJobsResult(new GetJobsResult()), copy);
    }
}
