/*
 * Hosts the bubble shooter game, a page from the app's assets, in a WebView and runs ads around
 * it. The page drives the activity through JsBridge, which script reaches as Android: it can set
 * orientation, show toasts, open sharing or the store, and raise the adsAllowed and hideBanner
 * flags. cycleAds reads and clears those flags once a second on adHandler. That loop is started by
 * the delayed runnable in onCreate when the stored "ads" flag is false. loadInterstitial refills
 * interstitialAd at start and from the callbacks cycleAds registers, and the page learns the ad
 * state through integration.itsads(1) or itsads(0).
 */
package com.fenberex.gamelist.hmmod.bubble;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;
import com.fenberex.gamelist.hmmod.CYUIopU_Secound_activity;
import com.fenberex.gamelist.hmmod.R;

import g.h_2;

import p4.c_2;
import p4.j_2;

import u4.b_2;
import w4.p2_2;
import app.gamelist.RemoteConfig;

public class BubbleShoot_MainActivity extends h_2 {
    public SharedPreferences prefs;
    public WebView webView;
    public AdView adView;
    public z4.a_2 interstitialAd;
    /**
     * Starts true, so the first cycleAds tick acts on it; JsBridge.showAd sets it again and each
     * tick clears it after acting.
     */
    public boolean adsAllowed = true;
    /**
     * Set by JsBridge.hideAndroidBanner; the next cycleAds tick hides adView and clears it.
     */
    public boolean hideBanner = false;
    /**
     * Read from the "ads" preference in onCreate and stays false when that key is missing. It
     * picks itsads(1) or itsads(0) and decides whether the cycleAds loop starts.
     */
    public boolean adsEnabled = false;
    /** Posts the 5-second check and the cycleAds ticks; onDestroy removes what it still holds. */
    public final Handler adHandler = new Handler();

    /**
     * Requests with RemoteConfig.admobFullId and a request built from p4.e_2.a_2; the answer
     * arrives later: t stores it in interstitialAd, q sets the field to null. So cycleAds only
     * shows an ad that finished loading, and starts a new load when the field is null.
     */
    public final void loadInterstitial() {
        p4.e_2 adRequest = new p4.e_2(new p4.e_2.a_2());
        z4.a_2.b(BubbleShoot_MainActivity.this, RemoteConfig.admobFullId, adRequest,
                new z4.b_2() {
                    @Override
                    public void t(Object loaded) {
                        z4.a_2 ad = (z4.a_2) loaded;
                        Log.e("Loaded Eroor==", "Loaddone" + ad);
                        interstitialAd = ad;
                    }
                    @Override
                    public void q(j_2 loadAdError) {
                        interstitialAd = null;
                    }
                });
    }

    @Override
    public final void onPause() {
        super.onPause();
    }
    @Override
    public final void onResume() {
        super.onResume();
    }

    /**
     * Opens CYUIopU_Secound_activity before the superclass handles back, so leaving the game lands
     * on that screen.
     */
    @Override
    public final void onBackPressed() {
        Intent intent = new Intent(BubbleShoot_MainActivity.this, CYUIopU_Secound_activity.class);
        startActivity(intent);
        super.onBackPressed();
    }

    /**
     * Each method is callable from page script as Android.<name>, per addJavascriptInterface in
     * onCreate; the WebView calls them on its own bridge thread, not the main thread.
     */
    public final class JsBridge {

        @JavascriptInterface
        public void showAlert(String message) {
            Toast.makeText(BubbleShoot_MainActivity.this.getApplicationContext(), message, Toast.LENGTH_LONG).show();
        }

        @JavascriptInterface
        public void portrait() {
            BubbleShoot_MainActivity.this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        @JavascriptInterface
        public void showAd() {
            adsAllowed = true;
        }

        @JavascriptInterface
        public void landscape() {
            BubbleShoot_MainActivity.this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }

        @JavascriptInterface
        public void rateThisApp() {
            String appPackageName = BubbleShoot_MainActivity.this.getPackageName();
            Uri marketUri = Uri.parse("market://details?id=" + appPackageName);
            Intent marketIntent = new Intent(Intent.ACTION_VIEW, marketUri);
            try {
                BubbleShoot_MainActivity.this.startActivity(marketIntent);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(BubbleShoot_MainActivity.this, " unable to find market app", Toast.LENGTH_LONG).show();
            }
        }

        @JavascriptInterface
        public void shareText(String message, String subject) {
            // Any failure to build or start the chooser is swallowed, so the page gets no error
            // back.
            try {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, message);
                BubbleShoot_MainActivity.this.startActivity(Intent.createChooser(sharingIntent, "Choose one"));
            } catch (Exception e) {
            }
        }

        @JavascriptInterface
        public void shareThisApp(String message, String subject) {
            try {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
                // The text is the message, a blank line, the store page URL for this package and
                // another blank line; e.g. message "Try it" puts the link two lines under it.
                sharingIntent.putExtra(Intent.EXTRA_TEXT, message + "\n\n" + "https://play.google.com/store/apps/details?id=" + BubbleShoot_MainActivity.this.getPackageName() + "\n\n");
                BubbleShoot_MainActivity.this.startActivity(Intent.createChooser(sharingIntent, "Choose one"));
            } catch (Exception e) {
            }
        }

        @JavascriptInterface
        public void showAndroidBanner() {
        }

        @JavascriptInterface
        public void hideAndroidBanner() {
            BubbleShoot_MainActivity.this.hideBanner = true;
        }

