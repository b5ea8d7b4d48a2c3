// Stands in for AndroidX's ProcessLifecycleOwner: s is the process's owner and p its registry.
// Counting the application's started activities, it moves p to ON_START when the first one starts
// (the app comes to the foreground) and to ON_STOP when the last one stops.
package androidx.lifecycle;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.os.Bundle;

public class ProcessLifecycleOwner implements Application.ActivityLifecycleCallbacks {
    public static final ProcessLifecycleOwner s = new ProcessLifecycleOwner();

    public final LifecycleRegistry p = new Registry();
    private Application application;
    private int startedActivities;

    /** Follows the application of the running process; a new one starts from no observers. */
    private final class Registry extends LifecycleRegistry {
        @Override
        public void a(LifecycleObserver observer) {
            Application current = ActivityThread.currentApplication();
            if (current != application) {
                clear();
                startedActivities = 0;
                application = current;
                current.registerActivityLifecycleCallbacks(ProcessLifecycleOwner.this);
            }
            super.a(observer);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (startedActivities++ == 0) {
            p.moveTo(Lifecycle.Event.ON_START);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (startedActivities > 0 && --startedActivities == 0) {
            p.moveTo(Lifecycle.Event.ON_STOP);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
