/*
 * Loads a native ad and routes taps on the image grid to onClick. onClick builds a VIEW intent for
 * RemoteConfig.qurekaId, starts it in the pinned browser package, and falls back to a system
 * chooser when that package is missing. Back shows an interstitial and, once it closes, brings
 * CYUIopU_MainActivity3 forward.
 */
package com.fenberex.gamelist.hmmod;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import app.gamelist.RemoteConfig;

import app.gamelist.AdCloseCallback;
import app.gamelist.AdHelper;

/**
 * Fourteen game images share a single click handler, so every one opens the same RemoteConfig.qurekaId link.
 */
public class CYUIopU_ExtraCoin extends g.h_2 implements View.OnClickListener {
    /**
     * Used only by onBackPressed, to show the interstitial.
     */
    public AdHelper adHelper=new AdHelper();
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_extra_coin);
        AdHelper.loadNativeAd(this);

        // Each id must exist in activity_extra_coin. A missing one returns null, the
        // setOnClickListener call then throws, and onCreate stops there.
        ImageView gameImg = findViewById(R.id.gameimg1);
        gameImg.setOnClickListener(this);

        ImageView gameImg2 = findViewById(R.id.gameimg2);
        gameImg2.setOnClickListener(this);

        ImageView gameImg3 = findViewById(R.id.gameimg3);
        gameImg3.setOnClickListener(this);

        ImageView gameImg4 = findViewById(R.id.gameimg4);
        gameImg4.setOnClickListener(this);

        ImageView gameImg5 = findViewById(R.id.gameimg5);
        gameImg5.setOnClickListener(this);

        ImageView gameImg6 = findViewById(R.id.gameimg6);
        gameImg6.setOnClickListener(this);

        ImageView gameImg7 = findViewById(R.id.gameimg7);
        gameImg7.setOnClickListener(this);

        ImageView gameImg8 = findViewById(R.id.gameimg8);
        gameImg8.setOnClickListener(this);

        ImageView gameImg9 = findViewById(R.id.gameimg9);
        gameImg9.setOnClickListener(this);

        ImageView gameImg10 = findViewById(R.id.gameimg10);
        gameImg10.setOnClickListener(this);

        ImageView gameImg11 = findViewById(R.id.gameimg11);
        gameImg11.setOnClickListener(this);

        ImageView gameImg12 = findViewById(R.id.gameimg12);
        gameImg12.setOnClickListener(this);

        ImageView gameImg13 = findViewById(R.id.gameimg13);
        gameImg13.setOnClickListener(this);

        ImageView gameImg14 = findViewById(R.id.gameimg14);
        gameImg14.setOnClickListener(this);
    }
    /**
     * v is never read, so every registered view leads to the same link and the same fallbacks.
     */
    @Override
    public void onClick(View v) {
        try {
                // Uri.parse does not validate its input. An empty or malformed qurekaId still
                // yields an intent, and any failure shows up only when the intent is started.
                Intent intent5 = new Intent(Intent.ACTION_VIEW, Uri.parse(RemoteConfig.qurekaId));
                intent5.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent5.setPackage("com.android.chrome");
                try {
                    Log.d("TAG", "onClick: inTryBrowser");
                    startActivity(intent5);
                }
                catch (ActivityNotFoundException ex) {
                    // RemoteConfig.qurekaId is checked for empty only after the pinned browser is missing. When
                    // that browser exists, the intent is started whatever RemoteConfig.qurekaId holds.
                    if (RemoteConfig.qurekaId.equals("")) {
                        Toast.makeText(getApplicationContext(), "Available soon", Toast.LENGTH_SHORT).show();
                    }else {
                        Log.e("TAG", "onClick: in inCatchBrowser", ex);
                        intent5.setPackage(null);
                        // If this chooser start throws, the outer catch turns it into the
                        // Available soon toast.
                        startActivity(Intent.createChooser(intent5, "Select Browser"));
                    }
                }
        } catch (Exception e) {
            // Reached for any exception other than ActivityNotFoundException from the first start,
            // and for anything thrown inside the inner catch.
            Toast.makeText(getApplicationContext(), "Available soon", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public final void onBackPressed() {
        // Back shows an interstitial and starts CYUIopU_MainActivity3 once it closes. CLEAR_TOP
        // returns to the menu below and closes this activity; SINGLE_TOP keeps that menu.
        adHelper.showInterstitialAd(this, new AdCloseCallback() {
            @Override
            public final void onAdClosed() {
                Intent intent=new Intent(CYUIopU_ExtraCoin.this,CYUIopU_MainActivity3.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
            }
        });

    }
}
