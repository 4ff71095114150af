package com.sg.quatetix.common.utils.apacheaurora.sdk;

import org.apache.thrift.TBaseAsyncProcessor;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The scheduler's read-only calls, served asynchronously: the library's caller hands in the
 * handler, and AsyncProcessor runs each call on it.
 */
public class ReadOnlyScheduler {

    /**
     * The caller's handler: each call passes its Response, or the exception it failed with, to
     * resultHandler.
     */
    public interface AsyncIface {
        void getConfigSummary(AsyncMethodCallback<Response> resultHandler) throws TException;

        void getJobSummary(AsyncMethodCallback<Response> resultHandler) throws TException;

        void getJobUpdateDetails(AsyncMethodCallback<Response> resultHandler) throws TException;

        void getJobUpdateDiff(AsyncMethodCallback<Response> resultHandler) throws TException;

        void getJobUpdateSummaries(AsyncMethodCallback<Response> resultHandler) throws TException;

        void getJobs(AsyncMethodCallback<Response> resultHandler) throws TException;

        void getPendingReason(AsyncMethodCallback<Response> resultHandler) throws TException;

        void getQuota(AsyncMethodCallback<Response> resultHandler) throws TException;

        void getRoleSummary(AsyncMethodCallback<Response> resultHandler) throws TException;

        void getTasksStatus(AsyncMethodCallback<Response> resultHandler) throws TException;

        void getTasksWithoutConfigs(AsyncMethodCallback<Response> resultHandler) throws TException;
    }

    /**
     * Runs each call it reads on the handler it was built with; the call's callback sends the
     * outcome back.
     */
    public static class AsyncProcessor<I extends AsyncIface> extends TBaseAsyncProcessor<I> {
        static final Logger LOGGER = LoggerFactory.getLogger(AsyncProcessor.class.getName());

        public AsyncProcessor(I iface) {
            super(iface, ResponseFunction.processMap(
                    new getConfigSummary<I>(),
                    new getJobSummary<I>(),
                    new getJobUpdateDetails<I>(),
                    new getJobUpdateDiff<I>(),
                    new getJobUpdateSummaries<I>(),
                    new getJobs<I>(),
                    new getPendingReason<I>(),
                    new getQuota<I>(),
                    new getRoleSummary<I>(),
                    new getTasksStatus<I>(),
                    new getTasksWithoutConfigs<I>()));
        }

        public static class getConfigSummary<I extends AsyncIface> extends ResponseFunction<I, getConfigSummary_args> {
            public getConfigSummary() {
                super("getConfigSummary", getConfigSummary_args::new);
            }

            @Override
            public AsyncMethodCallback<Response> getResultHandler(AbstractNonblockingServer.AsyncFrameBuffer fb, int seqid) {
                return new GetConfigSummaryCallback(this, this, fb, seqid);
            }

            @Override
            public void start(I iface, getConfigSummary_args args, AsyncMethodCallback<Response> resultHandler) throws TException {
                iface.getConfigSummary(resultHandler);
            }
        }

        public static class getJobSummary<I extends AsyncIface> extends ResponseFunction<I, getJobSummary_args> {
            public getJobSummary() {
                super("getJobSummary", getJobSummary_args::new);
            }

            @Override
            public AsyncMethodCallback<Response> getResultHandler(AbstractNonblockingServer.AsyncFrameBuffer fb, int seqid) {
                return new GetJobSummaryCallback(this, this, fb, seqid);
            }

            @Override
            public void start(I iface, getJobSummary_args args, AsyncMethodCallback<Response> resultHandler) throws TException {
                iface.getJobSummary(resultHandler);
            }
        }

        public static class getJobUpdateDetails<I extends AsyncIface> extends ResponseFunction<I, getJobUpdateDetails_args> {
            public getJobUpdateDetails() {
                super("getJobUpdateDetails", getJobUpdateDetails_args::new);
            }

            @Override
            public AsyncMethodCallback<Response> getResultHandler(AbstractNonblockingServer.AsyncFrameBuffer fb, int seqid) {
                return new GetJobUpdateDetailsCallback(this, this, fb, seqid);
            }

            @Override
            public void start(I iface, getJobUpdateDetails_args args, AsyncMethodCallback<Response> resultHandler) throws TException {
                iface.getJobUpdateDetails(resultHandler);
            }
        }

        public static class getJobUpdateDiff<I extends AsyncIface> extends ResponseFunction<I, getJobUpdateDiff_args> {
            public getJobUpdateDiff() {
                super("getJobUpdateDiff", getJobUpdateDiff_args::new);
            }

            @Override
            public AsyncMethodCallback<Response> getResultHandler(AbstractNonblockingServer.AsyncFrameBuffer fb, int seqid) {
                return new GetJobUpdateDiffCallback(this, this, fb, seqid);
            }

