package app.gamelist;

import android.app.Activity;
import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

/**
 * Holds one interstitial ad in a static field. Each call to loadInterstitialAd replaces it.
 */
public final class InterstitialAdHelper {
    public static InterstitialAd facebookInterstitialAd;

    public static void loadInterstitialAd(Activity activity) {
        // This first load and the reload after a dismissal attach the listener. The retry after an
        // error passes null instead.
        facebookInterstitialAd = new InterstitialAd(activity, RemoteConfig.fbFull);
        final InterstitialAdListener listener = new InterstitialAdListener() {
            @Override
            public void onAdLoaded(Ad ad) {
                Log.e("===AdLoader===", "adLoaded==" + ad);
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Retries at once on the same instance. facebookInterstitialAd is read when the
                // callback runs, so after a new call it points to the newer ad.
                facebookInterstitialAd.loadAd(facebookInterstitialAd
                        .buildLoadAdConfig()
                        .withAdListener(null)
                        .build_2());
                Log.e("Aderror======", "aderror==" + adError);

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Loads a new ad right after dismissal so the instance is refilled for the next
                // display, and keeps this listener for the next dismissal.
                facebookInterstitialAd.loadAd(facebookInterstitialAd
                        .buildLoadAdConfig()
                        .withAdListener(this)
                        .build_2());
            }
        };

        InterstitialAd.InterstitialLoadAdConfig loadAdConfig = facebookInterstitialAd
                .buildLoadAdConfig()
                .withAdListener(listener)
                .build_2();

        facebookInterstitialAd.loadAd(loadAdConfig);
    }
}
