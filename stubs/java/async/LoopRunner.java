package async;

import continuation.ExecutionContext;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.locks.LockSupport;

/** Stands in for kotlinx.coroutines' EventLoop: a queue of blocks that its thread runs in processNext. */
public class LoopRunner extends TaskDispatcher {
    public static final int DEFAULT_MODE = 0;
    private final Thread thread;
    private final Queue<Runnable> queue = new ConcurrentLinkedQueue<>();
    private int useCount;

    public LoopRunner(Thread thread) {
        this.thread = thread;
    }

    @Override
    public void dispatch(ExecutionContext context, Runnable block) {
        queue.add(block);
        LockSupport.unpark(thread);
    }

    public void incrementUse(boolean unconfined) {
        useCount++;
    }

    /** When the last user leaves, the loop is no longer the thread's. */
    public void decrementUse(boolean unconfined) {
        if (--useCount == 0 && LocalEventLoop.LOOPS.get() == this) {
            LocalEventLoop.LOOPS.remove();
        }
    }

    /** Runs one queued block; gives 0 if more wait, else the longest wait. */
    public long processNext() {
        Runnable next = queue.poll();
        if (next != null) {
            next.run();
        }
        return queue.isEmpty() ? Long.MAX_VALUE : 0L;
    }
}
