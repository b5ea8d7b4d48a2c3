package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

// Stand-in for Audience Network's banner AdView: loadAd() loads with no listener, loadAd(config)
// with the load config's; once loaded it shows a plain "Ad" placeholder.
public class AdView extends FrameLayout {
    private final Banner ad;
    public final AdSize adSize;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.adSize = adSize;
        this.ad = new Banner(placementId);
    }

    public void loadAd() {
        ad.load(null);
    }

    public void loadAd(AdViewLoadConfig config) {
        ad.load(config.listener);
    }

    public AdViewLoadConfigBuilder buildLoadAdConfig() {
        return new AdViewLoadConfigBuilder();
    }

    private final class Banner extends Ad {
        Banner(String placementId) {
            super(placementId);
        }

        @Override
        protected void onLoaded() {
            removeAllViews();
            TextView placeholder = new TextView(getContext());
            placeholder.setText("Ad");
            placeholder.setMinHeight((int) (adSize.height * getResources().getDisplayMetrics().density));
            addView(placeholder);
        }
    }

    /** Builds a banner load config that carries its listener to loadAd(config). */
    public static final class AdViewLoadConfigBuilder {
        private AdListener listener;

        public AdViewLoadConfigBuilder withAdListener(AdListener listener) {
            this.listener = listener;
            return this;
        }

        public AdViewLoadConfig build() {
            return new AdViewLoadConfig(listener);
        }
    }

    public static final class AdViewLoadConfig {
        final AdListener listener;

        AdViewLoadConfig(AdListener listener) {
            this.listener = listener;
        }
    }
}
