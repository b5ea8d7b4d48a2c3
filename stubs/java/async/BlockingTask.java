/*
 * Unlike kotlinx.coroutines' BlockingCoroutine, this has no joinBlocking; it only unparks the
 * waiting thread on completion.
 */
package async;

import continuation.ExecutionContext;

import java.util.concurrent.locks.LockSupport;

/** Stands in for kotlinx.coroutines' BlockingCoroutine: completing wakes the thread that waits in runBlocking. */
public class BlockingTask<T> extends TaskHandle {
    public final LoopRunner eventLoop;
    private final Thread blockedThread;

    public BlockingTask(ExecutionContext parentContext, Thread blockedThread, LoopRunner eventLoop) {
        super(parentContext, true);
        this.blockedThread = blockedThread;
        this.eventLoop = eventLoop;
    }

    @Override
    protected void afterCompletion(Object state) {
        if (Thread.currentThread() != blockedThread) {
            LockSupport.unpark(blockedThread);
        }
    }
}
