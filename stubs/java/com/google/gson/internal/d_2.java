// Stand-in for a shrunk library class (short name) that holds, among others, ad SDK provider
// factories.
package com.google.gson.internal;

import app.ads.Factory;
import app.ads.SignalFactory;
import async.FailedResult;
import continuation.ExecutionContext;
import continuation.Interceptor;
import continuation.Resumable;
import dispatch.ScopedTask;
import functions.BinaryFunction;
import suspension.SuspendMarker;

public class d_2 {
    // ad SDK plumbing (app.ads graphs)
    public static final Factory q = new Factory();
    public static final SignalFactory m = new SignalFactory();

    // util.Helpers and the async stand-ins: Kotlin's coroutine start routines.

    /** createCoroutineUnintercepted: when resumed, runs block on receiver and hands a result it gives at once to completion. */
    public static Resumable q(Resumable completion, Object receiver, BinaryFunction block) {
        return new Resumable() {
            @Override
            public ExecutionContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object value) {
                Object result = value;
                if (!(value instanceof FailedResult)) {
                    try {
                        result = block.invoke(receiver, completion);
                    } catch (Throwable thrown) {
                        result = new FailedResult(thrown);
                    }
                }
                if (result != SuspendMarker.COROUTINE_SUSPENDED) {
                    completion.resumeWith(result);
                }
            }
        };
    }

    /** intercepted: resuming goes through the dispatcher of the continuation's context, if it has one. */
    public static Resumable s(Resumable continuation) {
        ExecutionContext context = continuation.getContext();
        Interceptor interceptor = context.get(Interceptor.Key.INSTANCE);
        if (interceptor == null) {
            return continuation;
        }
        return new Resumable() {
            @Override
            public ExecutionContext getContext() {
                return context;
            }

            @Override
            public void resumeWith(Object result) {
                interceptor.dispatch(context, () -> continuation.resumeWith(result));
            }
        };
    }

    /** startUndispatchedOrReturn: runs block here with scope as its continuation; a throw goes to the caller. */
    public static Object A(ScopedTask scope, Object receiver, BinaryFunction block) {
        return block.invoke(receiver, scope);
    }
}
