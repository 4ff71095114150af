package com.sg.quatetix.common.utils.apacheaurora.example;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import org.apache.thrift.TApplicationException;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseAsyncProcessor;
import org.apache.thrift.TException;
import org.apache.thrift.TServiceClient;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.server.TNonblockingServer;
import org.apache.thrift.server.TServer;
import org.apache.thrift.transport.TNonblockingServerSocket;
import org.apache.thrift.transport.TSocket;
import org.apache.thrift.transport.layered.TFramedTransport;

import com.sg.quatetix.common.utils.apacheaurora.sdk.AuroraAdmin;
import com.sg.quatetix.common.utils.apacheaurora.sdk.ConfigSummaryResult;
import com.sg.quatetix.common.utils.apacheaurora.sdk.GetJobUpdateDetailsResult;
import com.sg.quatetix.common.utils.apacheaurora.sdk.GetJobUpdateDiffResult;
import com.sg.quatetix.common.utils.apacheaurora.sdk.GetJobUpdateSummariesResult;
import com.sg.quatetix.common.utils.apacheaurora.sdk.GetJobsResult;
import com.sg.quatetix.common.utils.apacheaurora.sdk.GetPendingReasonResult;
import com.sg.quatetix.common.utils.apacheaurora.sdk.GetQuotaResult;
import com.sg.quatetix.common.utils.apacheaurora.sdk.JobSummaryResult;
import com.sg.quatetix.common.utils.apacheaurora.sdk.ReadOnlyScheduler;
import com.sg.quatetix.common.utils.apacheaurora.sdk.Response;
import com.sg.quatetix.common.utils.apacheaurora.sdk.ResponseResult;
import com.sg.quatetix.common.utils.apacheaurora.sdk.Result;
import com.sg.quatetix.common.utils.apacheaurora.sdk.RoleSummaryResult;
import com.sg.quatetix.common.utils.apacheaurora.sdk.ScheduleStatusResult;
import com.sg.quatetix.common.utils.apacheaurora.sdk.StartMaintenanceResult;
import com.sg.quatetix.common.utils.apacheaurora.utils.ResponseCodeEnum;

/**
 * Shows how the pieces join: serves both scheduler services on this machine with a handler that
 * answers every call OK, then makes each call named on the command line (all of them when none
 * is) as a client and prints what came back.
 */
public class SchedulerApiExample {

    /**
     * Answers every call OK, with the call's own Result member where it has one.
     */
    static class Handler implements ReadOnlyScheduler.AsyncIface, AuroraAdmin.AsyncIface {
        private static void ok(AsyncMethodCallback<Response> resultHandler, Result result) {
            resultHandler.onComplete(new Response(ResponseCodeEnum.OK, result));
        }

        public void getConfigSummary(AsyncMethodCallback<Response> h) { ok(h, Result.configSummaryResult(new ConfigSummaryResult())); }
        public void getJobSummary(AsyncMethodCallback<Response> h) { ok(h, Result.jobSummaryResult(new JobSummaryResult())); }
        public void getJobUpdateDetails(AsyncMethodCallback<Response> h) { ok(h, Result.getJobUpdateDetailsResult(new GetJobUpdateDetailsResult())); }
        public void getJobUpdateDiff(AsyncMethodCallback<Response> h) { ok(h, Result.getJobUpdateDiffResult(new GetJobUpdateDiffResult())); }
        public void getJobUpdateSummaries(AsyncMethodCallback<Response> h) { ok(h, Result.getJobUpdateSummariesResult(new GetJobUpdateSummariesResult())); }
        public void getJobs(AsyncMethodCallback<Response> h) { ok(h, Result.getJobsResult(new GetJobsResult())); }
        public void getPendingReason(AsyncMethodCallback<Response> h) { ok(h, Result.getPendingReasonResult(new GetPendingReasonResult())); }
        public void getQuota(AsyncMethodCallback<Response> h) { ok(h, Result.getQuotaResult(new GetQuotaResult())); }
        public void getRoleSummary(AsyncMethodCallback<Response> h) { ok(h, Result.roleSummaryResult(new RoleSummaryResult())); }
        public void getTasksStatus(AsyncMethodCallback<Response> h) { ok(h, Result.scheduleStatusResult(new ScheduleStatusResult())); }
        public void getTasksWithoutConfigs(AsyncMethodCallback<Response> h) { ok(h, Result.scheduleStatusResult(new ScheduleStatusResult())); }
        public void snapshot(AsyncMethodCallback<Response> h) { ok(h, null); }
        public void stageRecovery(AsyncMethodCallback<Response> h) { ok(h, null); }
        public void startMaintenance(AsyncMethodCallback<Response> h) { ok(h, Result.startMaintenanceResult(new StartMaintenanceResult())); }
        public void triggerExplicitTaskReconciliation(AsyncMethodCallback<Response> h) { ok(h, null); }
        public void triggerImplicitTaskReconciliation(AsyncMethodCallback<Response> h) { ok(h, null); }
        public void unloadRecovery(AsyncMethodCallback<Response> h) { ok(h, null); }
    }

