/*
 * Loads and shows three kinds of ads, trying a Google ad first and falling back to a Facebook ad.
 * Banners go into a caller's RelativeLayout, sized to the screen width in dp. Google native ads go
 * into the activity's fl_adplaceholder frame, and interstitials are shown by showInterstitialAd.
 * State is shared through static fields: the native ad on screen, the Facebook native ad being
 * loaded, the loaded interstitial, the click counter and the list dialog. Call loadInterstitialAd
 * ahead of showInterstitialAd, because the Google path is taken only after
 * InterstitialLoadCallback has filled interstitialAd.
 */
package app.gamelist;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Handler;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.AdSize;
import com.facebook.ads.NativeAd;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.fenberex.gamelist.hmmod.R;

import java.util.ArrayList;
import java.util.List;

import w4.m3_2;
import w4.p2_2;
import w4.x2_2;
import w4.y2_2;

import app.ads.aw;
import app.ads.ft;
import app.ads.w10;
import app.ads.yv;

public final class AdHelper {
    /**
     * The Google native ad currently shown. It starts null, and each new load calls a() on the
     * previous one before replacing it.
     */
    public static d5.b_2 currentNativeAd;
    public InterstitialAdHelper interstitialHolder = new InterstitialAdHelper();
    /**
     * Counts the calls to showInterstitialAd that find a Google ad ready. It starts at 1 and is
     * reset to 1 whenever that ad is shown.
     */
    public static int interstitialClickCount = 1;
    /**
     * Set by the native loaders just before the Facebook fallback starts loading, so the
     * fallback's listener can read the same ad back when the load finishes.
     */
    public static com.facebook.ads.NativeAd facebookNativeAd;
    /**
     * Never assigned in this class. The list callbacks dismiss it without a null check, so a
     * screen must set it before making its request.
     */
    public static Dialog progressDialog;
    /**
     * Filled by InterstitialLoadCallback with the loaded ad, or with null after a load error.
     * While it is null, showInterstitialAd uses the Facebook interstitial instead.
     */
    public static z4.a_2 interstitialAd;
    /**
     * The Facebook native layout most recently inflated, either by showFacebookNativeAd or by
     * SmallNativeAdListener.
     */
    public static LinearLayout adLayout;


