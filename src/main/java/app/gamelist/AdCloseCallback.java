package app.gamelist;

/**
 * What a screen does once an interstitial is out of the way; AdHelper.showInterstitialAd calls it.
 */
public interface AdCloseCallback {
    void onAdClosed();
}
