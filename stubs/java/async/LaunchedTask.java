package async;

import continuation.ExecutionContext;

/** Stands in for kotlinx.coroutines' StandaloneCoroutine (launch's task). */
public class LaunchedTask extends TaskHandle {
    public LaunchedTask(ExecutionContext parentContext, boolean active) {
        super(parentContext, active);
    }
}
