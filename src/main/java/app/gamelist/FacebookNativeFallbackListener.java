/*
 * When b() receives an error object, it stores a new Facebook native ad for RemoteConfig.fbNative
 * in AdHelper.facebookNativeAd before loading it. This order matters because SmallNativeAdListener
 * shows the ad from that field, not from its argument.
 */
package app.gamelist;

import android.app.Activity;

public final class FacebookNativeFallbackListener extends p4.c_2 {
   public final Activity activity;

   public FacebookNativeFallbackListener(Activity activity) {
      this.activity = activity;
   }

   @Override
   public void b(p4.j_2 adError) {
      AdHelper.hideAds();
      com.facebook.ads.NativeAd nativeAd = new com.facebook.ads.NativeAd(activity, RemoteConfig.fbNative);
      AdHelper.facebookNativeAd = nativeAd;
      nativeAd.loadAd(
            nativeAd.buildLoadAdConfig()
                  .withAdListener(new SmallNativeAdListener(activity))
                  .build()
      );
   }
}
