package async;

import com.google.gson.internal.d_2;

import continuation.ExecutionContext;
import continuation.Resumable;
import core.UnitValue;
import functions.BinaryFunction;
import resume.ResumeUtil;

import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stands in for kotlinx.coroutines' Job and AbstractCoroutine: a task whose state is Unfinished until
 * its block's result or a FailedResult arrives. The task is the job element of its own context.
 */
public abstract class TaskHandle implements ExecutionContext, Resumable {
    public static final class Key implements ExecutionContext.ElementKey<TaskHandle> {
        public static final Key INSTANCE = new Key();

        private Key() {
        }
    }

    public final ExecutionContext taskContext;
    private final AtomicReference<Object> state = new AtomicReference<>(Unfinished.INSTANCE);
    private volatile boolean started;

    protected TaskHandle(ExecutionContext parentContext, boolean active) {
        started = active;
        taskContext = parentContext.plus(this);
    }

    /** Start kinds: 1 default, 2 lazy, 3 atomic, 4 undispatched; 0 starts as default. */
    public void start(int kind, Object receiver, BinaryFunction block) {
        if (kind == 2) {
            return;
        }
        started = true;
        Resumable body = d_2.q(this, receiver, block);
        if (kind == 4) {
            body.resumeWith(UnitValue.INSTANCE);
        } else {
            ResumeUtil.resumeCancellable(d_2.s(body), UnitValue.INSTANCE, null);
        }
    }

    public Object getState() {
        return state.get();
    }

    public boolean isActive() {
        return started && state.get() instanceof Unfinished;
    }

    public CancellationException getCancellationException() {
        Object current = state.get();
        if (current instanceof FailedResult && ((FailedResult) current).cause instanceof CancellationException) {
            return (CancellationException) ((FailedResult) current).cause;
        }
        CancellationException exception = new CancellationException("Task is not active");
        if (current instanceof FailedResult) {
            exception.initCause(((FailedResult) current).cause);
        }
        return exception;
    }

    public void cancelWith(Throwable cause) {
        // The failure becomes the final state at once, unlike kotlinx.coroutines, where a
        // cancelled task stays cancelling until its block returns.
        resumeWith(new FailedResult(cause));
    }

    @Override
    public void resumeWith(Object result) {
        // A second result is dropped silently here; kotlinx.coroutines throws
        // IllegalStateException for it.
        if (state.compareAndSet(Unfinished.INSTANCE, result)) {
            afterCompletion(result);
        }
    }

    protected void afterCompletion(Object state) {
    }

    @Override
    public ExecutionContext getContext() {
        return taskContext;
    }

    @Override
    public Map<ElementKey<?>, Object> elements() {
        return Map.of(Key.INSTANCE, this);
    }
}
