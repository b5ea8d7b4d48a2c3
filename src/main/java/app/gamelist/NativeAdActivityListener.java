/*
 * Native-ad listener in which a load passes AdHelper.facebookNativeAd, not the ad argument, with
 * the stored activity to AdHelper.showFacebookNativeAd and then calls AdHelper.hideAds, an error
 * calls only AdHelper.hideAds, and the other three callbacks do nothing.
 */
package app.gamelist;

import android.app.Activity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdListener;

public final class NativeAdActivityListener implements NativeAdListener {
   public final Activity activity;

   public NativeAdActivityListener(Activity activity) {
      this.activity = activity;
   }

   @Override
   public final void onAdLoaded(Ad ad) {
      AdHelper.showFacebookNativeAd(AdHelper.facebookNativeAd, this.activity);
      AdHelper.hideAds();
   }

   @Override
   public final void onError(Ad ad, AdError error) {
      AdHelper.hideAds();
   }

   @Override
   public final void onAdClicked(Ad ad) {
   }

   @Override
   public final void onLoggingImpression(Ad ad) {
   }

   @Override
   public final void onMediaDownloaded(Ad ad) {
   }
}