        @JavascriptInterface
        public void showRewardedAd() {
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        setContentView(R.layout.activity_main_bubble);
        this.webView = (WebView) findViewById(R.id.webView);
        this.webView.setWebChromeClient(new WebChromeClient());
        this.webView.getSettings().setJavaScriptEnabled(true);
        this.webView.getSettings().setDomStorageEnabled(true);
        this.webView.getSettings().setAllowFileAccessFromFileURLs(true);
        this.webView.getSettings().setAllowUniversalAccessFromFileURLs(true);
        this.webView.addJavascriptInterface(new JsBridge(), "Android");
        this.webView.loadUrl("file:///android_asset/bubbleshooter/js/index.html");
        this.webView.setWebViewClient(new WebViewClient() {
            public void onPageStarted(WebView v, String url, Bitmap bitmap) {
            }

            public void onPageFinished(WebView v, String url) {
                // This undoes the GONE set in shouldOverrideUrlLoading once the new page is done.
                BubbleShoot_MainActivity.this.webView.setVisibility(View.VISIBLE);
                // After each page load an enabled ads flag is pushed at once; the disabled case is
                // sent only by the 5-second runnable.
                if (BubbleShoot_MainActivity.this.adsEnabled) {
                    BubbleShoot_MainActivity.this.webView.loadUrl("javascript:integration.itsads(1)");
                }
            }


            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (!url.contains("http")) {
                    // A page loading in place hides the WebView until onPageFinished
                    // shows it; a link to an outside app leaves the game page shown.
                    BubbleShoot_MainActivity.this.webView.setVisibility(View.GONE);
                    view.loadUrl(url);
                    return false;
                }
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                BubbleShoot_MainActivity.this.startActivity(intent);
                return true;
            }
        });

        // InitCallback's only override is empty, so nothing waits on it; the first
        // loadInterstitial starts right away so interstitialAd may be set before the first
        // cycleAds tick.
        InitCallback adsInit = new InitCallback();
        p2_2.c().d(BubbleShoot_MainActivity.this, adsInit);
        loadInterstitial();

        this.adView = (AdView) findViewById(R.id.adView);
        this.adView.setAdUnitId(RemoteConfig.admobId);
        this.adView.setAdListener(new AdListenerStub());
        this.adView.setVisibility(View.GONE);

        Context context = getApplicationContext();
        // The preferences file is named after the package. adsEnabled changes only when "ads"
        // exists, so a fresh install keeps false and takes the cycleAds path after 5 seconds.
        this.prefs = context.getSharedPreferences(getPackageName(), Context.MODE_PRIVATE);
        if (this.prefs.contains("ads")) {
            this.adsEnabled = this.prefs.getBoolean("ads", false);
        }
        // Runs once, 5000 ms after onCreate. Only when ads are disabled does it start the cycleAds
        // loop, which then keeps itself going until onDestroy. With ads enabled the loop is not
        // started from here.
        Runnable adsEnabledDisabler = new Runnable() {

            public final void run() {
                if (!BubbleShoot_MainActivity.this.adsEnabled) {
                    BubbleShoot_MainActivity.this.cycleAds();
                    BubbleShoot_MainActivity.this.adView.setVisibility(View.GONE);
                    BubbleShoot_MainActivity.this.webView.loadUrl("javascript:integration.itsads(0)");
                    return;
                }
                BubbleShoot_MainActivity.this.webView.loadUrl("javascript:integration.itsads(1)");
            }
        };
        adHandler.postDelayed(adsEnabledDisabler, 5000);
    }


    /**
     * One tick of the ad loop. When adsAllowed is set it shows interstitialAd if loaded, or starts
     * a load if not; then both flags are cleared and the next tick is posted 1000 ms out. Example:
     * showAd called 300 ms after a tick is handled by the next tick about 700 ms later.
     */
    public final void cycleAds() {
        Runnable adCycle;
        if (adsAllowed) {
            if (interstitialAd != null) {
                // Both r and s start a new load, so a failed or finished show leads to a refill;
                // the field keeps the previous ad until t replaces it.
                interstitialAd.c(new a1.a_2() {
                    @Override
                    public void r(p4.a_2 adError) {
                        loadInterstitial();
                    }

                    @Override
                    public void u() {
                    }

                    @Override
                    public void n() {
                    }

                    @Override
                    public void o() {
                    }

                    @Override
                    public void s() {
                        loadInterstitial();
                    }
                });
                interstitialAd.e(BubbleShoot_MainActivity.this);
            }else {
                loadInterstitial();

            }
        }
        // Cleared whether or not an ad was shown, so one showAd call leads to at most one attempt.
        adsAllowed = false;
        if (hideBanner) {
            adView.setVisibility(View.GONE);
        }
        hideBanner = false;
        // Check again every second whether the page asked for an ad
        adCycle = new Runnable() {
            public final void run() {
                BubbleShoot_MainActivity.this.cycleAds();
            }
        };
        adHandler.postDelayed(adCycle, 1000);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Passing null removes every callback and message, so no reference to the runnables, which
        // are not kept in fields, is needed.
        adHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Looks the WebView up again by R.id.webView instead of using the field. Back first walks
        // page history, e.g. after a link loaded in place, and falls through to the superclass
        // only when there is none.
        WebView webr = (WebView) findViewById(R.id.webView);

        if ((keyCode == KeyEvent.KEYCODE_BACK) && webr.canGoBack()) {
            webr.goBack();
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Given to adView.setAdListener; all four overrides are empty, so the listener reacts to
     * nothing.
     */
    static final class AdListenerStub extends c_2 {
        @Override
        public final void d() {
        }
        @Override
        public final void a() {
        }
        @Override
        public final void e() {
        }
        @Override
        public final void r0() {
        }
    }

    static final class InitCallback implements b_2 {
        @Override
        public final void a() {
        }
    }
}
