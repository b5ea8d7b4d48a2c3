/*
 * Settings screen with four rows. Rate opens this app's store page, more apps opens a developer
 * page named by RemoteConfig.fbFull, share sends fixed text with a store link through a chooser,
 * and privacy opens Privacy_Policy. It also loads a native ad and shows a fixed version label.
 */
package com.fenberex.gamelist.hmmod;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.gamelist.RemoteConfig;

import app.gamelist.AdHelper;

public class Setting_activity extends g.h_2 {
    /**
     * Each row is looked up in onCreate and gets its own click listener there.
     */
    public RelativeLayout rateUsLayout, moreAppsLayout, shareAppsLayout, privacyPolicyLayout;

    /**
     * Back opens CYUIopU_Secound_activity with CLEAR_TOP, which returns to the hub below and closes
     * this activity; SINGLE_TOP keeps that hub.
     */
    @Override
    public final void onBackPressed() {

        startActivity(new Intent(Setting_activity.this,CYUIopU_Secound_activity.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        setContentView(R.layout.fragment_settings);

        rateUsLayout = findViewById(R.id.rate_us_layout);
        moreAppsLayout = findViewById(R.id.more_apps_layout);
        shareAppsLayout = findViewById(R.id.share_apps_layout);
        privacyPolicyLayout = findViewById(R.id.privacy_policy_layout);
        AdHelper.loadNativeAd(Setting_activity.this);
        TextView v=findViewById(R.id.verstion);
        // The label is a fixed string, not read from the installed package's version.
        v.setText("Version Name: 1.0");


        rateUsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Built from the running package name, so the link follows whatever application id
                // is installed.
                Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getApplication().getPackageName());
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                // An ACTION_VIEW intent with an https URI opens in whichever app handles that
                // link.
                startActivity(intent);

            }
        });


        moreAppsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // An empty RemoteConfig.fbFull shows "soon"; otherwise RemoteConfig.fbFull is used as the developer id on the
                // store. A null RemoteConfig.fbFull throws here.
                if (RemoteConfig.fbFull.equals("")) {


                    Toast.makeText(getApplicationContext(), "soon", Toast.LENGTH_LONG).show();
                } else {

                    Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=" + RemoteConfig.fbFull);
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }
            }
        });

        shareAppsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                String shareSub = "My application name";
                myIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                // Unlike the rate-us row, the share text hard-codes the package id instead of
                // calling getPackageName().
                myIntent.putExtra(Intent.EXTRA_TEXT, "\nLet me recommend you this application\n\n" + "https://play.google.com/store/apps/details?id=com.fenberex.gamelist.hmmod" + "\n\n");
                // The chooser lists every app that accepts a text/plain ACTION_SEND.
                startActivity(Intent.createChooser(myIntent, "choose one"));

            }

        });

        privacyPolicyLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent privacyPolicy = new Intent(Setting_activity.this,Privacy_Policy.class);
                startActivity(privacyPolicy);
            }
        });
    }
}
