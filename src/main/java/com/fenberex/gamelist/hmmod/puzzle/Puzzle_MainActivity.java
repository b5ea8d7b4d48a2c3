/*
 * Hosts a bundled HTML puzzle game inside a UtilsAwv web view, with optional banner and
 * interstitial ads around it. onCreate sets up the window and GDPR consent request, wires the web
 * view to this activity as its callback and to an AdManager, and decides which ads run. It then
 * calls refreshContent, which either shows the page or a no-connection panel whose retry button
 * calls refreshContent again. Lifecycle, result and state-save calls are passed on to the web
 * view, so the webView and adManager fields must be set before any of them run.
 */
package com.fenberex.gamelist.hmmod.puzzle;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;

import com.google.ads.consent.ConsentInformation;
import com.fenberex.gamelist.hmmod.R;

import helper.AdManager;
import helper.CancelClickListener;
import helper.ConsentListener;
import helper.ConsentStatus;
import helper.ExitClickListener;
import helper.HideAdsRunnable;
import helper.InterstitialCallback;
import helper.SystemUiVisibilityListener;

import base.BaseActivity;

import java.lang.ref.WeakReference;

import sdk.AdsSdk;

import app.gamelist.AdHelper;
import app.gamelist.RemoteConfig;

@SuppressLint("SetJavaScriptEnabled")
public class Puzzle_MainActivity extends BaseActivity implements UtilsAwv.WebViewCallback {

    public RelativeLayout noConnectionLayout;
    public UtilsAwv webView;
    public AdManager adManager;
    /**
     * Chooses between the game page and the no-connection panel. connected starts as the inverse
     * of need_connection, so when that resource is false the network is never checked and the page
     * shows. Example: need_connection true and no active network gives connected false, so the web
     * view is hidden and the panel shown.
     */
    public final void refreshContent(Bundle savedInstanceState) {

        boolean need_connection = getResources().getBoolean(R.bool.need_connection);
        boolean connected=!need_connection;
        if (need_connection) {
            ConnectivityManager conMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

            // getActiveNetworkInfo returns null when there is no network, so it is checked before
            // isConnectedOrConnecting is called on it.
            if (conMgr.getActiveNetworkInfo() != null
                    && conMgr.getActiveNetworkInfo().isConnectedOrConnecting()) {
                connected=true;
            } else {
                connected=false;
            }

        }

        if (connected) {
            // With a saved state the page is not reloaded, because onRestoreInstanceState puts the
            // web view's earlier state back.
            if (savedInstanceState == null) {
                webView.loadUrl("file:///android_asset/puzzle/index.html");
               adManager.onContentLoaded();


            }

            webView.setVisibility(View.VISIBLE);
            noConnectionLayout.setVisibility(View.GONE);
        } else {
            webView.setVisibility(View.GONE);
            noConnectionLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final void onPageLoadFailed() {

    }

    @Override
    @SuppressWarnings("deprecation")
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Every result also reaches the web view, which was given requestCode 51426 in onCreate.
        webView.onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    public final void onPageLoadStarted() {

    }

    @Override
    @SuppressWarnings("deprecation")
    public final void onBackPressed(){
        // Back only asks: Exit leaves for the hub (ExitClickListener), Cancel stays in the game.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.app_name)).setIcon(R.drawable.about_icon).setMessage(getString(R.string.sure_quit)).setPositiveButton(R.string.exit,new ExitClickListener(this)).setNegativeButton(getString(R.string.cancel),new CancelClickListener());
        builder.create().show();
    }


    @Override
    public final void onDownloadRequested() {

    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    @SuppressWarnings("deprecation")
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // FLAG_SECURE keeps the window's content out of screenshots and off non-secure displays.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        setContentView(R.layout.activity_main_puzzle);

        RelativeLayout rel_banr = findViewById(R.id.rel_banr);
        AdHelper.loadBannerAd(this, rel_banr);

        // Sticky immersive mode hides the status and navigation bars and lets a swipe show them
        // only for a moment; the listener below reacts when the system changes this visibility.
        int immersiveModeOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;

        getWindow().getDecorView().setSystemUiVisibility(immersiveModeOptions);
        View decorView = getWindow().getDecorView();
        decorView.setOnSystemUiVisibilityChangeListener(new SystemUiVisibilityListener(decorView));

        ConsentStatus consentStatus = new ConsentStatus();//Handles GDPR status
        // Consent info is requested only when enable_gdpr is set, using RemoteConfig.appId as the
        // publisher id; the listener shares consentStatus with this activity.
        if (this.getResources().getBoolean(R.bool.enable_gdpr)) {
            ConsentInformation consentInformation = ConsentInformation.getInstance(this);
            String[] publisherIds = {RemoteConfig.appId};
            consentInformation.requestConsentInfoUpdate(publisherIds, new ConsentListener(consentStatus, Puzzle_MainActivity.this));
        }

        LinearLayout mainLayout = (LinearLayout) findViewById(R.id.main);
        mainLayout.setVisibility(RelativeLayout.INVISIBLE);
        webView = (UtilsAwv) findViewById(R.id.myWebView);
        // A weak reference lets the web view reach this activity without keeping it alive after it
        // is destroyed.
        webView.hostActivity = new WeakReference<>(Puzzle_MainActivity.this);
        webView.callback = this;
        webView.requestCode = 51426;
        webView.setMixedContentAllowed(false);
        adManager = new AdManager(Puzzle_MainActivity.this);
        // The banner and interstitial flags come from resources, but adsAllowed can override both.
        adManager.bannerEnabled = adManager.activity.getResources().getBoolean(R.bool.enable_banner);
        // read but not used here
        adManager.activity.getResources().getBoolean(R.bool.banner_at_bottom);
        adManager.activity.getResources().getBoolean(R.bool.banner_not_overlap);
        adManager.interstitialEnabled = adManager.activity.getResources().getBoolean(R.bool.enable_inter);
        // Example: enable_banner and enable_inter both true but adsAllowed false turns both off,
        // so the next branch hides ads and the SDK is never initialized.
        if (!adManager.adsAllowed()) {
            adManager.interstitialEnabled = adManager.bannerEnabled = false;
        }
        if (!adManager.bannerEnabled && !adManager.interstitialEnabled) {
            adManager.activity.runOnUiThread(new HideAdsRunnable(adManager));
        } else {
            InterstitialCallback interstitialCallback = new InterstitialCallback();
            // The SDK is initialized before loadAds so the ads have a ready SDK to load through.
            AdsSdk.getInstance().initialize(adManager.activity, interstitialCallback);
            adManager.loadAds();
        }
        webView.setManager(adManager);




        noConnectionLayout=(RelativeLayout) findViewById(R.id.relativeLayout);
        Button btnNoConnection=(Button) findViewById(R.id.btnNoConnection);
        btnNoConnection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry passes null so the page is loaded once a connection is found, even if the
                // activity was first created from a saved state.
                refreshContent(null);
            }
        });

