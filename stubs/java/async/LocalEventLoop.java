package async;

/** Stands in for kotlinx.coroutines' ThreadLocalEventLoop: one loop per thread, made on first use. */
public final class LocalEventLoop {
    static final ThreadLocal<LoopRunner> LOOPS = new ThreadLocal<>();

    private LocalEventLoop() {
    }

    public static LoopRunner current() {
        LoopRunner loop = LOOPS.get();
        if (loop == null) {
            loop = new LoopRunner(Thread.currentThread());
            LOOPS.set(loop);
        }
        return loop;
    }
}
