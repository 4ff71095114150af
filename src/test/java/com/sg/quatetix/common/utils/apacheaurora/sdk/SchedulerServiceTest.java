/*
 * Starts real nonblocking Thrift servers on loopback ports, each around a service's async
 * processor whose handler is a dynamic proxy, and calls them over framed binary sockets with a
 * small TServiceClient. The proxy records each method name in handled and answers through the
 * callback passed to it, so a test decides, per method, which Response it completes with or which
 * error it raises. assertCallsReturn checks the processor's method set, each call's returned
 * Response and the order in which calls reached the handler. call finds each method's args and
 * result structs by reflection from its name.
 */
package com.sg.quatetix.common.utils.apacheaurora.sdk;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BiConsumer;
import java.util.function.Function;

import org.apache.thrift.TApplicationException;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseAsyncProcessor;
import org.apache.thrift.TServiceClient;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.server.TNonblockingServer;
import org.apache.thrift.server.TServer;
import org.apache.thrift.transport.TNonblockingServerSocket;
import org.apache.thrift.transport.TSocket;
import org.apache.thrift.transport.TTransport;
import org.apache.thrift.transport.layered.TFramedTransport;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.sg.quatetix.common.utils.apacheaurora.utils.ResponseCodeEnum;

/**
 * Both services served by a TNonblockingServer on 127.0.0.1, through their processors and
 * callbacks, and called by a client as a caller of the library would.
 */
class SchedulerServiceTest {
    /**
     * Each server that serve starts, stopped after each test by stopServers.
     */
    private final List<TServer> servers = new ArrayList<>();
    /**
     * Written on server threads and read on the test thread, hence a copy-on-write list.
     */
    private final List<String> handled = new CopyOnWriteArrayList<>();

    @AfterEach
    void stopServers() {
        servers.forEach(TServer::stop);
    }

    @Test
    void everyReadOnlyCallReturnsTheResponseItsHandlerCompletedWith() throws Exception {
        // The TreeMap keeps the names sorted, so the calls go out alphabetically, which the final
        // check on handled relies on; the null result for getTasksWithoutConfigs covers a Response
        // that has no field 3.
        assertCallsReturn(ReadOnlyScheduler.class, ReadOnlyScheduler.AsyncIface.class, ReadOnlyScheduler.AsyncProcessor::new,
                new TreeMap<>(Map.ofEntries(
                        entry("getConfigSummary", response(ResponseCodeEnum.OK, Result.configSummaryResult(new ConfigSummaryResult()))),
                        entry("getJobSummary", response(ResponseCodeEnum.OK, Result.jobSummaryResult(new JobSummaryResult()))),
                        entry("getJobUpdateDetails", response(ResponseCodeEnum.OK, Result.getJobUpdateDetailsResult(new GetJobUpdateDetailsResult()))),
                        entry("getJobUpdateDiff", response(ResponseCodeEnum.OK, Result.getJobUpdateDiffResult(new GetJobUpdateDiffResult()))),
                        entry("getJobUpdateSummaries", response(ResponseCodeEnum.OK, Result.getJobUpdateSummariesResult(new GetJobUpdateSummariesResult()))),
                        entry("getJobs", response(ResponseCodeEnum.OK, Result.getJobsResult(new GetJobsResult()))),
                        entry("getPendingReason", response(ResponseCodeEnum.WARNING, Result.getPendingReasonResult(new GetPendingReasonResult()))),
                        entry("getQuota", response(ResponseCodeEnum.OK, Result.getQuotaResult(new GetQuotaResult()))),
                        entry("getRoleSummary", response(ResponseCodeEnum.OK, Result.roleSummaryResult(new RoleSummaryResult()))),
                        entry("getTasksStatus", response(ResponseCodeEnum.OK, Result.scheduleStatusResult(new ScheduleStatusResult()))),
                        entry("getTasksWithoutConfigs", response(ResponseCodeEnum.INVALID_REQUEST, null)))));
    }

    @Test
    void everyAdminCallReturnsTheResponseItsHandlerCompletedWith() throws Exception {
        // The codes range over OK, LOCK_ERROR, AUTH_FAILED, ERROR_TRANSIENT and ERROR, and several
        // entries have a null result, so both Response fields round trip with several values.
        assertCallsReturn(AuroraAdmin.class, AuroraAdmin.AsyncIface.class, AuroraAdmin.AsyncProcessor::new,
                new TreeMap<>(Map.ofEntries(
                        entry("snapshot", response(ResponseCodeEnum.OK, null)),
                        entry("stageRecovery", response(ResponseCodeEnum.LOCK_ERROR, null)),
                        entry("startMaintenance", response(ResponseCodeEnum.OK, Result.startMaintenanceResult(new StartMaintenanceResult()))),
                        entry("triggerExplicitTaskReconciliation", response(ResponseCodeEnum.AUTH_FAILED, null)),
                        entry("triggerImplicitTaskReconciliation", response(ResponseCodeEnum.ERROR_TRANSIENT, null)),
                        entry("unloadRecovery", response(ResponseCodeEnum.ERROR, null)))));
    }

