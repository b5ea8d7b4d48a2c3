package sdk;

import android.content.Context;

/**
 * Stand-in for the ad SDK's entry point as the puzzle screen names it (the Google Mobile Ads
 * start, which the other screens reach as w4.p2_2): it hands on to that start.
 */
public final class AdsSdk {
    private static final AdsSdk INSTANCE = new AdsSdk();

    public static AdsSdk getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context, u4.b_2 listener) {
        w4.p2_2.c().d(context, listener);
    }
}
