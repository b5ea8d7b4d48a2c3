package scheduling;

import async.ExecutorDispatcher;

import java.util.concurrent.Executors;

/** Stands in for kotlinx.coroutines' SchedulerCoroutineDispatcher: a dispatcher over a pool of daemon threads. */
public class PoolDispatcher extends ExecutorDispatcher {
    public PoolDispatcher(int threads) {
        super(Executors.newFixedThreadPool(threads, runnable -> {
            Thread thread = new Thread(runnable, "PoolDispatcher");
            thread.setDaemon(true);
            return thread;
        }));
    }
}
