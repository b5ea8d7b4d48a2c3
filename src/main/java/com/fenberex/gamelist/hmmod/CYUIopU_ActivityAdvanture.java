/*
 * Category screen that fills the activity_action layout, hands its native slot and banner
 * containers to AdHelper, and starts the games request with AdventureListCallback. It then
 * dismisses any dialog held in the static AdHelper.progressDialog slot and stores and shows a new
 * non-cancelable dialog there. Because that slot is shared, a later onCreate of another screen
 * doing the same dismisses this dialog if it is still stored. Slot click handlers depend on
 * RemoteConfig.gamezopId at creation. A back press goes through the interstitial before
 * CYUIopU_MainActivity3 opens.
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

import app.gamelist.AdCloseCallback;
import app.gamelist.AdHelper;
import app.gamelist.AdventureListCallback;
import app.gamelist.ApiClient;
import app.gamelist.RemoteConfig;

/**
 * Category screen with a game list, a native ad slot, a banner slot and a non-cancelable dialog.
 * When RemoteConfig.gamezopId is non-empty, tapping a slot opens that value as a URL.
 */
public class CYUIopU_ActivityAdvanture extends g.h_2 {

    /**
     * Looked up in onCreate but not filled here; AdventureListCallback gets the whole activity.
     */
    public RecyclerView recyclerView;

    /**
     * AdHelper.progressDialog as read in onCreate, just before the check that dismisses it.
     */
    public static Dialog adDialog = AdHelper.progressDialog;
    /**
     * Used only by onBackPressed; native and banner loading go through AdHelper's static methods.
     */
    public AdHelper adManager = new AdHelper();

    public LinearLayout nativeAdLayout, bannerLayout;
    /**
     * A child of the qurekanative container that opens the URL when tapped, like the other two
     * slots.
     */
    public View clickView;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_action);

        recyclerView = findViewById(R.id.recyclerview);

        bannerLayout = findViewById(R.id.qurekabanner);

        View nativeAdView = findViewById(R.id.qurekanative);
        // Looked up inside the qurekanative container, so the ids resolve within that view only.
        nativeAdLayout = nativeAdView.findViewById(R.id.nativead);
        clickView = nativeAdView.findViewById(R.id.clickqu);
        View img = nativeAdView.findViewById(R.id.quimgs);
        // This screen's background drawable for the native slot is native4.
        img.setBackgroundResource(R.drawable.native4);

        AdHelper.loadNativeAdInto(this, nativeAdLayout);

        RelativeLayout loadReal = findViewById(R.id.rel_banr);
        // Same id as bannerLayout, so both names refer to one view.
        LinearLayout loadBack = findViewById(R.id.qurekabanner);
        AdHelper.loadBannerAdWithFallback(this, loadReal, loadBack);


        // Asynchronous: enqueue returns at once, and the callback acts on the reply later through
        // this activity.
        ApiClient.getInstance().service.getGames().enqueue(new AdventureListCallback(CYUIopU_ActivityAdvanture.this));

        // Standard output, which Android sends to logcat.
        System.out.println("Show");


        // Dismisses the dialog in the shared slot, if any, and empties the slot before a new
        // dialog is stored below.
        adDialog = AdHelper.progressDialog;
        if (adDialog != null) {
            adDialog.dismiss();
            // Cleared before the new dialog is made, so the slot never briefly points at a
            // dismissed dialog once the new one is stored.
            AdHelper.progressDialog = null;
        }

        // The dialog belongs to this activity. With setCancelable(false) below, back and outside
        // taps do not close it, so it stays until code dismisses it, such as a later onCreate that
        // finds it in the slot.
        AdHelper.progressDialog = new Dialog(this);
        View dialogView = LayoutInflater.from(this).inflate(R.layout.ads_dialog3, null);
        // A transparent window background, so only the inflated ads_dialog3 view is drawn.
        AdHelper.progressDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        AdHelper.progressDialog.setCancelable(false);
        AdHelper.progressDialog.setContentView(dialogView);
        // A dialog created two lines above is not yet showing. isFinishing() keeps show() from
        // running for an activity already on its way out.
        if (!AdHelper.progressDialog.isShowing() && !isFinishing()) {
            AdHelper.progressDialog.show();
        }



        // Checked once at creation. Clicks read gamezopId again when they happen, but listeners
        // exist only if it was non-empty now.
        if (RemoteConfig.gamezopId.equals("")) {
            Log.e("Test", "Empty");
        } else {

            Log.e("Test", "Not Empty");
            //ADS

            clickView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try
                    {
                        // Chrome is tried first. ActivityNotFoundException, thrown when no
                        // activity in that package handles the intent, clears the package and
                        // shows a chooser.
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(RemoteConfig.gamezopId));
                        browserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        browserIntent.setPackage("com.android.chrome");
                        try {
                            Log.d("TAG", "onClick: inTryBrowser");
                            startActivity(browserIntent);
                        }
                        catch (ActivityNotFoundException ex)
                        {
                            Log.e("TAG", "onClick: in inCatchBrowser", ex);
                            browserIntent.setPackage(null);
                            // A failure of this chooser start is not caught by the inner catch and
                            // goes to the outer one.
                            startActivity(Intent.createChooser(browserIntent,"Select Browser"));
                        }

                    }
                    catch (Exception e)
                    {
                        // Any other exception, including one from the chooser start, becomes a
                        // short toast.
                        Toast.makeText(getApplicationContext(), "Available soon", Toast.LENGTH_SHORT).show();
                    }
                }
            });

            // Same handling as clickView for taps on the whole native layout.
            nativeAdLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try
                    {
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(RemoteConfig.gamezopId));
                        browserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        browserIntent.setPackage("com.android.chrome");
                        try {
                            Log.d("TAG", "onClick: inTryBrowser");
                            startActivity(browserIntent);
                        }
                        catch (ActivityNotFoundException ex)
                        {
                            Log.e("TAG", "onClick: in inCatchBrowser", ex);
                            browserIntent.setPackage(null);
                            startActivity(Intent.createChooser(browserIntent,"Select Browser"));
                        }

                    }
                    catch (Exception e)
                    {
                        Toast.makeText(getApplicationContext(), "Available soon", Toast.LENGTH_SHORT).show();
                    }
                }
            });

            // Same handling again for the banner container.
            bannerLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try
                    {
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(RemoteConfig.gamezopId));
                        browserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        browserIntent.setPackage("com.android.chrome");
                        try {
                            Log.d("TAG", "onClick: inTryBrowser");
                            startActivity(browserIntent);
                        }
                        catch (ActivityNotFoundException ex)
                        {
                            Log.e("TAG", "onClick: in inCatchBrowser", ex);
                            browserIntent.setPackage(null);
                            startActivity(Intent.createChooser(browserIntent,"Select Browser"));
                        }

                    }
                    catch (Exception e)
                    {
                        Toast.makeText(getApplicationContext(), "Available soon", Toast.LENGTH_SHORT).show();
                    }
                }
            });

        }
    }


    /**
     * super.onBackPressed is not called, so the press never finishes this screen by itself.
     */
    @Override
    public final void onBackPressed() {

        // The next screen opens only from onAdClosed. CLEAR_TOP returns to the menu below and
        // closes this activity; SINGLE_TOP keeps that menu instead of starting a new one.
        adManager.showInterstitialAd(CYUIopU_ActivityAdvanture.this, new AdCloseCallback() {
            @Override
            public final void onAdClosed() {

                Intent intent1=new Intent(CYUIopU_ActivityAdvanture.this, CYUIopU_MainActivity3.class);
                intent1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent1);
            }

        });

    }


}