            @Override
            public void start(I iface, getJobUpdateDiff_args args, AsyncMethodCallback<Response> resultHandler) throws TException {
                iface.getJobUpdateDiff(resultHandler);
            }
        }

        public static class getJobUpdateSummaries<I extends AsyncIface> extends ResponseFunction<I, getJobUpdateSummaries_args> {
            public getJobUpdateSummaries() {
                super("getJobUpdateSummaries", getJobUpdateSummaries_args::new);
            }

            @Override
            public AsyncMethodCallback<Response> getResultHandler(AbstractNonblockingServer.AsyncFrameBuffer fb, int seqid) {
                return new GetJobUpdateSummariesCallback(this, this, fb, seqid);
            }

            @Override
            public void start(I iface, getJobUpdateSummaries_args args, AsyncMethodCallback<Response> resultHandler) throws TException {
                iface.getJobUpdateSummaries(resultHandler);
            }
        }

        public static class getJobs<I extends AsyncIface> extends ResponseFunction<I, getJobs_args> {
            public getJobs() {
                super("getJobs", getJobs_args::new);
            }

            @Override
            public AsyncMethodCallback<Response> getResultHandler(AbstractNonblockingServer.AsyncFrameBuffer fb, int seqid) {
                return new GetJobsCallback(this, this, fb, seqid);
            }

            @Override
            public void start(I iface, getJobs_args args, AsyncMethodCallback<Response> resultHandler) throws TException {
                iface.getJobs(resultHandler);
            }
        }

        public static class getPendingReason<I extends AsyncIface> extends ResponseFunction<I, getPendingReason_args> {
            public getPendingReason() {
                super("getPendingReason", getPendingReason_args::new);
            }

            @Override
            public AsyncMethodCallback<Response> getResultHandler(AbstractNonblockingServer.AsyncFrameBuffer fb, int seqid) {
                return new GetPendingReasonCallback(this, this, fb, seqid);
            }

            @Override
            public void start(I iface, getPendingReason_args args, AsyncMethodCallback<Response> resultHandler) throws TException {
                iface.getPendingReason(resultHandler);
            }
        }

        public static class getQuota<I extends AsyncIface> extends ResponseFunction<I, getQuota_args> {
            public getQuota() {
                super("getQuota", getQuota_args::new);
            }

            @Override
            public AsyncMethodCallback<Response> getResultHandler(AbstractNonblockingServer.AsyncFrameBuffer fb, int seqid) {
                return new GetQuotaCallback(this, this, fb, seqid);
            }

            @Override
            public void start(I iface, getQuota_args args, AsyncMethodCallback<Response> resultHandler) throws TException {
                iface.getQuota(resultHandler);
            }
        }

        public static class getRoleSummary<I extends AsyncIface> extends ResponseFunction<I, getRoleSummary_args> {
            public getRoleSummary() {
                super("getRoleSummary", getRoleSummary_args::new);
            }

            @Override
            public AsyncMethodCallback<Response> getResultHandler(AbstractNonblockingServer.AsyncFrameBuffer fb, int seqid) {
                return new GetRoleSummaryCallback(this, this, fb, seqid);
            }

            @Override
            public void start(I iface, getRoleSummary_args args, AsyncMethodCallback<Response> resultHandler) throws TException {
                iface.getRoleSummary(resultHandler);
            }
        }

        public static class getTasksStatus<I extends AsyncIface> extends ResponseFunction<I, getTasksStatus_args> {
            public getTasksStatus() {
                super("getTasksStatus", getTasksStatus_args::new);
            }

            @Override
            public AsyncMethodCallback<Response> getResultHandler(AbstractNonblockingServer.AsyncFrameBuffer fb, int seqid) {
                return new GetTasksStatusCallback(this, this, fb, seqid);
            }

            @Override
            public void start(I iface, getTasksStatus_args args, AsyncMethodCallback<Response> resultHandler) throws TException {
                iface.getTasksStatus(resultHandler);
            }
        }

        public static class getTasksWithoutConfigs<I extends AsyncIface> extends ResponseFunction<I, getTasksWithoutConfigs_args> {
            public getTasksWithoutConfigs() {
                super("getTasksWithoutConfigs", getTasksWithoutConfigs_args::new);
            }

            @Override
            public AsyncMethodCallback<Response> getResultHandler(AbstractNonblockingServer.AsyncFrameBuffer fb, int seqid) {
                return new GetTasksWithoutConfigsCallback(this, this, fb, seqid);
            }

            @Override
            public void start(I iface, getTasksWithoutConfigs_args args, AsyncMethodCallback<Response> resultHandler) throws TException {
                iface.getTasksWithoutConfigs(resultHandler);
            }
        }
    }

