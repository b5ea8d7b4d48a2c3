package scheduling;

/** Stands in for kotlinx.coroutines' DefaultScheduler (Dispatchers.Default). */
public class SharedScheduler extends PoolDispatcher {
    public SharedScheduler() {
        super(Math.max(2, Runtime.getRuntime().availableProcessors()));
    }
}
