/*
 * Main menu screen. onCreate sets FLAG_SECURE on the window, loads a native ad, and wires the
 * rate, share, privacy and start buttons. When RemoteConfig.gamezopId is non-empty, it also makes
 * two views of the native ad block open that link. Back builds a bottom exit dialog, starts a
 * native ad load into the dialog's placeholder, and wires the dialog's buttons to
 * BrowserOpenListener and DialogDismissListener before showing it.
 */
package com.fenberex.gamelist.hmmod;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.facebook.ads.NativeAd;
import app.gamelist.RemoteConfig;

import w4.g0_2;
import w4.j_2;
import w4.m3_2;
import w4.n_2;
import w4.p;
import w4.x2_2;
import w4.y2_2;

import app.ads.aw;
import app.ads.ft;
import app.ads.w10;

import app.gamelist.AdHelper;
import app.gamelist.BrowserOpenListener;
import app.gamelist.DialogDismissListener;
import app.gamelist.NativeAdLoadTask;
import gamelist.NativeAdLoadedListener;

public class CYUIopU_MainActivity extends g.h_2 {
    public View clickView;
    public static NativeAd nativeAd;
    public static LinearLayout nativeAdView;
    public LinearLayout nativeAdLayout;
    public static d5.b_2 interstitialAd;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE is set before setContentView and lasts for the window's life. It blocks
        // screenshots and screen recording of this screen and of its dialogs' parent window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_main);
        View nativeAd=findViewById(R.id.qurekanative);
        // The ad views are looked up inside the qurekanative view. A missing id gives null, and
        // the calls on it later in onCreate would throw.
        nativeAdLayout = nativeAd.findViewById(R.id.nativead);
        clickView= nativeAd.findViewById(R.id.clickqu);
        View imageView=nativeAd.findViewById(R.id.quimgs);
        imageView.setBackgroundResource(R.drawable.native5);
        AdHelper.loadNativeAd(this);
        if (RemoteConfig.gamezopId.equals("")) {
            Log.e("Test" ,"Empty");
        }else {
            Log.e("Test", "Not Empty");
            // The native ad layout is made visible only when RemoteConfig.gamezopId is non-empty. Otherwise it
            // keeps the visibility from the layout file.
            nativeAdLayout.setVisibility(View.VISIBLE);
            // Handler flow: try the pinned browser package, clear it and offer a chooser on
            // ActivityNotFoundException, and show a toast for any other exception. The
            // nativeAdLayout handler below repeats it exactly.
            clickView.setOnClickListener(view -> {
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
            nativeAdLayout.setOnClickListener(view -> {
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

        LinearLayout rate = findViewById(R.id.ivRate);
        rate.setOnClickListener(view -> {
            // The store link is built from the running package name, so it follows whatever
            // application id is installed.
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getApplication().getPackageName());
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        });
        LinearLayout share = findViewById(R.id.ivShare);
        share.setOnClickListener(view -> {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            // Unlike the rate link, the shared link hard-codes the package id in its text.
            String shareBody = "\nLet me recommend you this application\n\n"
                    +"https://play.google.com/store/apps/details?id=com.fenberex.gamelist.hmmod"+"\n\n";
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "My application name");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // createChooser shows the picker on every share, even when the user has a default app
            // for text.
            startActivity(Intent.createChooser(sharingIntent, "choose one"));
        });
        LinearLayout privacy= findViewById(R.id.ivPrivacy);
        privacy.setOnClickListener(v -> {
            Intent privacyIntent=new Intent(CYUIopU_MainActivity.this,Privacy_Policy.class);
            startActivity(privacyIntent);
        });
        LinearLayout start=findViewById(R.id.ivStart);
        start.setOnClickListener(v -> {
            // Start opens the next screen only when RemoteConfig.fbId is non-empty. Otherwise it only shows a
            // toast.
            if (RemoteConfig.fbId.equals("")) {
                Toast.makeText(getApplicationContext(), "Available soon", Toast.LENGTH_SHORT).show();
            }else {
                Intent startIntent = new Intent(CYUIopU_MainActivity.this, CYUIopU_Secound_activity.class);
                startActivity(startIntent);
            }
        });
    }
    @Override
    public final void onBackPressed() {
        // Because super.onBackPressed is never called, Back does not finish this activity. Each
        // press builds and shows a new exit dialog instead.
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.alert_exit);
        // With outside touches and Back both disabled, the dialog can only be left through its two
        // buttons' listeners.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        // These window settings come after setContentView: full width, wrap height, a transparent
        // background so the layout's own shape shows, and gravity at the bottom.
        dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().getAttributes().windowAnimations = android.R.style.Animation_Dialog;
        dialog.getWindow().setGravity(Gravity.BOTTOM);

        LinearLayout ok = dialog.findViewById(R.id.btn_okay);
        LinearLayout cancel = dialog.findViewById(R.id.btn_cancel);
        FrameLayout fl_adplaceholder = dialog.findViewById(R.id.fl_adplaceholder);
        // Load a native ad into the exit dialog's placeholder
        String adUnitId = RemoteConfig.admobNative;
        n_2 clientApi =p.f.b;
        ft adapterCreator = new ft();
        // RemoteConfig.admobNative is passed as the ad unit id for the exit dialog's loader. The loaded ad goes into
        // fl_adplaceholder.
        g0_2 loaderBuilder=(g0_2)new j_2(clientApi,this,adUnitId,adapterCreator).d(this,false);
        // Two listeners go onto the loader builder, each holding fl_adplaceholder. A
        // RemoteException from either attachment is only logged, and the build still goes on with
        // whatever was attached.
        NativeAdLoadedListener loadedListener=new NativeAdLoadedListener(this,fl_adplaceholder);
        try {
            loaderBuilder.Q1(new aw(loadedListener));
        }catch (RemoteException e){
            w10.h("Failed to add google native ad listener",e);
        }
        NativeAdLoadTask adListener=new NativeAdLoadTask(this,fl_adplaceholder);
        try {
            loaderBuilder.R2(new m3_2(adListener));
        }catch (RemoteException e){
            w10.h("Failed to set AdListener.",e);
        }
        p4.d_2 adLoader;
        // If building the loader throws, a fallback instance built from x2_2 and y2_2 is used, so
        // adLoader is always assigned before adLoader.a is called.
        try {
            adLoader=new p4.d_2(this,loaderBuilder.b());
        }
        catch (RemoteException e){
            w10.e("Failed to build AdLoader.", e);
            adLoader = new p4.d_2(this, new x2_2(new y2_2()));
        }
        // The request uses default options from an empty builder. Nothing here waits for the ad
        // before dialog.show().
        p4.e_2.a_2 optionBuilder=new p4.e_2.a_2();
        p4.e_2 adRequest=new p4.e_2(optionBuilder);
        adLoader.a(adRequest);

        // The ok listener receives the activity, while the cancel listener receives the dialog it
        // closes.
        ok.setOnClickListener(new BrowserOpenListener(this));

        cancel.setOnClickListener(new DialogDismissListener(dialog));

        dialog.show();
    }
}
