package w4;

import android.content.Context;

import app.ads.ft;

// Stand-in for Google Mobile Ads' task that creates an ad loader builder for an ad unit; d() returns
// the builder (a g0_2).
public class j_2 {
    public final String adUnitId;

    public j_2(n_2 clientApi, Context context, String adUnitId, ft adapterCreator) {
        this.adUnitId = adUnitId;
    }

    public Object d(Context context, boolean remote) {
        return new g0_2(adUnitId);
    }
}
