/*
 * Keeps at most one loaded ad object in appOpenAd and uses it when the process reaches ON_START,
 * which AppOpenManager_LifecycleAdapter forwards to onStart. As an activity lifecycle callback it
 * records the activity most recently started or resumed in currentActivity. onStart passes that
 * activity to the held ad along with an AppOpenAdListener. When nothing is held, or the static
 * isShowingAd is set, onStart calls loadAd instead. The load callback fills appOpenAd later, so a
 * freshly loaded ad is used at a following start.
 */
package com.fenberex.gamelist.hmmod;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.gamelist.AppOpenAdListener;
import app.gamelist.RemoteConfig;

/** Loads and shows app open ads when the application moves to the foreground. */
public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    /**
     * Set only by the load callback's t method; while it is non-null, loadAd returns without
     * sending a request.
     */
    public r4.a_2 appOpenAd = null;
    /**
     * The callback from the latest loadAd request; each request that gets past the early return
     * replaces it.
     */
    public r4.a_2.a_3 loadCallback;

    public final MyApplication application;

    /**
     * Set on every activity start or resume and reset to null when any activity is destroyed, so
     * it can be null when onStart hands it to appOpenAd.
     */
    public Activity currentActivity;

    public AppOpenManager(MyApplication myApplication) {
        this.application = myApplication;
        // This registration is what makes the activity callbacks below keep currentActivity up to
        // date.
        this.application.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.s.p.a(this);
    }

    /**
     * Static, so the flag is shared by every instance; onStart leaves the held ad alone while it
     * is true.
     */
    public static boolean isShowingAd = false;

    /** Request an ad request for loading an app open ad. */
    public final void loadAd() {
        // The early return keeps a single held ad: a second call while one is loaded sends no new
        // request.
        if (appOpenAd != null) {

            return;
        }

        // On success the callback casts the delivered object to r4.a_2 and stores it. On failure
        // it only logs, which leaves appOpenAd null, so the next onStart falls through to loadAd
        // again.
        loadCallback =
                new r4.a_2.a_3() {
                    @Override
                    public final void t(Object ad) {


                        appOpenAd = (r4.a_2) ad;
                    }

                    @Override
                    public final void q(p4.j_2 loadAdError) {

                        Log.e("LoadErrorAppOpen==", "loadEnerAppOpen" + loadAdError);
                    }
                };


        p4.e_2.a_2 builder = new p4.e_2.a_2();
        p4.e_2 request = new p4.e_2(builder);

        // The request uses the application, not an activity, and the ad unit id read from
        // RemoteConfig.rewardedInt at call time.
        r4.a_2.b(application, RemoteConfig.rewardedInt, request, loadCallback);


    }

    /**
     * LifecycleObserver method that shows the app open ad when the app moves to foreground.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        // Only show ad if there is not already an app open ad currently showing
        // and an ad is available.
        if (!isShowingAd && appOpenAd != null) {


            Log.d("AppOpenManager", "Will show ad.");

            // The listener is built with this manager passed in.
            AppOpenAdListener appOpenAdListener = new AppOpenAdListener(this);
            // The activity goes to the ad before the listener is attached on the next line.
            appOpenAd.d(currentActivity);

             appOpenAd.c(appOpenAdListener);

        } else {
            // Reached both when a show is already in progress and when nothing is loaded. Because
            // loadAd returns at once while an ad is held, the first case sends no new request.
            Log.d("AppOpenManager", "Can not show ad.");
            loadAd();
        }
        Log.d("AppOpenManager", "onStart");
    }

    /**
     * ActivityLifecycleCallback methods.
     */
    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        // Start and resume both record the activity, so the field follows whichever activity came
        // to the front last.
        currentActivity = activity;
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        // Any destroyed activity clears the field, even if a different activity was recorded after
        // it.
        currentActivity = null;
    }
}
