package tasks;

/** Stands in for Play services' Continuation. */
public interface TaskContinuation {
    Object then(PendingTask task) throws Exception;
}