    public static class getConfigSummary_args extends EmptyStruct<getConfigSummary_args> {
        @Override
        public getConfigSummary_args deepCopy() {
            return new getConfigSummary_args();
        }
    }

    public static class getConfigSummary_result extends ResponseResult<getConfigSummary_result> {
        @Override
        public getConfigSummary_result deepCopy() {
            return copyTo(new getConfigSummary_result());
        }
    }

    public static class getJobSummary_args extends EmptyStruct<getJobSummary_args> {
        @Override
        public getJobSummary_args deepCopy() {
            return new getJobSummary_args();
        }
    }

    public static class getJobSummary_result extends ResponseResult<getJobSummary_result> {
        @Override
        public getJobSummary_result deepCopy() {
            return copyTo(new getJobSummary_result());
        }
    }

    public static class getJobUpdateDetails_args extends EmptyStruct<getJobUpdateDetails_args> {
        @Override
        public getJobUpdateDetails_args deepCopy() {
            return new getJobUpdateDetails_args();
        }
    }

    public static class getJobUpdateDetails_result extends ResponseResult<getJobUpdateDetails_result> {
        @Override
        public getJobUpdateDetails_result deepCopy() {
            return copyTo(new getJobUpdateDetails_result());
        }
    }

    public static class getJobUpdateDiff_args extends EmptyStruct<getJobUpdateDiff_args> {
        @Override
        public getJobUpdateDiff_args deepCopy() {
            return new getJobUpdateDiff_args();
        }
    }

    public static class getJobUpdateDiff_result extends ResponseResult<getJobUpdateDiff_result> {
        @Override
        public getJobUpdateDiff_result deepCopy() {
            return copyTo(new getJobUpdateDiff_result());
        }
    }

    public static class getJobUpdateSummaries_args extends EmptyStruct<getJobUpdateSummaries_args> {
        @Override
        public getJobUpdateSummaries_args deepCopy() {
            return new getJobUpdateSummaries_args();
        }
    }

    public static class getJobUpdateSummaries_result extends ResponseResult<getJobUpdateSummaries_result> {
        @Override
        public getJobUpdateSummaries_result deepCopy() {
            return copyTo(new getJobUpdateSummaries_result());
        }
    }

    public static class getJobs_args extends EmptyStruct<getJobs_args> {
        @Override
        public getJobs_args deepCopy() {
            return new getJobs_args();
        }
    }

    public static class getJobs_result extends ResponseResult<getJobs_result> {
        @Override
        public getJobs_result deepCopy() {
            return copyTo(new getJobs_result());
        }
    }

    public static class getPendingReason_args extends EmptyStruct<getPendingReason_args> {
        @Override
        public getPendingReason_args deepCopy() {
            return new getPendingReason_args();
        }
    }

    public static class getPendingReason_result extends ResponseResult<getPendingReason_result> {
        @Override
        public getPendingReason_result deepCopy() {
            return copyTo(new getPendingReason_result());
        }
    }

    public static class getQuota_args extends EmptyStruct<getQuota_args> {
        @Override
        public getQuota_args deepCopy() {
            return new getQuota_args();
        }
    }

    public static class getQuota_result extends ResponseResult<getQuota_result> {
        @Override
        public getQuota_result deepCopy() {
            return copyTo(new getQuota_result());
        }
    }

    public static class getRoleSummary_args extends EmptyStruct<getRoleSummary_args> {
        @Override
        public getRoleSummary_args deepCopy() {
            return new getRoleSummary_args();
        }
    }

    public static class getRoleSummary_result extends ResponseResult<getRoleSummary_result> {
        @Override
        public getRoleSummary_result deepCopy() {
            return copyTo(new getRoleSummary_result());
        }
    }

    public static class getTasksStatus_args extends EmptyStruct<getTasksStatus_args> {
        @Override
        public getTasksStatus_args deepCopy() {
            return new getTasksStatus_args();
        }
    }

    public static class getTasksStatus_result extends ResponseResult<getTasksStatus_result> {
        @Override
        public getTasksStatus_result deepCopy() {
            return copyTo(new getTasksStatus_result());
        }
    }

    public static class getTasksWithoutConfigs_args extends EmptyStruct<getTasksWithoutConfigs_args> {
        @Override
        public getTasksWithoutConfigs_args deepCopy() {
            return new getTasksWithoutConfigs_args();
        }
    }

    public static class getTasksWithoutConfigs_result extends ResponseResult<getTasksWithoutConfigs_result> {
        @Override
        public getTasksWithoutConfigs_result deepCopy() {
            return copyTo(new getTasksWithoutConfigs_result());
        }
    }
}
