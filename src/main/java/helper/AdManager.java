package helper;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import app.gamelist.AdHelper;

/**
 * The puzzle screen's ads, on the project's AdHelper. The banner the screen puts in rel_banr stays
 * only while banners are enabled; while interstitials are enabled one is loaded up front and every
 * page of the game opened goes through AdHelper.showInterstitialAd, which shows the ad on every
 * RemoteConfig.rewardedInt2-th call.
 */
public final class AdManager {
    public final Activity activity;
    public boolean bannerEnabled;
    public boolean interstitialEnabled;
    private final AdHelper adHelper = new AdHelper();

    public AdManager(Activity activity) {
        this.activity = activity;
    }

    /**
     * Ads need a connection: offline, none is requested and the banner's space is freed.
     */
    @SuppressWarnings("deprecation")
    public boolean adsAllowed() {
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        return network != null && network.isConnectedOrConnecting();
    }

    public void loadAds() {
        if (!bannerEnabled) {
            activity.runOnUiThread(new HideAdsRunnable(this));
        }
        if (interstitialEnabled) {
            AdHelper.loadInterstitialAd(activity);
        }
    }

    /**
     * A page of the game was opened.
     */
    public void onContentLoaded() {
        if (interstitialEnabled) {
            // The page is already loading: nothing waits for the ad to close.
            adHelper.showInterstitialAd(activity, () -> { });
        }
    }

    /**
     * Takes the user's consent answer: without consent no ad is shown on this screen any more;
     * with it, the ads stay as the resources set them.
     */
    public void updateConsent(boolean consented) {
        if (!consented) {
            bannerEnabled = false;
            interstitialEnabled = false;
            activity.runOnUiThread(new HideAdsRunnable(this));
        }
    }
}
