package com.fenberex.gamelist.hmmod;

import android.app.Activity;

import app.gamelist.RemoteConfig;
import com.onesignal.OneSignal;

import w4.p2_2;

import app.gamelist.AppInitListener;

/**
 * Application class. It initializes OneSignal and the ads SDK and owns the single AppOpenManager
 * used by showAppOpenAd.
 */
public class MyApplication extends b1.b_2 {



    public static final int DEFAULT_INT = 0;

    public  AppOpenManager appOpenManager;

    public interface AdCompleteListener {
        void onComplete();
    }

    /**
     * Shows the cached app-open ad when one exists and none is showing. Otherwise it loads one
     * with ad unit RemoteConfig.rewardedInt and shows it from AppOpenLoadCallback. In every path, adCallback runs
     * once the ad closes or fails.
     */
    public final void showAppOpenAd(Activity activity, AdCompleteListener adCallback) {
        if (!AppOpenManager.isShowingAd && appOpenManager.appOpenAd != null) {
            // Check if showingAd flag is false and appOpenAd is not null

            appOpenManager.appOpenAd.c(
                    new AdShowCallback(appOpenManager,adCallback));

            appOpenManager.appOpenAd.d(activity);

        } else {
            appOpenManager.loadCallback = new AppOpenLoadCallback(appOpenManager,adCallback);

            // Load the AppOpenAd
            p4.e_2.a_2 requestBuilder = new p4.e_2.a_2();
            p4.e_2 request = new p4.e_2(requestBuilder);
            r4.a_2.b(appOpenManager.application, RemoteConfig.rewardedInt, request, appOpenManager.loadCallback);
        }
    }



    @Override
    public final void onCreate() {
        super.onCreate();

        OneSignal.initWithContext(this,"YOUR_ONESIGNAL_APP_ID");


        //Initialize MobileAds sdk
        AppInitListener initListener=new AppInitListener();
        p2_2.c().d(this, initListener);
        // appOpenManager is assigned only here, and showAppOpenAd dereferences it.
        appOpenManager = new AppOpenManager(this);
    }

}
