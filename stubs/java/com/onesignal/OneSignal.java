package com.onesignal;

import android.content.Context;

// Stand-in for the OneSignal push SDK: initWithContext does nothing here.
public final class OneSignal {
    public static void initWithContext(Context context, String appId) {
    }
}
