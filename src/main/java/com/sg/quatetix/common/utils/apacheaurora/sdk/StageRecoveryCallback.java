package com.sg.quatetix.common.utils.apacheaurora.sdk;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TSerializable;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer;

/**
 * Sends the stageRecovery outcome back on the frame buffer the call arrived on, tagged with seqId
 * so the client can match it to its request.
 */
class StageRecoveryCallback implements AsyncMethodCallback<Response>
{
    StageRecoveryCallback(AuroraAdmin.AsyncProcessor.stageRecovery process, AsyncProcessFunction function, AbstractNonblockingServer.AsyncFrameBuffer buffer, int seqid)
    {
        stageRecovery = process;
        fcall = function;
        frameBuffer = buffer;
        seqId = seqid;
    }

    @Override
    public void onComplete(Response o)
    {
        AuroraAdmin.stageRecovery_result result = new AuroraAdmin.stageRecovery_result();
        result.success = o;
        try
        {
            // Message type 2 is Thrift REPLY; the Response travels in the result's success field.
            fcall.sendResponse(frameBuffer, result, (byte)2, seqId);
            return;
        }
        catch(Exception ex)
        {
            AuroraAdmin.AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
        }
        // Reached only when the write threw; the connection is closed rather than left open with
        // no reply.
        frameBuffer.close();
        return;
    }

    public void onError(Exception e)
    {
        byte msgType = 2;
        new AuroraAdmin.stageRecovery_result();
        msgType = 3;
        // Every error becomes TApplicationException INTERNAL_ERROR (6), sent as message type
        // EXCEPTION (3).
        TSerializable msg = (TSerializable) new TApplicationException(6, e.getMessage());
        try
        {
            fcall.sendResponse(frameBuffer, msg, msgType, seqId);
            return;
        }
        catch(Exception ex)
        {
            AuroraAdmin.AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
        }
        frameBuffer.close();
    }

    final AuroraAdmin.AsyncProcessor.stageRecovery stageRecovery;
    private final AsyncProcessFunction fcall;
    private final AbstractNonblockingServer.AsyncFrameBuffer frameBuffer;
    private final int seqId;
}
