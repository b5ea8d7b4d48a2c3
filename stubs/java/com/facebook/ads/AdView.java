package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

// Stand-in for Audience Network's banner AdView: loadAd() loads with no listener (a listener goes
// with a load config); once loaded it shows a plain "Ad" placeholder.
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

    /** A banner load config: withAdListener keeps no listener, as loadAd() loads with none. */
    public static final class AdViewLoadConfigBuilder {
        public AdViewLoadConfigBuilder withAdListener(AdListener listener) {
            return this;
        }
    }
}
