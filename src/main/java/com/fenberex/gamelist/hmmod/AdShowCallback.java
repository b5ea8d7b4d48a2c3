/*
 * Callback that MyApplication.showAppOpenAd attaches to an app-open ad that was already cached. It
 * works like AdDismissCallback but holds the manager and listener itself. It sets or clears the
 * static AppOpenManager.isShowingAd flag, drops the cached ad and calls loadAd(). It runs the
 * listener from both o() and r(), and r() also logs the error.
 */
package com.fenberex.gamelist.hmmod;

import android.util.Log;

 public final class AdShowCallback extends a1.a_2 {
        public final AppOpenManager appOpenManager;
        public final MyApplication.AdCompleteListener adCallback;

        public AdShowCallback(AppOpenManager manager,MyApplication.AdCompleteListener adCallback) {
            this.appOpenManager = manager;
            this.adCallback = adCallback;
        }

        @Override
        public final void u() {
            AppOpenManager.isShowingAd = true;
        }

        // Ad dismissed: drop it, load the next one and continue
        @Override
        public final void o() {
            appOpenManager.appOpenAd = null;
            AppOpenManager.isShowingAd = false;
            // loadAd() runs only after isShowingAd has been set back to false.
            appOpenManager.loadAd();
            adCallback.onComplete();
        }

        @Override
        public final void r(p4.a_2 error) {

            adCallback.onComplete();


            Log.e("appopenError ===","appopenLoad"+error);

        }
    }
