package async;

import continuation.Interceptor;

/** Stands in for kotlinx.coroutines' CoroutineDispatcher. */
public abstract class TaskDispatcher implements Interceptor {
}