        // Called last because it uses webView, adManager and noConnectionLayout, all assigned
        // above.
        refreshContent(savedInstanceState);
        adManager.updateConsent(true);
    }

    @Override
    @SuppressWarnings("deprecation")
    public final void onDestroy() {
        // Detaching from the parent fails when the view has no parent; that exception is swallowed
        // so destroy still runs.
        try {
            ((ViewGroup) webView.getParent()).removeView(webView);
        } catch (Exception e) {
            // the view may already be detached
        }
        try {
            webView.removeAllViews();
        } catch (Exception e) {
            // ignored, the view is destroyed below
        }
        // The web view is destroyed before super.onDestroy, after it has been detached and
        // emptied.
        webView.destroy();
        super.onDestroy();
    }

    @Override
    public final void onExternalPageRequested() {

    }

    @Override
    public final void onLowMemory() {
        Log.d("TAG_MEMORY","Memory is Low");
        super.onLowMemory();
    }

    @Override
    @SuppressLint("NewApi")
    @SuppressWarnings("deprecation")
    public final void onPause() {
        // The web view is paused before the activity, and in onResume it resumes after it.
        webView.onPause();
        super.onPause();
    }

    @Override
    public final void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Pairs with saveState in onSaveInstanceState; refreshContent skips loadUrl on a saved
        // state and relies on this restore.
        webView.restoreState(savedInstanceState);
    }

    @Override
    @SuppressLint("NewApi")
    @SuppressWarnings("deprecation")
    public final void onResume() {
        super.onResume();
        webView.onResume();
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        webView.saveState(outState);
    }



    @Override
    public final void onPageLoadFinished() {

    }
}
