/*
 * Publishes interstitial load results to AdHelper.interstitialAd. t() stores the loaded ad, and
 * q() stores null, which sends showInterstitialAd to its Facebook path.
 */
package app.gamelist;

import android.util.Log;

public final class InterstitialLoadCallback extends z4.b_2 {

    @Override
    public void q(p4.j_2 loadAdError) {
        Log.e("Load ERROR===", "loaderror++" + loadAdError);
        AdHelper.interstitialAd = null;
    }

    @Override
    public void t(Object interstitialAd) {
        z4.a_2 ad = (z4.a_2) interstitialAd;
        Log.e("Loaded Eroor==", "Loaddone" + ad);
        AdHelper.interstitialAd = ad;
    }
}
