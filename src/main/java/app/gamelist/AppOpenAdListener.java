/*
 * Tracks an app open ad for AppOpenManager. u() sets the shared isShowingAd flag. o() drops the
 * stored ad, clears the flag and calls loadAd() for the next one, while r() does nothing.
 */
package app.gamelist;

import com.fenberex.gamelist.hmmod.AppOpenManager;

public final class AppOpenAdListener extends a1.a_2 {
   public final AppOpenManager appOpenManager;

   public AppOpenAdListener(AppOpenManager appOpenManager) {
      this.appOpenManager = appOpenManager;
   }

   @Override
   public void r(p4.a_2 adError) {
   }

   @Override
   public void o(){
         appOpenManager.appOpenAd = null;
         AppOpenManager.isShowingAd = false;
         appOpenManager.loadAd();
      }

      @Override
      public void u () {
         AppOpenManager.isShowingAd = true;
      }
}
