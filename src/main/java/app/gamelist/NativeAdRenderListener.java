/*
 * Renders the native ad stored in CYUIopU_MainActivity.nativeAd once it loads. It inflates
 * native_ad_layout into the given FrameLayout, keeps that view in the static
 * CYUIopU_MainActivity.nativeAdView and places an AdOptionsView in the activity's
 * ad_choices_container. It fills title, body, social context, sponsored label and call-to-action
 * from the ad, registers the view with the title and button as click targets, and both load and
 * error end with AdHelper.hideAds.
 */
package app.gamelist;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.fenberex.gamelist.hmmod.CYUIopU_MainActivity;
import com.fenberex.gamelist.hmmod.R;

import java.util.ArrayList;

public final class NativeAdRenderListener implements NativeAdListener {
   public final CYUIopU_MainActivity activity;
   public final FrameLayout layout;

   public NativeAdRenderListener(CYUIopU_MainActivity activity, FrameLayout layout) {
      this.activity = activity;
      this.layout = layout;
   }

   @Override
   public final void onAdLoaded(Ad ad) {
      // Uses the static field rather than the ad argument, so the code that starts the load must
      // store the ad there first, as NativeAdLoadTask does.
      NativeAd nativeAd = CYUIopU_MainActivity.nativeAd;
      // Drops any earlier view registration before registerViewForInteraction below binds the
      // newly inflated view.
      nativeAd.unregisterView();
      LayoutInflater inflater = LayoutInflater.from(layout.getContext());
      NativeAdLayout adLayout = (NativeAdLayout)layout.findViewById(R.id.native_ad_container);
      CYUIopU_MainActivity.nativeAdView = (LinearLayout)inflater.inflate(R.layout.native_ad_layout, adLayout, false);
      layout.addView(CYUIopU_MainActivity.nativeAdView);
      // Looked up on the whole activity, not inside the inflated view; because addView ran first,
      // a container inside native_ad_layout is also found when layout is part of the activity's
      // views.
      LinearLayout adChoicesContainer = (LinearLayout)activity.findViewById(R.id.ad_choices_container);
      AdOptionsView adOptionsView = new AdOptionsView(layout.getContext(), nativeAd, adLayout);
      // Clearing first keeps a single AdOptionsView at index 0 even when a later load reaches this
      // code again.
      adChoicesContainer.removeAllViews();
      adChoicesContainer.addView(adOptionsView, 0);
      MediaView iconView = (MediaView)CYUIopU_MainActivity.nativeAdView.findViewById(R.id.native_ad_icon);
      TextView titleView = (TextView)CYUIopU_MainActivity.nativeAdView.findViewById(R.id.native_ad_title);
      MediaView mediaView = (MediaView)CYUIopU_MainActivity.nativeAdView.findViewById(R.id.native_ad_media);
      TextView socialContextView = (TextView)CYUIopU_MainActivity.nativeAdView.findViewById(R.id.native_ad_social_context);
      TextView bodyView = (TextView)CYUIopU_MainActivity.nativeAdView.findViewById(R.id.native_ad_body);
      TextView sponsoredLabel = (TextView)CYUIopU_MainActivity.nativeAdView.findViewById(R.id.native_ad_sponsored_label);
      Button callToActionButton = (Button)CYUIopU_MainActivity.nativeAdView.findViewById(R.id.native_ad_call_to_action);
      ((FrameLayout)CYUIopU_MainActivity.nativeAdView.findViewById(R.id.frm_media)).setOnClickListener(new NoOpClickListener());
      titleView.setText(nativeAd.getAdvertiserName());
      bodyView.setText(nativeAd.getAdBodyText());
      socialContextView.setText(nativeAd.getAdSocialContext());
      int callToActionVisibility;
      if (nativeAd.hasCallToAction()) {
         callToActionVisibility = View.VISIBLE;
      } else {
         // INVISIBLE: the button keeps its space, unlike GONE.
         callToActionVisibility = View.INVISIBLE;
      }

      callToActionButton.setVisibility(callToActionVisibility);
      // The text is set even when the button was made INVISIBLE above.
      callToActionButton.setText(nativeAd.getAdCallToAction());
      sponsoredLabel.setText(nativeAd.getSponsoredTranslation());
      // Only the title and the call-to-action button are passed as clickable; the body, social
      // context and sponsored label are not.
      ArrayList<View> clickableViews = new ArrayList<>();
      clickableViews.add(titleView);
      clickableViews.add(callToActionButton);
      // mediaView and iconView receive the ad's media and icon, and the list fixes which views
      // react to taps.
      nativeAd.registerViewForInteraction(CYUIopU_MainActivity.nativeAdView, mediaView, iconView, clickableViews);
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
