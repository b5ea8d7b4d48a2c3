package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

// Stand-in for Audience Network's InterstitialAd: loads through a load config carrying its listener;
// show() reports displayed, impression and dismissed, in that order, on the main thread, and uses
// the ad up.
public class InterstitialAd extends Ad {
    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
        super(placementId);
    }

    public InterstitialAdLoadConfigBuilder buildLoadAdConfig() {
        return new InterstitialAdLoadConfigBuilder();
    }

    public void loadAd(InterstitialLoadAdConfig config) {
        listener = config.listener;
        load(listener);
    }

    public boolean isAdLoaded() {
        return adLoaded;
    }

    /**
     * Nothing is shown. Audience Network waits for the user to close a full-screen ad before
     * reporting dismissed, but here all three callbacks fire together in one main-thread post.
     */
    public boolean show() {
        if (!adLoaded) {
            return false;
        }
        adLoaded = false;
        InterstitialAdListener shownTo = listener;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (shownTo != null) {
                shownTo.onInterstitialDisplayed(this);
                shownTo.onLoggingImpression(this);
                shownTo.onInterstitialDismissed(this);
            }
        });
        return true;
    }

    public static final class InterstitialAdLoadConfigBuilder {
        private InterstitialAdListener listener;

        public InterstitialAdLoadConfigBuilder withAdListener(InterstitialAdListener listener) {
            this.listener = listener;
            return this;
        }

        public InterstitialLoadAdConfig build_2() {
            return new InterstitialLoadAdConfig(listener);
        }
    }

    public static final class InterstitialLoadAdConfig {
        final InterstitialAdListener listener;

        InterstitialLoadAdConfig(InterstitialAdListener listener) {
            this.listener = listener;
        }
    }
}
