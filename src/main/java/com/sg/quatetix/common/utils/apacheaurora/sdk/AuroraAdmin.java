package com.sg.quatetix.common.utils.apacheaurora.sdk;

import org.apache.thrift.TBaseAsyncProcessor;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The scheduler's administration calls, served asynchronously: the library's caller hands in the
 * handler, and AsyncProcessor runs each call on it.
 */
public class AuroraAdmin {

    /**
     * The caller's handler: each call passes its Response, or the exception it failed with, to
     * resultHandler.
     */
    public interface AsyncIface {
        void snapshot(AsyncMethodCallback<Response> resultHandler) throws TException;

        void stageRecovery(AsyncMethodCallback<Response> resultHandler) throws TException;

        void startMaintenance(AsyncMethodCallback<Response> resultHandler) throws TException;

        void triggerExplicitTaskReconciliation(AsyncMethodCallback<Response> resultHandler) throws TException;

        void triggerImplicitTaskReconciliation(AsyncMethodCallback<Response> resultHandler) throws TException;

        void unloadRecovery(AsyncMethodCallback<Response> resultHandler) throws TException;
    }

    /**
     * Runs each call it reads on the handler it was built with; the call's callback sends the
     * outcome back.
     */
    public static class AsyncProcessor<I extends AsyncIface> extends TBaseAsyncProcessor<I> {
        static final Logger LOGGER = LoggerFactory.getLogger(AsyncProcessor.class.getName());

        public AsyncProcessor(I iface) {
            super(iface, ResponseFunction.processMap(
                    new snapshot<I>(),
                    new stageRecovery<I>(),
                    new startMaintenance<I>(),
                    new triggerExplicitTaskReconciliation<I>(),
                    new triggerImplicitTaskReconciliation<I>(),
                    new unloadRecovery<I>()));
        }

        public static class snapshot<I extends AsyncIface> extends ResponseFunction<I, snapshot_args> {
            public snapshot() {
                super("snapshot", snapshot_args::new);
            }

            @Override
            public AsyncMethodCallback<Response> getResultHandler(AbstractNonblockingServer.AsyncFrameBuffer fb, int seqid) {
                return new SnapshotCallback(this, this, fb, seqid);
            }

            @Override
            public void start(I iface, snapshot_args args, AsyncMethodCallback<Response> resultHandler) throws TException {
                iface.snapshot(resultHandler);
            }
        }

        public static class stageRecovery<I extends AsyncIface> extends ResponseFunction<I, stageRecovery_args> {
            public stageRecovery() {
                super("stageRecovery", stageRecovery_args::new);
            }

            @Override
            public AsyncMethodCallback<Response> getResultHandler(AbstractNonblockingServer.AsyncFrameBuffer fb, int seqid) {
                return new StageRecoveryCallback(this, this, fb, seqid);
            }

            @Override
            public void start(I iface, stageRecovery_args args, AsyncMethodCallback<Response> resultHandler) throws TException {
                iface.stageRecovery(resultHandler);
            }
        }

        public static class startMaintenance<I extends AsyncIface> extends ResponseFunction<I, startMaintenance_args> {
            public startMaintenance() {
                super("startMaintenance", startMaintenance_args::new);
            }

            @Override
            public AsyncMethodCallback<Response> getResultHandler(AbstractNonblockingServer.AsyncFrameBuffer fb, int seqid) {
                return new StartMaintenanceCallback(this, this, fb, seqid);
            }

            @Override
            public void start(I iface, startMaintenance_args args, AsyncMethodCallback<Response> resultHandler) throws TException {
                iface.startMaintenance(resultHandler);
            }
        }

        public static class triggerExplicitTaskReconciliation<I extends AsyncIface> extends ResponseFunction<I, triggerExplicitTaskReconciliation_args> {
            public triggerExplicitTaskReconciliation() {
                super("triggerExplicitTaskReconciliation", triggerExplicitTaskReconciliation_args::new);
            }

            @Override
            public AsyncMethodCallback<Response> getResultHandler(AbstractNonblockingServer.AsyncFrameBuffer fb, int seqid) {
                return new TriggerExplicitTaskReconciliationCallback(this, this, fb, seqid);
            }

