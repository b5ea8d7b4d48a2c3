package y2;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stands in for Volley's RequestQueue: a = sequence counter, b = requests in flight, c = cache
 * queue, d = network queue. There is no disk cache here, so both dispatchers fetch from the network.
 */
public final class o_2 {
    public final AtomicInteger a = new AtomicInteger();
    public final Set<n_2<?>> b = new HashSet<>();
    public final BlockingQueue<n_2<?>> c = new LinkedBlockingQueue<>();
    public final BlockingQueue<n_2<?>> d = new LinkedBlockingQueue<>();

    /** Volley's sendRequestEvent: no request event listeners are registered here. */
    public void a(n_2<?> request, int event) {
    }

    /** Starts one dispatcher thread for each queue. */
    public void start() {
        for (BlockingQueue<n_2<?>> queue : List.of(c, d)) {
            Thread dispatcher = new Thread(() -> {
                while (true) {
                    try {
                        queue.take().perform();
                    } catch (InterruptedException e) {
                        return;
                    }
                }
            }, "Volley-dispatcher");
            dispatcher.setDaemon(true);
            dispatcher.start();
        }
    }
}
