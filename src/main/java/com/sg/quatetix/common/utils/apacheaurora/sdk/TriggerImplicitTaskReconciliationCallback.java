/*
 * Writes the result of an asynchronous triggerImplicitTaskReconciliation call to the client
 * through the nonblocking server's frame buffer. The processing function, buffer and sequence id
 * are captured once at construction and reused by both outcome methods. A completed call is
 * wrapped in a new result object and sent as a REPLY. A failed call is sent as an EXCEPTION
 * carrying the error's message. If writing throws, the error is logged and the frame buffer is
 * closed instead of answering.
 */
package com.sg.quatetix.common.utils.apacheaurora.sdk;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TSerializable;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer;

class TriggerImplicitTaskReconciliationCallback implements AsyncMethodCallback<Response>
{
    /**
     * The sequence id must be the one read from the request, because both outcome paths send it
     * back unchanged.
     */
    TriggerImplicitTaskReconciliationCallback(AuroraAdmin.AsyncProcessor.triggerImplicitTaskReconciliation process, AsyncProcessFunction function, AbstractNonblockingServer.AsyncFrameBuffer buffer, int seqid)
    {
        triggerImplicitTaskReconciliation = process;
        fcall = function;
        frameBuffer = buffer;
        seqId = seqid;
    }

    @Override
    public void onComplete(Response response)
    {
        // A new result object is built on each completion, so nothing is shared between calls.
        AuroraAdmin.triggerImplicitTaskReconciliation_result result = new AuroraAdmin.triggerImplicitTaskReconciliation_result();
        result.success = response;
        try
        {
            // The Response travels in the result's success field.
            fcall.sendResponse(frameBuffer, result, TMessageType.REPLY, seqId);
            return;
        }
        catch(Exception ex)
        {
            AuroraAdmin.AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
        }
        // Reached only if sendResponse threw; the buffer is closed because the reply could not be
        // written.
        frameBuffer.close();
    }

    public void onError(Exception e)
    {
        // Every error becomes TApplicationException INTERNAL_ERROR, sent as message type
        // EXCEPTION, whatever the original exception type was.
        TSerializable msg = new TApplicationException(TApplicationException.INTERNAL_ERROR, e.getMessage());
        try
        {
            fcall.sendResponse(frameBuffer, msg, TMessageType.EXCEPTION, seqId);
            return;
        }
        catch(Exception ex)
        {
            AuroraAdmin.AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
        }
        // Same close-on-failure handling as onComplete, so a failed send never leaves the buffer
        // open.
        frameBuffer.close();
    }

    final AuroraAdmin.AsyncProcessor.triggerImplicitTaskReconciliation triggerImplicitTaskReconciliation;
    private final AsyncProcessFunction fcall;
    private final AbstractNonblockingServer.AsyncFrameBuffer frameBuffer;
    private final int seqId;
}