    @Test
    void aHandlersErrorReachesTheClientAsAnInternalErrorWithItsMessage() throws Exception {
        // Every method fails through the callback's onError, with a message naming the method.
        BiConsumer<String, AsyncMethodCallback<Response>> fail = (name, resultHandler) ->
                resultHandler.onError(new IllegalStateException("no " + name));
        int readOnly = serve(new ReadOnlyScheduler.AsyncProcessor<>(handler(ReadOnlyScheduler.AsyncIface.class, fail)));
        int admin = serve(new AuroraAdmin.AsyncProcessor<>(handler(AuroraAdmin.AsyncIface.class, fail)));

        // The handler's exception reaches the client as a TApplicationException of type
        // INTERNAL_ERROR carrying the exception's message, which receiveBase throws.
        TApplicationException e = assertThrows(TApplicationException.class, () -> call(readOnly, ReadOnlyScheduler.class, "getQuota"));
        assertEquals(TApplicationException.INTERNAL_ERROR, e.getType());
        assertEquals("no getQuota", e.getMessage());
        e = assertThrows(TApplicationException.class, () -> call(admin, AuroraAdmin.class, "snapshot"));
        assertEquals(TApplicationException.INTERNAL_ERROR, e.getType());
        assertEquals("no snapshot", e.getMessage());
    }

    private <I> void assertCallsReturn(Class<?> service, Class<I> iface,
            Function<I, TBaseAsyncProcessor<I>> processor, Map<String, Response> responses) throws Exception {
        // Each handled call completes with the Response listed under its method name.
        TBaseAsyncProcessor<I> served = processor.apply(handler(iface, (name, resultHandler) -> resultHandler.onComplete(responses.get(name))));
        // Equal key sets mean the processor serves every listed method and no other.
        assertEquals(responses.keySet(), served.getProcessMapView().keySet());
        int port = serve(served);
        for (String name : responses.keySet()) {
            // The method name is passed as the assertion message, so a failure names the call.
            assertEquals(responses.get(name), call(port, service, name), name);
        }
        // Each call is made and answered before the next one starts, so handled holds each name
        // once, in the map's sorted order.
        assertEquals(new ArrayList<>(responses.keySet()), handled);
    }

    private static Response response(ResponseCodeEnum code, Result result) {
        return new Response(code, result);
    }

    /**
     * A handler whose every call records its name and is answered by answer.
     */
    private <I> I handler(Class<I> iface, BiConsumer<String, AsyncMethodCallback<Response>> answer) {
        // The proxy implements only iface, and every call on it lands in this one lambda.
        return iface.cast(Proxy.newProxyInstance(iface.getClassLoader(), new Class<?>[] {iface}, (proxy, method, args) -> {
            handled.add(method.getName());
            @SuppressWarnings("unchecked")
            AsyncMethodCallback<Response> resultHandler = (AsyncMethodCallback<Response>) args[0];
            answer.accept(method.getName(), resultHandler);
            // The async interface methods return void, so the proxy returns null.
            return null;
        }));
    }

    private int serve(TBaseAsyncProcessor<?> processor) throws Exception {
        // Port 0 lets the system pick a free port, which is read back from the socket once it is
        // bound.
        TNonblockingServerSocket socket = new TNonblockingServerSocket(new InetSocketAddress("127.0.0.1", 0));
        TNonblockingServer server = new TNonblockingServer(new TNonblockingServer.Args(socket).processor(processor));
        servers.add(server);
        // serve blocks, so it runs on its own thread, and the loop below waits until the server is
        // serving before the port is handed out.
        new Thread(server::serve).start();
        while (!server.isServing()) {
            Thread.sleep(10);
        }
        return socket.getPort();
    }

    /**
     * Makes one call with its name_args and returns the Response of its name_result.
     */
    private static Response call(int port, Class<?> service, String name) throws Exception {
        // The result class is the service's nested class named after the method, such as
        // ReadOnlyScheduler$getQuota_result, and it must have a no-argument constructor this
        // package can reach.
        ResponseResult<?> result = (ResponseResult<?>) Class.forName(service.getName() + "$" + name + "_result")
                .getDeclaredConstructor().newInstance();
        // The args struct is sent as it was created, with no fields set.
        TBase<?, ?> args = (TBase<?, ?>) Class.forName(service.getName() + "$" + name + "_args")
                .getDeclaredConstructor().newInstance();
        // TNonblockingServer expects framed messages, hence TFramedTransport; 5000 is the socket
        // timeout in milliseconds.
        try (TTransport transport = new TFramedTransport(new TSocket("127.0.0.1", port, 5000))) {
            transport.open();
            new Client(new TBinaryProtocol(transport)).call(name, args, result);
        }
        // success holds the Response decoded from the reply, or null if the reply had none.
        return result.success;
    }

    private static class Client extends TServiceClient {
        Client(TProtocol protocol) {
            super(protocol);
        }

        void call(String name, TBase<?, ?> args, TBase<?, ?> result) throws Exception {
            // sendBase writes a CALL message with the method name and args; receiveBase reads the
            // reply into result, or throws the server's TApplicationException.
            sendBase(name, args);
            receiveBase(result, name);
        }
    }
}
