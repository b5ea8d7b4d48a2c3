package async;

import continuation.ExecutionContext;
import continuation.Resumable;
import dispatch.ScopedTask;

/** Stands in for kotlinx.coroutines' UndispatchedCoroutine (withContext on the same dispatcher). */
public class UndispatchedTask<T> extends ScopedTask<T> {
    public UndispatchedTask(Resumable uCont, ExecutionContext context) {
        super(uCont, context);
    }
}