    /**
     * Renders an already loaded Facebook native ad into native_ad_container using the full
     * native_ad_layout. unregisterView runs first so the ad is detached from any earlier view
     * before registerViewForInteraction ties it to the new layout at the end.
     */
    public static void showFacebookNativeAd(com.facebook.ads.NativeAd facebookAd, Activity activity) {
        facebookAd.unregisterView();
        LayoutInflater inflater = LayoutInflater.from(activity);
        com.facebook.ads.NativeAdLayout nativeAdContainer = activity.findViewById(R.id.native_ad_container);
        // Clearing first keeps exactly one ad layout in the container when this runs again.
        nativeAdContainer.removeAllViews();
        adLayout = (LinearLayout) inflater.inflate(R.layout.native_ad_layout, nativeAdContainer, false);
        nativeAdContainer.addView(adLayout);
        // ad_choices_container is looked up in the activity, not inside the new layout, and on
        // this screen it must be a LinearLayout.
        LinearLayout adOptionsContainer = activity.findViewById(R.id.ad_choices_container);
        com.facebook.ads.AdOptionsView adOptionsView = new com.facebook.ads.AdOptionsView(activity, facebookAd, nativeAdContainer);
        adOptionsContainer.removeAllViews();
        adOptionsContainer.addView(adOptionsView, 0);
        com.facebook.ads.MediaView nativeAdIcon = adLayout.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = adLayout.findViewById(R.id.native_ad_title);
        com.facebook.ads.MediaView nativeAdMedia = adLayout.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = adLayout.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = adLayout.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = adLayout.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = adLayout.findViewById(R.id.native_ad_call_to_action);
        FrameLayout frmMedia = adLayout.findViewById(R.id.frm_media);
        frmMedia.setOnClickListener(new NoOpClickListener());
        nativeAdTitle.setText(facebookAd.getAdvertiserName());
        nativeAdBody.setText(facebookAd.getAdBodyText());
        nativeAdSocialContext.setText(facebookAd.getAdSocialContext());
        // INVISIBLE keeps the button's space, so the layout does not shift.
        nativeAdCallToAction.setVisibility(facebookAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(facebookAd.getAdCallToAction());
        sponsoredLabel.setText(facebookAd.getSponsoredTranslation());

        // Register the native ad view for interaction
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the call-to-action button take clicks. The media and icon views are
        // passed to the registration separately.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        facebookAd.registerViewForInteraction(adLayout, nativeAdMedia, nativeAdIcon, clickableViews);
    }


    /**
     * Populates a {@link NativeAdView} object with data from a given
     * {@link yv}.
     *
     * @param nativeAd the object containing the ad's assets
     * @param adView   the view to be populated
     */
    public static void bindAdmobNativeAd(yv nativeAd, NativeAdView adView) {
        // Set the media view.
        adView.setMediaView((com.google.android.gms.ads.nativead.MediaView) adView.findViewById(R.id.ad_media));
        // Set other ad assets.
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));
        ((TextView) adView.getHeadlineView()).setText(nativeAd.c());
        // Each optional asset below follows the same rule: if it is missing, its view is hidden;
        // otherwise the view is shown and filled. Only the icon uses GONE, so a missing icon gives
        // up its space while the other views keep theirs.
        if (nativeAd.b() == null) {
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(nativeAd.b());
        }
        if (nativeAd.g() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((Button) adView.getCallToActionView()).setText(nativeAd.g());
        }
        if (nativeAd.c == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(nativeAd.c.b);
            adView.getIconView().setVisibility(View.VISIBLE);
        }
        if (nativeAd.h() == null) {
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(nativeAd.h());
        }

