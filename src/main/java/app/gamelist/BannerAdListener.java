/*
 * Banner-ad listener that acts only on error, logging the error under the tag fbaderror and then
 * deciding whether to reveal the given layout, while its other three callbacks do nothing.
 */
package app.gamelist;

import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

public final class BannerAdListener implements AdListener {
    /**
     * View shown in place of the banner after a load error; nothing in this listener hides it
     * again.
     */
    public final LinearLayout layout;

    public BannerAdListener(final LinearLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void onError(final Ad ad, final AdError error) {
        // String.valueOf writes "null" instead of throwing if error is null.
        Log.e("fbaderror", String.valueOf(error));
        // The layout is made visible only when RemoteConfig.gamezopId is non-empty; otherwise it is left
        // unchanged.
        if (!RemoteConfig.gamezopId.equals("")) {
            this.layout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final void onAdLoaded(final Ad ad) {
    }

    @Override
    public final void onAdClicked(final Ad ad) {
    }

    @Override
    public final void onLoggingImpression(final Ad ad) {
    }
}
