package continuation;

/** Stands in for Kotlin's Continuation: resumeWith takes a value or an async.FailedResult. */
public interface Resumable {
    ExecutionContext getContext();

    void resumeWith(Object result);
}
