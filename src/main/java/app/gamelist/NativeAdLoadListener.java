/*
 * Native-ad listener that renders AdHelper.facebookNativeAd into the activity on load and switches
 * a fallback layout, hiding it with GONE after a successful load and showing it after an error
 * when RemoteConfig.gamezopId is non-empty.
 */
package app.gamelist;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdListener;

public final class NativeAdLoadListener implements NativeAdListener {
    public final LinearLayout layout;
    public final Activity activity;

    public NativeAdLoadListener(final Activity activity, final LinearLayout layout) {
        this.layout = layout;
        this.activity = activity;
    }

    @Override
    public final void onAdLoaded(final Ad ad) {
        // Renders the static AdHelper.facebookNativeAd rather than the ad argument, so that field
        // has to hold the ad this listener was registered on.
        AdHelper.showFacebookNativeAd(AdHelper.facebookNativeAd, this.activity);
        AdHelper.hideAds();
        // GONE: the fallback takes no space once the ad is shown.
        this.layout.setVisibility(View.GONE);
    }

    @Override
    public final void onError(final Ad ad, final AdError error) {
        AdHelper.hideAds();
        // The fallback becomes visible only when RemoteConfig.gamezopId is non-empty.
        if (!RemoteConfig.gamezopId.equals("")) {
            this.layout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final void onAdClicked(final Ad ad) {
    }

    @Override
    public final void onLoggingImpression(final Ad ad) {
    }

    @Override
    public final void onMediaDownloaded(final Ad ad) {
    }
}
