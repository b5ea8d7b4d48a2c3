/*
 * Shows a strategy games screen. onCreate inflates the layout, loads a native ad and a banner ad
 * with fallback, and enqueues a getGames request whose StrategyGamesCallback receives this
 * activity. It then replaces whatever dialog sits in the static AdHelper.progressDialog slot with
 * a new non-cancelable one, and shows it unless the activity is finishing. When
 * RemoteConfig.gamezopId is non-empty, three ad views get identical handlers that open that link.
 * Back shows an interstitial before returning to CYUIopU_MainActivity3.
 */
package com.fenberex.gamelist.hmmod;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import app.gamelist.RemoteConfig;

import app.gamelist.AdCloseCallback;
import app.gamelist.AdHelper;
import app.gamelist.ApiClient;
import app.gamelist.StrategyGamesCallback;

public class CYUIopU_ActivityStatagy extends g.h_2 {
    public RecyclerView recyclerView;
    /**
     * Static, so it is set once from AdHelper.progressDialog when the class loads. onCreate
     * assigns it again before reading it, so that first value is never used here.
     */
    public static Dialog dialog=AdHelper.progressDialog;
    /**
     * This per-activity instance is used only by onBackPressed to show the interstitial.
     */
    public AdHelper adHelper=new AdHelper();
    public LinearLayout nativeAdLayout,bannerLayout;
    public View clickView;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_action);
        recyclerView=findViewById(R.id.recyclerview);

        bannerLayout=findViewById(R.id.qurekabanner);
        View nativeAd=findViewById(R.id.qurekanative);
        // nativead, clickqu and quimgs are looked up inside the qurekanative view, not the whole
        // content view. If one is missing there, findViewById returns null and the next call on it
        // throws, stopping onCreate.
        nativeAdLayout = nativeAd.findViewById(R.id.nativead);
        clickView = nativeAd.findViewById(R.id.clickqu);
        View imageView = nativeAd.findViewById(R.id.quimgs);
        imageView.setBackgroundResource(R.drawable.native4);
        AdHelper.loadNativeAdInto(this, nativeAdLayout);
       RelativeLayout banrRel=findViewById(R.id.rel_banr);
        // The qurekabanner view is passed as the fallback target next to rel_banr.
        AdHelper.loadBannerAdWithFallback(this,banrRel, findViewById(R.id.qurekabanner));

        // enqueue returns at once and the callback runs later with this activity. The dialog below
        // is therefore already set up by the time a response can arrive.
        ApiClient.getInstance().service.getGames().enqueue(new StrategyGamesCallback(this));
        System.out.println("Show");
        // dialog is re-read from AdHelper.progressDialog here, so the dialog now in the shared slot
        // is the one dismissed.
        dialog=AdHelper.progressDialog;
        if (dialog!=null){
            dialog.dismiss();
            AdHelper.progressDialog=null;
        }
        // A fresh dialog bound to this activity goes into the static slot. A later reader of
        // AdHelper.progressDialog, such as the next onCreate here, can then dismiss it. Because
        // setCancelable is false, Back cannot close it.
        AdHelper.progressDialog=new Dialog(this);
        View view= LayoutInflater.from(this).inflate(R.layout.ads_dialog3,null);
        AdHelper.progressDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        AdHelper.progressDialog.setCancelable(false);
        AdHelper.progressDialog.setContentView(view);
        // A dialog created a moment ago is not showing, so the check that matters is isFinishing.
        // Showing a dialog for a finishing activity can fail with a bad window token.
        if (!AdHelper.progressDialog.isShowing() && !isFinishing()) {
            AdHelper.progressDialog.show();
        }
        // When RemoteConfig.gamezopId is empty, no click handlers are attached and the ad views do nothing on tap.
        if (RemoteConfig.gamezopId.equals("")) {
            Log.e("Test" ,"Empty");
        }else {
            Log.e("Test", "Not Empty");
            // The handler builds a VIEW intent for the link and tries the pinned browser package
            // first. On ActivityNotFoundException it clears the package and offers a chooser. Any
            // other exception, including one from the chooser start, ends in the Available soon
            // toast.
            clickView.setOnClickListener(view1 -> {
                try {
                    Intent intent5 = new Intent(Intent.ACTION_VIEW, Uri.parse(RemoteConfig.gamezopId));
                    intent5.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent5.setPackage("com.android.chrome");
                    try {
                        Log.d("TAG", "onClick: inTryBrowser");
                        startActivity(intent5);
                    } catch (ActivityNotFoundException ex) {
                        Log.e("TAG", "onClick: in inCatchBrowser", ex);
                        intent5.setPackage(null);
                        startActivity(Intent.createChooser(intent5, "Select Browser"));
                    }
                } catch (Exception e) {
                    Toast.makeText(getApplicationContext(), "Available soon", Toast.LENGTH_SHORT).show();
                }
            });
            // Same flow as the clickView handler. A change to the link handling has to be made in
            // all three copies.
            nativeAdLayout.setOnClickListener(view1 -> {
                try {
                    Intent intent5 = new Intent(Intent.ACTION_VIEW, Uri.parse(RemoteConfig.gamezopId));
                    intent5.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent5.setPackage("com.android.chrome");
                    try {
                        Log.d("TAG", "onClick: inTryBrowser");
                        startActivity(intent5);
                    } catch (ActivityNotFoundException ex) {
                        Log.e("TAG", "onClick: in inCatchBrowser", ex);
                        intent5.setPackage(null);
                        startActivity(Intent.createChooser(intent5, "Select Browser"));
                    }
                } catch (Exception e) {
                    Toast.makeText(getApplicationContext(), "Available soon", Toast.LENGTH_SHORT).show();
                }
            });
            // Third copy of the same handler, here on the banner layout.
            bannerLayout.setOnClickListener(view1 -> {
                try {
                    Intent intent5 = new Intent(Intent.ACTION_VIEW, Uri.parse(RemoteConfig.gamezopId));
                    intent5.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent5.setPackage("com.android.chrome");
                    try {
                        Log.d("TAG", "onClick: inTryBrowser");
                        startActivity(intent5);
                    } catch (ActivityNotFoundException ex) {
                        Log.e("TAG", "onClick: in inCatchBrowser", ex);
                        intent5.setPackage(null);
                        startActivity(Intent.createChooser(intent5, "Select Browser"));
                    }
                } catch (Exception e) {
                    Toast.makeText(getApplicationContext(), "Available soon", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }
    @Override
    public final void onBackPressed() {
        // CYUIopU_MainActivity3 starts only after the interstitial reports it closed. CLEAR_TOP
        // returns to the menu below and closes this screen; SINGLE_TOP keeps that menu.
        adHelper.showInterstitialAd(this, new AdCloseCallback() {
            @Override
            public final void onAdClosed() {
                Intent intent = new Intent(CYUIopU_ActivityStatagy.this, CYUIopU_MainActivity3.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
            }
        });
    }
}
