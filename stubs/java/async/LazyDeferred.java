package async;

import continuation.ExecutionContext;
import functions.BinaryFunction;

/** Stands in for kotlinx.coroutines' LazyDeferredCoroutine: made inactive; the block comes again with start. */
public class LazyDeferred<T> extends DeferredTask<T> {
    public LazyDeferred(ExecutionContext parentContext, BinaryFunction block) {
        super(parentContext, false);
    }
}
