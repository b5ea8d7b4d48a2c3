package com.onesignal;

import android.content.Context;

// Stand-in for the OneSignal push SDK: initWithContext records the app id.
public final class OneSignal {
    public static String appId;

    public static void initWithContext(Context context, String appId) {
        OneSignal.appId = appId;
    }
}
