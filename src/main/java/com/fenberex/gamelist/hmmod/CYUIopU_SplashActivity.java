package com.fenberex.gamelist.hmmod;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;

import com.facebook.ads.AudienceNetworkAds;
import com.google.gson.Gson;
import app.gamelist.RemoteConfig;
import languages.SavedLanguage;
import com.fenberex.gamelist.hmmod.changeBhasha.GI_chooseLanguages;

import f6.h1_2;
import f6.l1_2;
import f6.n1_2;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONObject;

import w4.p2_2;

import y2.n_2;
import y2.o_2;
import y2.p;

import z2.i_2;
import z2.k_2;

import app.gamelist.AdHelper;
import app.gamelist.AppConfig;
import app.gamelist.InterstitialAdHelper;

/**
 * Splash screen. It checks connectivity, runs the consent update, then (once consent allows)
 * starts the ad SDKs, fetches the remote config and routes to the next screen.
 */
public class CYUIopU_SplashActivity extends g.h_2 {

    public static final int DEFAULT_INT = 0;
    public h1_2 consentForm;
    /**
     * Lets startSetup run at most once, because both the consent callback and onCreate can call
     * it.
     */
    public final AtomicBoolean started;

    public CYUIopU_SplashActivity() {
        started = new AtomicBoolean(false);
    }


