/*
 * Shows a loaded Facebook native ad in the compact small_native_ad_layout inside
 * native_ad_container, registering its icon, title and call-to-action button for interaction.
 * onAdLoaded ignores its Ad argument and works on AdHelper.facebookNativeAd, so that field must
 * already hold the ad being loaded, as FacebookNativeFallbackListener arranges. The new layout is
 * also stored in AdHelper.adLayout. Errors, clicks and impressions only print or do nothing.
 */
package app.gamelist;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.fenberex.gamelist.hmmod.R;

import java.util.ArrayList;
import java.util.List;

public final class SmallNativeAdListener implements NativeAdListener {
   public final Activity activity;
   public SmallNativeAdListener(Activity activity) {
      this.activity = activity;
   }
   @Override
   public void onMediaDownloaded(Ad ad) {
      // Native ad finished downloading all assets
   }

   @Override
   public void onError(Ad ad, AdError adError) {
      // Native ad failed to load
      AdHelper.hideAds();
   }

   @Override
   public void onAdLoaded(Ad ad) {
      // The shared field must be non-null here, or the unregisterView call below throws.
      NativeAd facebookAd = AdHelper.facebookNativeAd;
      // Unregister last ad
      facebookAd.unregisterView();
      LayoutInflater inflater = LayoutInflater.from(activity);
      com.facebook.ads.NativeAdLayout nativeAdContainer = activity.findViewById(R.id.native_ad_container);
      LinearLayout adLayout = (LinearLayout) inflater.inflate(R.layout.small_native_ad_layout, nativeAdContainer, false);
      AdHelper.adLayout = adLayout;
      nativeAdContainer.addView(adLayout);
      // Looked up in the activity as a RelativeLayout, while showFacebookNativeAd casts the same
      // id to a LinearLayout. Each screen's layout must therefore use the type its listener
      // expects.
      RelativeLayout adOptionsContainer = activity.findViewById(R.id.ad_choices_container);
      com.facebook.ads.AdOptionsView adOptionsView = new com.facebook.ads.AdOptionsView(activity, facebookAd, nativeAdContainer);
      adOptionsContainer.removeAllViews();
      adOptionsContainer.addView(adOptionsView, 0);
      // Create native UI using the ad metadata.
      com.facebook.ads.MediaView nativeAdIcon = adLayout.findViewById(R.id.native_ad_icon);
      TextView nativeAdTitle = adLayout.findViewById(R.id.native_ad_title);
      TextView nativeAdSocialContext = adLayout.findViewById(R.id.native_ad_social_context);
      TextView sponsoredLabel = adLayout.findViewById(R.id.native_ad_sponsored_label);
      Button nativeAdCallToAction = adLayout.findViewById(R.id.native_ad_call_to_action);
      // Set the Text.
      nativeAdTitle.setText(facebookAd.getAdvertiserName());
      nativeAdSocialContext.setText(facebookAd.getAdSocialContext());
      nativeAdCallToAction.setVisibility(facebookAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
      nativeAdCallToAction.setText(facebookAd.getAdCallToAction());
      sponsoredLabel.setText(facebookAd.getSponsoredTranslation());

      // Register the native ad view for interaction
      List<View> clickableViews = new ArrayList<>();
      clickableViews.add(nativeAdTitle);
      clickableViews.add(nativeAdCallToAction);
     // Uses the overload without a media view, because the small layout reads no media slot. Only
     // the title and the button take clicks.
     facebookAd.registerViewForInteraction(adLayout, nativeAdIcon, clickableViews);
      AdHelper.hideAds();
   }

   @Override
   public void onAdClicked(Ad ad) {
      // Native ad clicked
   }

   @Override
   public void onLoggingImpression(Ad ad) {
      // Native ad impression
   }
}
