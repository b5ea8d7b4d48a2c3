package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;

// Stand-in for Audience Network's Ad, with the load every ad shares: an empty or null placement id
// fails through the listener's onError; any other loads and reports onAdLoaded. Both on the main
// thread.
public abstract class Ad {
    public final String placementId;
    public boolean adLoaded;

    protected Ad(String placementId) {
        this.placementId = placementId;
    }

    protected void load(AdListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (placementId == null || placementId.isEmpty()) {
                adLoaded = false;
                if (listener != null) {
                    listener.onError(this, new AdError(1002, "Invalid placement id"));
                }
                return;
            }
            adLoaded = true;
            onLoaded();
            if (listener != null) {
                listener.onAdLoaded(this);
            }
        });
    }

    /** Called on the main thread when a load succeeds, before the listener hears of it. */
    protected void onLoaded() {
    }
}
