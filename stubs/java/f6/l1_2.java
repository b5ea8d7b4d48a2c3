package f6;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

// Stand-in for UMP's consent info update task, run on the manager's executor: it ends with consent
// not required and calls the success listener on the main thread.
public class l1_2 implements Runnable {
    public final n1_2 manager;
    public final Runnable onSuccess;

    public l1_2(n1_2 manager, Activity activity, v7.e_2 parameters, Runnable onSuccess,
            android.support.v4.media.c_2 onFailure) {
        this.manager = manager;
        this.onSuccess = onSuccess;
    }

    @Override
    public void run() {
        manager.status = n1_2.NOT_REQUIRED;
        new Handler(Looper.getMainLooper()).post(onSuccess);
    }
}
