package com.sg.quatetix.common.utils.apacheaurora.sdk;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TBase;

/**
 * A scheduler call as a service processor runs it: it reads arguments of type A, answers with a
 * Response, and is never oneway.
 */
public abstract class ResponseFunction<I, A extends TBase<A, ?>> extends AsyncProcessFunction<I, A, Response> {
    private final Supplier<A> emptyArgs;

    protected ResponseFunction(String methodName, Supplier<A> emptyArgs) {
        super(methodName);
        this.emptyArgs = emptyArgs;
    }

    @Override
    public A getEmptyArgsInstance() {
        return emptyArgs.get();
    }

    @Override
    protected boolean isOneway() {
        return false;
    }

    /**
     * A processor's map of its calls, each under its method name.
     */
    @SafeVarargs
    static <I> Map<String, AsyncProcessFunction<I, ? extends TBase, ?>> processMap(ResponseFunction<I, ?>... functions) {
        Map<String, AsyncProcessFunction<I, ? extends TBase, ?>> processMap = new HashMap<>();
        for (ResponseFunction<I, ?> function : functions) {
            processMap.put(function.getMethodName(), function);
        }
        return processMap;
    }
}
