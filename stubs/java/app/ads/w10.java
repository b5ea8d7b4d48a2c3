package app.ads;

import android.util.Log;

// Stand-in for Google Mobile Ads' client log: h = warning, e = error.
public final class w10 {
    private static final String TAG = "Ads";

    public static void h(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void e(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
