/*
 * Delivers the outcome of an asynchronous startMaintenance call as a Thrift message on the
 * server's frame buffer. Construction records which processing function writes the message, the
 * target buffer and the request's sequence id. A successful Response is wrapped in a fresh
 * startMaintenance_result and sent as REPLY. A failure is sent as an EXCEPTION message. When
 * writing fails in either path, the exception is logged and the buffer is closed.
 */
package com.sg.quatetix.common.utils.apacheaurora.sdk;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TSerializable;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer;

class StartMaintenanceCallback implements AsyncMethodCallback<Response>
{
    /**
     * All four arguments are kept in final fields, so one callback instance serves exactly one
     * request.
     */
    StartMaintenanceCallback(AuroraAdmin.AsyncProcessor.startMaintenance process, AsyncProcessFunction function, AbstractNonblockingServer.AsyncFrameBuffer buffer, int seqid)
    {
        startMaintenance = process;
        fcall = function;
        frameBuffer = buffer;
        seqId = seqid;
    }

    @Override
    public void onComplete(Response response)
    {
        AuroraAdmin.startMaintenance_result result = new AuroraAdmin.startMaintenance_result();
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
        // Only reached after a failed send; closing the buffer ends this request without any
        // reply.
        frameBuffer.close();
    }

    public void onError(Exception e)
    {
        // Every error becomes TApplicationException INTERNAL_ERROR, sent as message type
        // EXCEPTION, whatever the original exception type.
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
        frameBuffer.close();
    }

    final AuroraAdmin.AsyncProcessor.startMaintenance startMaintenance;
    private final AsyncProcessFunction fcall;
    private final AbstractNonblockingServer.AsyncFrameBuffer frameBuffer;
    private final int seqId;
}
