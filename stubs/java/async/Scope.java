package async;

import continuation.ExecutionContext;

/** Stands in for kotlinx.coroutines' CoroutineScope. */
public interface Scope {
    ExecutionContext getScopeContext();
}