    /**
     * Requests the JSON at jsonUrl. When "flag" is "true", it copies the first entry of "data"
     * into the RemoteConfig fields and moves on. Any parse or missing-key failure is caught and printed,
     * and the splash then routes on whatever RemoteConfig.admobId1 holds by then.
     */
    public final void fetchConfig(String jsonUrl) {
        o_2 queue = k_2.a(CYUIopU_SplashActivity.this);

        n_2 stringRequest = new i_2(jsonUrl, new p.b_2<String>() {
            @Override
            public final void a(Object response) {
                String json = (String) response;
                try {


                    JSONObject jsonObject = new JSONObject(json);

                    JSONArray data = jsonObject.getJSONArray("data");


                    // Each element is read here, but nothing from this loop is kept.
                    for (int i = 0; i < data.length(); i++) {

                        JSONObject mJsonObject;

                        mJsonObject = data.getJSONObject(i);


                    }
                    // Only the exact string "true" proceeds; any other flag value leaves the
                    // splash showing with no navigation.
                    if (jsonObject.getString("flag").equals("true")) {
                        JSONArray configArray = jsonObject.getJSONArray("data");
                        Type configListType = new ArrayListTypeToken().getType();
                        ArrayList<AppConfig> mAppConfigList = new Gson().fromJson(configArray.toString(), configListType);


                        // An empty "data" array makes get(0) throw here, before any field is
                        // set; the catch below then routes on the RemoteConfig.admobId1 held before.
                        Log.e("qureka", "onResponse: * * *  " + mAppConfigList.get(0).getQurekaId());

                        Log.e("AddID", "onResponse: * * *  " + mAppConfigList.get(0).getAdmobFullId());
                        Log.e("AddID", "onResponse: * * *  " + mAppConfigList.get(0).getStartAppFull());
                        Log.e("AddID", "onResponse: * * *  " + mAppConfigList.get(0).getGamezopId());
                        RemoteConfig.admobFullId = mAppConfigList.get(0).getAdmobFullId();
                        RemoteConfig.admobNative = mAppConfigList.get(0).getAdmobNative();
                        RemoteConfig.startAppFull = mAppConfigList.get(0).getStartAppFull();
                        RemoteConfig.admobId = mAppConfigList.get(0).getAdmobId();
                        RemoteConfig.admobId1 = mAppConfigList.get(0).getAdmobId1();
                        RemoteConfig.rewardedInt = mAppConfigList.get(0).getRewardedInt();
                        RemoteConfig.appId = mAppConfigList.get(0).getAppId();
                        RemoteConfig.qurekaId = mAppConfigList.get(0).getQurekaId();
                        RemoteConfig.fbFull = mAppConfigList.get(0).getFbFull();
                        RemoteConfig.fbId = mAppConfigList.get(0).getFbId();
                        RemoteConfig.fbNative = mAppConfigList.get(0).getFbNative();
                        RemoteConfig.gamezopId = mAppConfigList.get(0).getGamezopId();
                        RemoteConfig.startAppRewarded = mAppConfigList.get(0).getStartAppRewarded();
                        // A non-numeric value throws NumberFormatException here. The fields above
                        // are already set by then; the ad loads are skipped and the catch below
                        // routes on.
                        RemoteConfig.rewardedInt2 = Integer.parseInt(mAppConfigList.get(0).getRewardedInt2());

                        Log.e("qureka", RemoteConfig.qurekaId);
                        Log.e("AppID", RemoteConfig.appId);

                        AdHelper.loadInterstitialAd(CYUIopU_SplashActivity.this);
                        InterstitialAdHelper.loadInterstitialAd(CYUIopU_SplashActivity.this);

                        navigateNext();

                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    navigateNext();
                }


            }
        }, new ErrorListener());

        // Add the request to the queue
        stringRequest.u = new y2.f_2(120000, 2);
        stringRequest.r = queue;
        // The add is made while holding queue.b's own lock, so concurrent adds to the set don't
        // interleave.
        synchronized (queue.b) {
            queue.b.add(stringRequest);
        }
        // The queue counter gives each request its sequence number.
        stringRequest.q = queue.a.incrementAndGet();
        stringRequest.b("add-to-queue");
        queue.a(stringRequest, 0);
        if (!stringRequest.s) {
            queue.d.add(stringRequest);
        } else {
            queue.c.add(stringRequest);
        }
    }


    /**
     * Initializes the ad SDKs and fetches the config. getAndSet makes every call after the first
     * return at once, even from another thread.
     */
    public final void startSetup() {

        // Run the setup only once
        if (started.getAndSet(true)) {
            return;
        }



        // Start Admob

        p2_2.c()
                .d(this, null);

        // Start Facebook Ads
        AudienceNetworkAds.initialize(this);


        // A failure building the URL or queuing the request is only printed, and the splash then
        // never navigates.
        try {

            // Get configuration and load ads

            String url = RemoteConfig.url();

            Log.d("TEST", "decrypted:" + url);

            fetchConfig(url);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Routes on RemoteConfig.admobId1. "1" and "3" show an app-open ad first and continue from its callback. "2"
     * goes straight to the main screen. Any other value, including empty, goes to the language
     * chooser. A null RemoteConfig.admobId1 (no route in the config) counts as empty.
     */
    public final void navigateNext() {
        if ("1".equals(RemoteConfig.admobId1)) {

            SavedLanguage.apply(this);

            MyApplication myApplication = (MyApplication) getApplication();
            myApplication.showAppOpenAd(this, new MyApplication.AdCompleteListener() {
                @Override
                public void onComplete() {
                    // Ad completed, continue with processing here
                    startActivity(new Intent(CYUIopU_SplashActivity.this, CYUIopU_MainActivity.class));
                    // Finishing after startActivity keeps back navigation from returning to the
                    // splash.
                    finish();

                }
            });

        } else if ("2".equals(RemoteConfig.admobId1)) {

            startActivity(new Intent(this, CYUIopU_MainActivity.class));
            finish();

        } else if ("3".equals(RemoteConfig.admobId1)) {
            MyApplication myApplication = (MyApplication) getApplication();
            myApplication.showAppOpenAd(this, new MyApplication.AdCompleteListener() {
                @Override
                public void onComplete() {
                    // Ad completed, continue with processing here
                    startActivity(new Intent(CYUIopU_SplashActivity.this, CYUIopU_StartActivity2.class));
                    finish();
                }
            });

        } else {

            SavedLanguage.apply(this);

            startActivity(new Intent(this, GI_chooseLanguages.class));
            finish();
        }

    }



    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE blocks screenshots and keeps this window off non-secure displays and out of
        // recents thumbnails.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        setContentView(R.layout.activity_splash);

        // Check if there is an internet connection

        ConnectivityManager cm =
                (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        boolean isConnected = activeNetwork != null &&
                activeNetwork.isConnected() &&
                activeNetwork.isAvailable();

        // Touch and back cannot dismiss this dialog; only Try again, which recreates the activity
        // and repeats this check. The consent and setup code below still runs either way.
        if (!isConnected) {
            final Dialog dialog = new Dialog(this);
            dialog.setContentView(R.layout.alert_dialog);
            dialog.setCanceledOnTouchOutside(false);

            dialog.setCancelable(false);

            dialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.getWindow().getAttributes().windowAnimations = android.R.style.Animation_Dialog;

            Button btnTryAgain = (Button) dialog.findViewById(R.id.btn_try_again);
            btnTryAgain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    dialog.dismiss();
                    recreate();

                }
            });

            dialog.show();
        }


        // Setup UMP

        v7.a_2.a_3 debugSettingsBuilder = new v7.a_2.a_3(this);
        debugSettingsBuilder.c = 1;
        debugSettingsBuilder.a.add("E4F248A1745E4C01494A1E5B1A46E443");
        debugSettingsBuilder.a();



        v7.e_2.a_2 requestParametersBuilder = new v7.e_2.a_2();
        v7.e_2 requestParameters = new v7.e_2(requestParametersBuilder);

        consentForm = f6.a_2.a(this)
                .b();

        android.support.v4.media.c_2 consentErrorListener = new android.support.v4.media.c_2(3);

        // Request a consent information update on the worker executor
        synchronized (consentForm.c) {
            consentForm.d = true;
        }
        n1_2 consentManager = consentForm.b;
        l1_2 updateTask = new l1_2(consentManager, this, requestParameters, () -> {
            // Consent information is up to date; start the SDKs if ads may be requested
            if (consentForm.a()) {
                startSetup();
            }
        }, consentErrorListener);
        // The update runs on consentManager's executor, and its callback calls startSetup if ads
        // may be requested.
        consentManager.c.execute(updateTask);
        // Also checks right away with the current consent state. If both this and the callback
        // pass, started lets only the first one run setup.
        if (consentForm.a()) {
            startSetup();
        }



    }
}
