package dispatch;

import continuation.ExecutionContext;

/** Stands in for kotlinx.coroutines' ThreadContextKt: the context a thread runs a task in, set and put back. */
public final class ThreadContextUtil {
    private static final ThreadLocal<ExecutionContext> CURRENT = new ThreadLocal<>();

    private ThreadContextUtil() {
    }

    public static Object update(ExecutionContext context, Object countOrElement) {
        ExecutionContext previous = CURRENT.get();
        CURRENT.set(context);
        return previous;
    }

    public static void restore(ExecutionContext context, Object oldState) {
        CURRENT.set((ExecutionContext) oldState);
    }
}
