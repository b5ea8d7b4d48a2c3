package async;

import continuation.ExecutionContext;

import java.util.Objects;
import java.util.concurrent.Executor;

/** Stands in for kotlinx.coroutines' ExecutorCoroutineDispatcherImpl: runs blocks on the executor; equal when the executors are. */
public class ExecutorDispatcher extends TaskDispatcher {
    private final Executor executor;

    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void dispatch(ExecutionContext context, Runnable block) {
        executor.execute(block);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExecutorDispatcher && ((ExecutorDispatcher) other).executor == executor;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(executor);
    }
}