    /**
     * Makes calls on one service and reads their replies.
     */
    static class Client extends TServiceClient {
        private final Class<?> service;

        Client(Class<?> service, int port) throws TException {
            super(new TBinaryProtocol(new TFramedTransport(new TSocket("127.0.0.1", port))));
            getInputProtocol().getTransport().open();
            this.service = service;
        }

        Response call(String name) throws Exception {
            sendBase(name, struct(name, "_args"));
            ResponseResult<?> result = (ResponseResult<?>) struct(name, "_result");
            receiveBase(result, name);
            return result.success;
        }

        /**
         * The call's own name_args or name_result. Every call's arguments are an empty struct and
         * every reply holds a Response, so a name the service lacks goes out as getJobs's would.
         */
        private TBase<?, ?> struct(String name, String suffix) throws ReflectiveOperationException {
            Class<?> type;
            try {
                type = Class.forName(service.getName() + "$" + name + suffix);
            } catch (ClassNotFoundException noSuchCall) {
                type = Class.forName(ReadOnlyScheduler.class.getName() + "$getJobs" + suffix);
            }
            return (TBase<?, ?>) type.getDeclaredConstructor().newInstance();
        }
    }

    public static void main(String[] args) throws Exception {
        Handler handler = new Handler();
        ReadOnlyScheduler.AsyncProcessor<Handler> readOnly = new ReadOnlyScheduler.AsyncProcessor<>(handler);
        AuroraAdmin.AsyncProcessor<Handler> admin = new AuroraAdmin.AsyncProcessor<>(handler);
        List<TServer> servers = new ArrayList<>();
        Client readOnlyClient = new Client(ReadOnlyScheduler.class, serve(readOnly, servers));
        Client adminClient = new Client(AuroraAdmin.class, serve(admin, servers));

        List<String> names = new ArrayList<>(Arrays.asList(args));
        if (names.isEmpty()) {
            names.addAll(new TreeSet<>(readOnly.getProcessMapView().keySet()));
            names.addAll(new TreeSet<>(admin.getProcessMapView().keySet()));
        }
        for (String name : names) {
            // A name neither service has goes to the read-only one.
            boolean isAdmin = admin.getProcessMapView().containsKey(name);
            try {
                System.out.println(name + " -> " + (isAdmin ? adminClient : readOnlyClient).call(name));
            } catch (TApplicationException e) {
                System.out.println(name + " -> error " + e.getType() + " " + e.getMessage());
            }
        }

        readOnlyClient.getInputProtocol().getTransport().close();
        adminClient.getInputProtocol().getTransport().close();
        for (TServer server : servers) {
            server.stop();
        }
    }

    /**
     * Serves processor on 127.0.0.1, on a port the system chooses, and returns that port.
     */
    private static int serve(TBaseAsyncProcessor<?> processor, List<TServer> servers) throws Exception {
        TNonblockingServerSocket socket = new TNonblockingServerSocket(new InetSocketAddress("127.0.0.1", 0));
        TNonblockingServer server = new TNonblockingServer(new TNonblockingServer.Args(socket).processor(processor));
        new Thread(server::serve).start();
        while (!server.isServing()) {
            Thread.sleep(10);
        }
        servers.add(server);
        return socket.getPort();
    }
}
