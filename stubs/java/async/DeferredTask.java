package async;

import continuation.ExecutionContext;

/** Stands in for kotlinx.coroutines' DeferredCoroutine (async's task); its state holds the result. */
public class DeferredTask<T> extends TaskHandle {
    public DeferredTask(ExecutionContext parentContext, boolean active) {
        super(parentContext, active);
    }
}