            @Override
            public void start(I iface, triggerExplicitTaskReconciliation_args args, AsyncMethodCallback<Response> resultHandler) throws TException {
                iface.triggerExplicitTaskReconciliation(resultHandler);
            }
        }

        public static class triggerImplicitTaskReconciliation<I extends AsyncIface> extends ResponseFunction<I, triggerImplicitTaskReconciliation_args> {
            public triggerImplicitTaskReconciliation() {
                super("triggerImplicitTaskReconciliation", triggerImplicitTaskReconciliation_args::new);
            }

            @Override
            public AsyncMethodCallback<Response> getResultHandler(AbstractNonblockingServer.AsyncFrameBuffer fb, int seqid) {
                return new TriggerImplicitTaskReconciliationCallback(this, this, fb, seqid);
            }

            @Override
            public void start(I iface, triggerImplicitTaskReconciliation_args args, AsyncMethodCallback<Response> resultHandler) throws TException {
                iface.triggerImplicitTaskReconciliation(resultHandler);
            }
        }

        public static class unloadRecovery<I extends AsyncIface> extends ResponseFunction<I, unloadRecovery_args> {
            public unloadRecovery() {
                super("unloadRecovery", unloadRecovery_args::new);
            }

            @Override
            public AsyncMethodCallback<Response> getResultHandler(AbstractNonblockingServer.AsyncFrameBuffer fb, int seqid) {
                return new UnloadRecoveryCallback(this, this, fb, seqid);
            }

            @Override
            public void start(I iface, unloadRecovery_args args, AsyncMethodCallback<Response> resultHandler) throws TException {
                iface.unloadRecovery(resultHandler);
            }
        }
    }

    public static class snapshot_args extends EmptyStruct<snapshot_args> {
        @Override
        public snapshot_args deepCopy() {
            return new snapshot_args();
        }
    }

    public static class snapshot_result extends ResponseResult<snapshot_result> {
        @Override
        public snapshot_result deepCopy() {
            return copyTo(new snapshot_result());
        }
    }

    public static class stageRecovery_args extends EmptyStruct<stageRecovery_args> {
        @Override
        public stageRecovery_args deepCopy() {
            return new stageRecovery_args();
        }
    }

    public static class stageRecovery_result extends ResponseResult<stageRecovery_result> {
        @Override
        public stageRecovery_result deepCopy() {
            return copyTo(new stageRecovery_result());
        }
    }

    public static class startMaintenance_args extends EmptyStruct<startMaintenance_args> {
        @Override
        public startMaintenance_args deepCopy() {
            return new startMaintenance_args();
        }
    }

    public static class startMaintenance_result extends ResponseResult<startMaintenance_result> {
        @Override
        public startMaintenance_result deepCopy() {
            return copyTo(new startMaintenance_result());
        }
    }

    public static class triggerExplicitTaskReconciliation_args extends EmptyStruct<triggerExplicitTaskReconciliation_args> {
        @Override
        public triggerExplicitTaskReconciliation_args deepCopy() {
            return new triggerExplicitTaskReconciliation_args();
        }
    }

    public static class triggerExplicitTaskReconciliation_result extends ResponseResult<triggerExplicitTaskReconciliation_result> {
        @Override
        public triggerExplicitTaskReconciliation_result deepCopy() {
            return copyTo(new triggerExplicitTaskReconciliation_result());
        }
    }

    public static class triggerImplicitTaskReconciliation_args extends EmptyStruct<triggerImplicitTaskReconciliation_args> {
        @Override
        public triggerImplicitTaskReconciliation_args deepCopy() {
            return new triggerImplicitTaskReconciliation_args();
        }
    }

    public static class triggerImplicitTaskReconciliation_result extends ResponseResult<triggerImplicitTaskReconciliation_result> {
        @Override
        public triggerImplicitTaskReconciliation_result deepCopy() {
            return copyTo(new triggerImplicitTaskReconciliation_result());
        }
    }

    public static class unloadRecovery_args extends EmptyStruct<unloadRecovery_args> {
        @Override
        public unloadRecovery_args deepCopy() {
            return new unloadRecovery_args();
        }
    }

    public static class unloadRecovery_result extends ResponseResult<unloadRecovery_result> {
        @Override
        public unloadRecovery_result deepCopy() {
            return copyTo(new unloadRecovery_result());
        }
    }
}
