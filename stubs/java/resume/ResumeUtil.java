package resume;

import async.FailedResult;
import async.TaskHandle;
import continuation.Resumable;

import java.util.function.Consumer;

/** Stands in for kotlinx.coroutines' resumeCancellableWith: a continuation whose job is no longer active gets the cancellation. */
public final class ResumeUtil {
    private ResumeUtil() {
    }

    public static void resumeCancellable(Resumable continuation, Object result, Consumer<Throwable> onCancellation) {
        TaskHandle job = continuation.getContext().get(TaskHandle.Key.INSTANCE);
        if (job != null && !job.isActive()) {
            Throwable cause = job.getCancellationException();
            if (onCancellation != null) {
                onCancellation.accept(cause);
            }
            continuation.resumeWith(new FailedResult(cause));
        } else {
            continuation.resumeWith(result);
        }
    }
}
