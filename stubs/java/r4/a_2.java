package r4;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

// Stand-in for Google Mobile Ads' AppOpenAd. b() loads: an empty or null ad unit fails, any other
// loads; c() sets the full-screen callback, d() shows. Results arrive on the main thread. a_3 is its
// load callback: t = loaded (an r4.a_2), q = failed.
public class a_2 {
    public a1.a_2 callback;

    public a_2(String adUnitId) {
    }

    public static void b(Context context, String adUnitId, p4.e_2 request, a_3 loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            p4.j_2 error = p4.j_2.forId(adUnitId);
            if (error != null) {
                loadCallback.q(error);
            } else {
                loadCallback.t(new a_2(adUnitId));
            }
        });
    }

    public void c(a1.a_2 callback) {
        this.callback = callback;
    }

    public void d(Activity activity) {
        new Handler(Looper.getMainLooper()).post(() -> a1.a_2.showTo(callback));
    }

    public abstract static class a_3 {
        public void t(Object ad) {
        }

        public void q(p4.j_2 error) {
        }
    }
}
