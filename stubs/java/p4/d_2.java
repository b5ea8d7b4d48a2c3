package p4;

import android.content.Context;

import w4.x2_2;

// Stand-in for Google Mobile Ads' AdLoader: a() loads with the loader its builder built.
public class d_2 {
    public final x2_2 loader;

    public d_2(Context context, x2_2 loader) {
        this.loader = loader;
    }

    public void a(e_2 request) {
        loader.a(request);
    }
}
