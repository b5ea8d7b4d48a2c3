package w4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

// Stand-in for Google Mobile Ads' MobileAds core: c() is the instance, d() initializes and reports
// completion to the listener (if any) on the main thread.
public class p2_2 {
    private static final p2_2 INSTANCE = new p2_2();

    public static p2_2 c() {
        return INSTANCE;
    }

    public void d(Context context, u4.b_2 listener) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(listener::a);
        }
    }
}
