package z2;

import android.content.Context;

import y2.o_2;

/** Stands in for Volley's Volley.newRequestQueue: a new queue with its dispatchers started. */
public final class k_2 {
    private k_2() {
    }

    public static o_2 a(Context context) {
        o_2 queue = new o_2();
        queue.start();
        return queue;
    }
}
