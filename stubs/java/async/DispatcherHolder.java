package async;

import scheduling.SharedScheduler;

/** Stands in for kotlinx.coroutines' Dispatchers. */
public final class DispatcherHolder {
    public static final SharedScheduler DEFAULT = new SharedScheduler();

    private DispatcherHolder() {
    }
}
