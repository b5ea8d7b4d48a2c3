package ma;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Stands in for OkHttp's OkHttpClient: its dispatcher runs calls off the main thread. */
public final class v_2 {
    public final ExecutorService dispatcher = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "OkHttp-dispatcher");
        thread.setDaemon(true);
        return thread;
    });
}
