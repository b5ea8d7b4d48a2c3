package async;

import continuation.ExecutionContext;
import continuation.Resumable;
import dispatch.ScopedTask;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Stands in for kotlinx.coroutines' DispatchedCoroutine (withContext on another dispatcher). DECISION
 * is 0 until decided, 1 once the caller suspended, 2 once the result came first.
 */
public class DispatchedTask<T> extends ScopedTask<T> {
    @SuppressWarnings("rawtypes")
    public static final AtomicIntegerFieldUpdater<DispatchedTask> DECISION =
            AtomicIntegerFieldUpdater.newUpdater(DispatchedTask.class, "decision");
    private volatile int decision;

    public DispatchedTask(Resumable uCont, ExecutionContext context) {
        super(uCont, context);
    }

    @Override
    protected void afterCompletion(Object state) {
        if (!DECISION.compareAndSet(this, 0, 2)) {
            super.afterCompletion(state);
        }
    }
}
