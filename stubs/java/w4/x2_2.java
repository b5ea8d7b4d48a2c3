package w4;

import android.os.Handler;
import android.os.Looper;

import app.ads.yv;

// Stand-in for Google Mobile Ads' native ad loader. A load with an empty or null ad unit fails
// through the ad listener; any other unit delivers a native ad with plain text assets to the native
// ad listener. Both arrive on the main thread.
public class x2_2 {
    public final y2_2 builder;

    public x2_2(y2_2 builder) {
        this.builder = builder;
    }

    public void a(p4.e_2 request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            p4.j_2 error = p4.j_2.forId(builder.adUnitId);
            if (error != null) {
                if (builder.adListener != null) {
                    builder.adListener.listener.b(error);
                }
            } else if (builder.nativeListener != null) {
                builder.nativeListener.listener.a(new yv(builder.adUnitId));
            }
        });
    }
}
