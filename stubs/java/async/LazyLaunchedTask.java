package async;

import continuation.ExecutionContext;
import functions.BinaryFunction;

/** Stands in for kotlinx.coroutines' LazyStandaloneCoroutine: made inactive; the block comes again with start. */
public class LazyLaunchedTask extends LaunchedTask {
    public LazyLaunchedTask(ExecutionContext parentContext, BinaryFunction block) {
        super(parentContext, false);
    }
}
