/*
 * Shows a settings list and binds four rows to outward actions. Rate opens the app's store page,
 * built from the running package name. More apps opens a developer page keyed by
 * RemoteConfig.fbFull, or shows a toast when that value is empty. Share sends fixed text through a
 * chooser, and the privacy row starts CYUIopU_Secound_activity. The window is marked secure before
 * the layout is set, and the rows are looked up once in onCreate and kept in public fields.
 */
package com.fenberex.gamelist.hmmod;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.Toast;
import app.gamelist.RemoteConfig;

public class CYUIopU_SettingsFragment extends g.h_2 {


    public RelativeLayout rateUsLayout;
    public RelativeLayout moreAppsLayout;
    public RelativeLayout shareAppsLayout;
    public RelativeLayout privacyPolicyLayout;




    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.fragment_settings);

        rateUsLayout = findViewById(R.id.rate_us_layout);
        moreAppsLayout = findViewById(R.id.more_apps_layout);
        shareAppsLayout = findViewById(R.id.share_apps_layout);
        privacyPolicyLayout = findViewById(R.id.privacy_policy_layout);



        rateUsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The package id comes from getPackageName at run time, so the link follows
                // whichever package is installed.
                Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getApplication().getPackageName());
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(goToMarket);
            }
        });

        moreAppsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An empty value shows a long toast instead of opening a page; a non-empty one is
                // appended to the developer query as is.
                if (RemoteConfig.fbFull.equals("")){
                    Toast.makeText(getApplicationContext(),"soon",Toast.LENGTH_LONG).show();
                }else {
                    Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=" +RemoteConfig.fbFull);
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(goToMarket);
                }
            }
        });

        shareAppsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "My application name");
                // Unlike the rate row, this text carries a fixed package id rather than one from
                // getPackageName.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\nLet me recommend you this application\n\n"+ "https://play.google.com/store/apps/details?id=com.fenberex.gamelist.hmmod" +"\n\n");
                // createChooser asks the user to pick a target on every share, even when a default
                // sharing app is set.
                startActivity(Intent.createChooser(sendIntent, "choose one"));
            }
        });

        privacyPolicyLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in=new Intent(CYUIopU_SettingsFragment.this, CYUIopU_Secound_activity.class);
                startActivity(in);
            }
        });
    }





}
