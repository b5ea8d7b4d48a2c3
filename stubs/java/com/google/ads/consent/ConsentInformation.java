package com.google.ads.consent;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

// Stand-in for the Consent SDK's ConsentInformation, behaving like the ad stand-ins: an empty or
// null publisher id fails through onFailedToUpdateConsentInfo; any other answers UNKNOWN (consent
// not required), so ads may be requested. The listener hears on the main thread.
public class ConsentInformation {
    private static final ConsentInformation INSTANCE = new ConsentInformation();

    public static ConsentInformation getInstance(Context context) {
        return INSTANCE;
    }

    public void requestConsentInfoUpdate(String[] publisherIds, ConsentInfoUpdateListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            for (String publisherId : publisherIds) {
                if (publisherId == null || publisherId.isEmpty()) {
                    listener.onFailedToUpdateConsentInfo("Invalid publisher id");
                    return;
                }
            }
            listener.onConsentInfoUpdated(ConsentStatus.UNKNOWN);
        });
    }
}
