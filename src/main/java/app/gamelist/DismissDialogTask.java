package app.gamelist;

import android.app.ProgressDialog;

/**
 * Runs after the 2500 ms wait in showInterstitialAd. It dismisses the dialog and always calls
 * onAdClosed(), showing the Facebook interstitial only if it finished loading in the meantime.
 */
public final class DismissDialogTask implements Runnable {
   public final ProgressDialog dialog;
   public final AdCloseCallback closeCallback;

   public DismissDialogTask(ProgressDialog dialog,AdCloseCallback closeCallback) {
      this.dialog = dialog;
      this.closeCallback=closeCallback;
   }

   @Override
   public void run() {
      dialog.dismiss();
      if (InterstitialAdHelper.facebookInterstitialAd != null && InterstitialAdHelper.facebookInterstitialAd.isAdLoaded()) {
         closeCallback.onAdClosed();
         InterstitialAdHelper.facebookInterstitialAd.show();
      } else {
         closeCallback.onAdClosed();
      }
   }
}
