package f6;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

// Stand-in for UMP's consent manager: c = the executor the info update runs on; status is the
// consent status (UMP's values: 0 unknown, 1 not required, 2 required, 3 obtained).
public class n1_2 {
    static final int UNKNOWN = 0;
    static final int NOT_REQUIRED = 1;
    static final int OBTAINED = 3;

    private static final Executor WORKER = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "consent");
        thread.setDaemon(true);
        return thread;
    });

    public final Executor c = WORKER;
    public volatile int status = UNKNOWN;
}
