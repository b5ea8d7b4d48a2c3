package com.facebook.ads;

import android.content.Context;

// Stand-in for Audience Network's SDK entry point; there is nothing to set up here.
public final class AudienceNetworkAds {
    public static void initialize(Context context) {
    }
}
