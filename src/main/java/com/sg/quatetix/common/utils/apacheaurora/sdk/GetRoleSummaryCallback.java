/*
 * Delivers the result of an asynchronous getRoleSummary request handled by a nonblocking Thrift
 * server. The constructor ties the callback to one request's process function, frame buffer and
 * sequence id. On success the Response is sent as a REPLY inside the generated result struct, and
 * on failure an INTERNAL_ERROR TApplicationException is sent as an EXCEPTION. If either write
 * throws, it is logged and the frame buffer closed.
 */
package com.sg.quatetix.common.utils.apacheaurora.sdk;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TSerializable;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer;

class GetRoleSummaryCallback implements AsyncMethodCallback<Response> {
    final ReadOnlyScheduler.AsyncProcessor.getRoleSummary outer;
    private final AsyncProcessFunction fcall;
    private final AbstractNonblockingServer.AsyncFrameBuffer fb;
    private final int sequenceId;

    GetRoleSummaryCallback(ReadOnlyScheduler.AsyncProcessor.getRoleSummary parent, AsyncProcessFunction function, AbstractNonblockingServer.AsyncFrameBuffer frameBuffer, int seqid) {
        outer = parent;
        fcall = function;
        fb = frameBuffer;
        sequenceId = seqid;
    }

    @Override
    public void onComplete(Response response) {
        ReadOnlyScheduler.getRoleSummary_result result = new ReadOnlyScheduler.getRoleSummary_result();
        result.success = response;

        try {
            fcall.sendResponse(fb, result, TMessageType.REPLY,sequenceId);
        } catch (Exception ex) {
            ReadOnlyScheduler.AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
            fb.close();
        }
    }


    public void onError(Exception e) {
        // A TApplicationException is used, so the client gets a generic application error rather
        // than a declared exception type.
        TSerializable msg = new TApplicationException(TApplicationException.INTERNAL_ERROR, e.getMessage());

        try {
            fcall.sendResponse(fb, msg, TMessageType.EXCEPTION, sequenceId);
        } catch (Exception ex) {
            ReadOnlyScheduler.AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
            fb.close();
        }

    }
}
