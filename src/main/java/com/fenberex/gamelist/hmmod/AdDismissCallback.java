/*
 * Callback that AppOpenLoadCallback attaches to an app-open ad it has just loaded. It reaches the
 * manager and the listener through that load callback, so both share one AppOpenManager. u()
 * raises the static AppOpenManager.isShowingAd flag. o() clears the cached ad, lowers the flag and
 * calls loadAd(). r() only runs the listener.
 */
package com.fenberex.gamelist.hmmod;

public final class AdDismissCallback extends a1.a_2 {

      public final AppOpenLoadCallback loadCallback;

        public AdDismissCallback(AppOpenLoadCallback callback) {
            this.loadCallback = callback;
        }



        @Override
        public final void u() {
            AppOpenManager.isShowingAd = true;
        }

        // Ad dismissed: drop it, load the next one and continue
        @Override
        public final void o() {
            AppOpenManager appOpenManager = this.loadCallback.appOpenManager;
            // Nulling appOpenAd makes the reuse check in MyApplication.showAppOpenAd fail for this
            // ad.
            appOpenManager.appOpenAd = null;
            AppOpenManager.isShowingAd = false;
            appOpenManager.loadAd();

            this.loadCallback.adCallback.onComplete();

        }

        @Override
        public final void r(p4.a_2 error) {

            // The listener also runs on this path, so the caller moves on whichever override
            // fires.
            this.loadCallback.adCallback.onComplete();

        }
    }
