package com.facebook.ads;

import android.content.Context;
import android.view.View;

import java.util.List;

// Stand-in for Audience Network's NativeAd: loads through a load config carrying its listener and,
// once loaded, carries plain text assets.
public class NativeAd extends Ad {
    public NativeAd(Context context, String placementId) {
        super(placementId);
    }

    public NativeAdLoadConfigBuilder buildLoadAdConfig() {
        return new NativeAdLoadConfigBuilder();
    }

    public void loadAd(NativeLoadAdConfig config) {
        load(config.listener);
    }

    /**
     * Once loaded, each asset getter gives fixed text, and null before loading, where Audience
     * Network gives the served ad's own assets.
     */
    public String getAdvertiserName() {
        return adLoaded ? "Advertiser" : null;
    }

    public String getAdBodyText() {
        return adLoaded ? "Native ad body" : null;
    }

    public String getAdSocialContext() {
        return adLoaded ? "Audience Network" : null;
    }

    public boolean hasCallToAction() {
        return adLoaded;
    }

    public String getAdCallToAction() {
        return adLoaded ? "Open" : null;
    }

    public String getSponsoredTranslation() {
        return "Sponsored";
    }

    /**
     * Both overloads do nothing, unlike Audience Network, which wires the views for clicks and
     * impressions, so no click or impression callback ever fires.
     */
    public void registerViewForInteraction(View view, MediaView mediaView, MediaView iconView, List<View> clickableViews) {
    }

    public void registerViewForInteraction(View view, MediaView iconView, List<View> clickableViews) {
    }

    public void unregisterView() {
    }

    public static final class NativeAdLoadConfigBuilder {
        private NativeAdListener listener;

        public NativeAdLoadConfigBuilder withAdListener(NativeAdListener listener) {
            this.listener = listener;
            return this;
        }

        public NativeLoadAdConfig build() {
            return new NativeLoadAdConfig(listener);
        }
    }

    public static final class NativeLoadAdConfig {
        final NativeAdListener listener;

        NativeLoadAdConfig(NativeAdListener listener) {
            this.listener = listener;
        }
    }
}