        if (nativeAd.j() == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(nativeAd.j());
        }
        if (nativeAd.i() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView())
                    .setRating(nativeAd.i().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }
        if (nativeAd.f() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.f());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }
        // Attach the ad to the populated view.
        adView.setNativeAd(nativeAd);
    }

    /**
     * Adds a Google banner to the container and requests it. On b() it logs the error and adds a
     * Facebook banner of fixed 50 dp height to the same container. On d() it clears the container
     * and adds the Google view back.
     */
    public static void loadBannerAd(final Activity activity, final RelativeLayout container) {
        final AdView adView = new AdView(activity);
        adView.setAdUnitId(RemoteConfig.admobId);
        container.addView(adView);
        final p4.e_2.a_2 builder = new p4.e_2.a_2();
        final p4.e_2 adRequest = new p4.e_2(builder);

        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // Converts the width to dp by dividing pixels by density and truncating. For example, 1080
        // px at density 2.75 gives 392.7, which becomes 392.
        int adWidth = (int) (displayMetrics.widthPixels / displayMetrics.density);
        adView.setAdSize(p4.f_2.a(activity, adWidth));
        adView.setAdListener(new p4.c_2() {
            @Override
            public void a() {

            }

            @Override
            public void b(p4.j_2 adError) {
                Log.e("Aderror", adError.b);
                com.facebook.ads.AdView adView = new com.facebook.ads.AdView(activity, RemoteConfig.fbId, AdSize.BANNER_HEIGHT_50);
                // Add the ad view to your activity layout
                container.addView(adView);
                adView.loadAd();
                com.facebook.ads.AdListener adListener = new EmptyAdListener();
                adView.buildLoadAdConfig().withAdListener(adListener);

            }

            @Override
            public void d() {
                // removeAllViews detaches the Google view, which was already added once, along
                // with any fallback banner. Re-adding a view that still has a parent would throw
                // IllegalStateException.
                if (container != null) {
                    container.removeAllViews();
                }
                container.addView(adView);
            }

            @Override
            public void e() {

            }

            @Override
            public void r0() {
            }
        });
        adView.a(adRequest);

    }

    /**
     * Same as loadBannerAd except for the fallback. Here the Facebook banner's config carries a
     * BannerAdListener given adLayout, and that config is built and passed to loadAd.
     */
    public static void loadBannerAdWithFallback(final Activity activity, final RelativeLayout container, final LinearLayout adLayout) {
        final AdView adView = new AdView(activity);
        adView.setAdUnitId(RemoteConfig.admobId);
        container.addView(adView);
        final p4.e_2.a_2 builder = new p4.e_2.a_2();
        final p4.e_2 adRequest = new p4.e_2(builder);

        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int adWidth = (int) (displayMetrics.widthPixels / displayMetrics.density);
        adView.setAdSize(p4.f_2.a(activity, adWidth));
        adView.setAdListener(new p4.c_2() {
            @Override
            public void a() {

            }

            @Override
            public void b(p4.j_2 adError) {
                Log.e("Aderror", adError.b);
                com.facebook.ads.AdView adView = new com.facebook.ads.AdView(activity, RemoteConfig.fbId, AdSize.BANNER_HEIGHT_50);
                // Add the ad view to your activity layout
                container.addView(adView);
                com.facebook.ads.AdListener adListener = new BannerAdListener(adLayout);
                adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener).build());

            }

            @Override
            public void d() {
                if (container != null) {
                    container.removeAllViews();
                }
                container.addView(adView);
            }

            @Override
            public void e() {

            }

            @Override
            public void r0() {
            }
        });
        adView.a(adRequest);

    }

    /**
     * Creates a request for a new interstitial ad by calling the load method.
     */
    public static void loadInterstitialAd(Activity activity) {
        // Starts a Google interstitial load for RemoteConfig.admobFullId and returns at once. The
        // result reaches interstitialAd only later, through InterstitialLoadCallback, so a show
        // right after this call still sees the previous value.
        p2_2.c().d(activity, new NoOpAdListener());
        final p4.e_2.a_2 builder = new p4.e_2.a_2();
        final p4.e_2 adRequest = new p4.e_2(builder);
        // Load an ad.
        z4.a_2.b(activity, RemoteConfig.admobFullId, adRequest, new InterstitialLoadCallback());


    }


    /**
     * Every path ends in callback.onAdClosed(): immediately, after a 2500 ms dialog, or on the Google
     * path from the listener's n(), o() or r().
     */
    public void showInterstitialAd(final Activity activity, final AdCloseCallback callback) {

        Log.e("IntetitialAds======", "InteraLoaded" + interstitialAd);
        // Null means no Google interstitial is held: either none has loaded yet or the last load
        // failed.
        if (interstitialAd == null) {
            Log.e("Reach here======", "Reachhere===interstitialAds");
            if (InterstitialAdHelper.facebookInterstitialAd != null && InterstitialAdHelper.facebookInterstitialAd.isAdLoaded()) {
                // onAdClosed() runs before show(), so the caller continues without waiting for the ad
                // to close.
                callback.onAdClosed();
                InterstitialAdHelper.facebookInterstitialAd.show();
            } else {
                // Nothing is ready, so a new load starts. The dialog covers the 2500 ms before
                // DismissDialogTask checks the Facebook ad once more.
                interstitialHolder.loadInterstitialAd(activity);
                final ProgressDialog dialog = new ProgressDialog(activity);
                dialog.show();
                dialog.setMessage("Data Showing...");
                new Handler().postDelayed(new DismissDialogTask(dialog,callback), 2500);


            }
        } else {
            Log.e("Reach here======", "Googleee===interstitialAds");


            // The Google ad is shown only on the call where the counter equals RemoteConfig.rewardedInt2. With a value
            // of 3 and the counter at 1, the first two calls just proceed, and the third shows the
            // ad and resets the counter to 1. A value below 1 is never reached.
            if (RemoteConfig.rewardedInt2 == interstitialClickCount) {
                interstitialClickCount = 1;
                // In this listener, n() and o() just let the caller continue. r() repeats the
                // Facebook fallback from above and then requests a new Google ad, and s() also
                // requests a new one.
                interstitialAd.c(new a1.a_2() {
                    @Override

                    public void n() {
                        callback.onAdClosed();
                    }

                    @Override

                    public void o() {
                        callback.onAdClosed();
                    }

                    @Override

                    public void r(p4.a_2 adError) {
                        // Makes the same choice as the null-ad branch, but with the delayed task
                        // written inline instead of using DismissDialogTask.
                        if (InterstitialAdHelper.facebookInterstitialAd != null && InterstitialAdHelper.facebookInterstitialAd.isAdLoaded()) {
                            callback.onAdClosed();
                            InterstitialAdHelper.facebookInterstitialAd.show();
                        } else {
                            interstitialHolder.loadInterstitialAd(activity);
                            final ProgressDialog dialog = new ProgressDialog(activity);
                            dialog.show();
                            dialog.setMessage("Data Showing...");
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    dialog.dismiss();
                                    if (InterstitialAdHelper.facebookInterstitialAd != null && InterstitialAdHelper.facebookInterstitialAd.isAdLoaded()) {
                                        callback.onAdClosed();
                                        InterstitialAdHelper.facebookInterstitialAd.show();
                                    } else {
                                        callback.onAdClosed();
                                    }


                                }
                            }, 2500);


                        }
                        loadInterstitialAd(activity);
                    }

                    @Override

                    public void s() {
                        // interstitialAd keeps the shown object until InterstitialLoadCallback
                        // stores the result of the new load.
                        loadInterstitialAd(activity);
                    }

                    @Override

                    public void u() {
                    }
                });
                interstitialAd.e(activity);
            } else {
                // It is not this call's turn, so the call is counted and the caller continues at
                // once with nothing shown.
                interstitialClickCount = interstitialClickCount + 1;
                callback.onAdClosed();
            }

        }


    }


    /**
     * Only writes "Hide" to standard output. The native loaders and listeners call it on both
     * success and error.
     */
    public static void hideAds() {
        System.out.println("Hide");
    }
    /**
     * Requests one Google native ad for RemoteConfig.admobNative. A loaded ad is bound into
     * ad_unified_1 and placed in fl_adplaceholder. On b(), a Facebook native ad for
     * RemoteConfig.fbNative is stored in facebookNativeAd and loaded, and its display is left to
     * NativeAdActivityListener.
     */
    public static void loadNativeAd(Activity activity) {

        String adUnitId = RemoteConfig.admobNative;
        // Checked before any loader object is built, so a null activity fails here with this
        // message.
        if (activity == null) {
            throw new NullPointerException("context cannot be null");
        }
        w4.n_2 clientApi = w4.p.f.b;
        ft adapterCreator = new ft();
        w4.g0_2 loaderBuilder = (w4.g0_2) new w4.j_2(clientApi, activity, adUnitId, adapterCreator).d(activity, false);

        d5.b_2.c_2 loadedListener = new d5.b_2.c_2() {
            @Override
            public void a(yv nativeAd) {
                // The first load finds the field null and skips this step. Later loads call a() on
                // the older ad before the field moves to the new one.
                if (currentNativeAd != null) {

                    currentNativeAd.a();
                }
                currentNativeAd = nativeAd;
                FrameLayout frameLayout =
                        activity.findViewById(R.id.fl_adplaceholder);
                // Inflated without a parent and added only after the placeholder is cleared, so
                // the placeholder holds just the newest ad.
                NativeAdView adView = (NativeAdView) activity.getLayoutInflater().inflate(R.layout.ad_unified_1, null);
                bindAdmobNativeAd(nativeAd, adView);
                frameLayout.removeAllViews();
                frameLayout.addView(adView);
                hideAds();
            }


        };
        try {
            // A RemoteException here is only logged. The loader is still built and the request
            // still made, just without this listener.
            loaderBuilder.Q1(new aw(loadedListener));
        } catch (RemoteException e) {
            w10.h("Failed to add google native ad listener", e);
        }

        p4.c_2 adListener = new p4.c_2() {
            @Override
            public void b(p4.j_2 adError) {
                // Ad failed to load, load the fallback ad.
                hideAds();
                NativeAd nativeAd = new NativeAd(activity, RemoteConfig.fbNative);
                facebookNativeAd = nativeAd;
                nativeAd.loadAd(
                        nativeAd.buildLoadAdConfig()
                                .withAdListener(new NativeAdActivityListener(activity))
                                .build()
                );
            }
        };
        try {
            loaderBuilder.R2(new m3_2(adListener));
        } catch (RemoteException e) {
            w10.h("Failed to set AdListener.", e);
        }

        p4.d_2 adLoader;
        try {
            // If building throws, a loader over new x2_2(new y2_2()) is used instead, so the
            // request below is still made.
            adLoader = new p4.d_2(activity, loaderBuilder.b());
        } catch (RemoteException e) {
            w10.e("Failed to build AdLoader.", e);
            adLoader = new p4.d_2(activity, new x2_2(new y2_2()));
        }
        // The request comes from a fresh default builder with nothing added to it.
        adLoader.a(new p4.e_2(new p4.e_2.a_2()));
    }

    /**
     * Follows the same flow as loadNativeAd, plus layoutToShow. The Google path hides it with GONE
     * once its ad is placed, and the Facebook fallback passes it to NativeAdLoadListener.
     */
    public static void loadNativeAdInto(Activity activity, LinearLayout layoutToShow) {

        String adUnitId = RemoteConfig.admobNative;
        if (activity == null) {
            throw new NullPointerException("context cannot be null");
        }
        w4.n_2 clientApi = w4.p.f.b;
        ft adapterCreator = new ft();
        w4.g0_2 loaderBuilder = (w4.g0_2) new w4.j_2(clientApi, activity, adUnitId, adapterCreator).d(activity, false);

        d5.b_2.c_2 loadedListener = new d5.b_2.c_2() {
            @Override
            public void a(yv nativeAd) {
                if (currentNativeAd != null) {

                    currentNativeAd.a();
                }
                currentNativeAd = nativeAd;
                FrameLayout frameLayout =
                        activity.findViewById(R.id.fl_adplaceholder);
                NativeAdView adView = (NativeAdView) activity.getLayoutInflater().inflate(R.layout.ad_unified_1, null);
                bindAdmobNativeAd(nativeAd, adView);
                frameLayout.removeAllViews();
                frameLayout.addView(adView);
                hideAds();
                layoutToShow.setVisibility(View.GONE);
            }


        };
        try {
            loaderBuilder.Q1(new aw(loadedListener));
        } catch (RemoteException e) {
            w10.h("Failed to add google native ad listener", e);
        }

        p4.c_2 adListener = new p4.c_2() {
            @Override
            public void b(p4.j_2 adError) {
                // Ad failed to load, load the fallback ad.
                hideAds();
                NativeAd nativeAd = new NativeAd(activity, RemoteConfig.fbNative);
                facebookNativeAd = nativeAd;
                nativeAd.loadAd(
                        nativeAd.buildLoadAdConfig()
                                .withAdListener(new NativeAdLoadListener(activity, layoutToShow))
                                .build()
                );
            }
        };
        try {
            loaderBuilder.R2(new m3_2(adListener));
        } catch (RemoteException e) {
            w10.h("Failed to set AdListener.", e);
        }

        p4.d_2 adLoader;
        try {
            adLoader = new p4.d_2(activity, loaderBuilder.b());
        } catch (RemoteException e) {
            w10.e("Failed to build AdLoader.", e);
            adLoader = new p4.d_2(activity, new x2_2(new y2_2()));
        }
        adLoader.a(new p4.e_2(new p4.e_2.a_2()));
    }
}
