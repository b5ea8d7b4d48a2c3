/*
 * Handles the result of the load that MyApplication.showAppOpenAd starts with
 * RemoteConfig.rewardedInt. t() stores the ad in AppOpenManager.appOpenAd, attaches an
 * AdDismissCallback and shows the ad. q() only runs the listener, so the caller is not left
 * waiting.
 */
package com.fenberex.gamelist.hmmod;

import p4.j_2;

public final class AppOpenLoadCallback extends r4.a_2.a_3 {
    public final AppOpenManager appOpenManager;
    public final MyApplication.AdCompleteListener adCallback;

    public AppOpenLoadCallback(AppOpenManager manager, MyApplication.AdCompleteListener adCallback) {
            this.appOpenManager = manager;
        this.adCallback = adCallback;
        }

        // Ad loaded: keep it and show it right away
        @Override
        public final void t(Object ad) {
            // The cast throws ClassCastException if the object is not an r4.a_2.
            this.appOpenManager.appOpenAd=(r4.a_2) ad;

            AdDismissCallback fullScreenContentCallback = new AdDismissCallback(this);

            this.appOpenManager.appOpenAd.c(fullScreenContentCallback);

            // Shows the ad on the manager's currentActivity, not on the activity passed to
            // showAppOpenAd.
            appOpenManager.appOpenAd.d(appOpenManager.currentActivity);
        }

        @Override
        public final void q(j_2 error) {
            adCallback.onComplete();
        }
    }
