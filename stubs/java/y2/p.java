package y2;

import android.util.Log;

/** Stands in for Volley's Response: its result listener (b_2) and error listener (a_2). */
public final class p {

    /** Volley's Response.Listener: receives the parsed response on the main thread. */
    public interface b_2<T> {
        void a(Object response);
    }

    /** Volley's Response.ErrorListener: receives the failure on the main thread. */
    public interface a_2 {
        default void a(Exception error) {
            Log.e("Volley", "request failed", error);
        }
    }
}
