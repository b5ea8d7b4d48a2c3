package bb;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Stands in for Retrofit's Platform: c = the Android platform, a = Java 8 types (CompletableFuture,
 * Optional) adapted, a() = the callback executor, which runs on the main thread.
 */
public final class z {
    public static final z c = new z();
    public final boolean a = false;

    public Executor a() {
        Handler handler = new Handler(Looper.getMainLooper());
        return handler::post;
    }
}
