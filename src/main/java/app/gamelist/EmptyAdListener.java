/*
 * Ad listener whose four callbacks all do nothing, for ad loads whose outcome needs no handling.
 */
package app.gamelist;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

public final class EmptyAdListener implements AdListener {
    @Override
    public final void onAdLoaded(final Ad ad) {
    }

    @Override
    public final void onError(final Ad ad, final AdError error) {
    }

    @Override
    public final void onAdClicked(final Ad ad) {
    }

    @Override
    public final void onLoggingImpression(final Ad ad) {
    }
}
