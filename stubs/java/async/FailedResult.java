package async;

/** Stands in for kotlinx.coroutines' CompletedExceptionally and Kotlin's Result.Failure. */
public final class FailedResult {
    public final Throwable cause;

    public FailedResult(Throwable cause) {
        this.cause = cause;
    }
}
