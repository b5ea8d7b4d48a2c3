package helper;

import android.view.View;

import com.fenberex.gamelist.hmmod.R;

/**
 * Frees the banner's space (rel_banr) on the ad manager's screen.
 */
public final class HideAdsRunnable implements Runnable {
    public final AdManager adManager;

    public HideAdsRunnable(AdManager adManager) {
        this.adManager = adManager;
    }

    @Override
    public void run() {
        adManager.activity.findViewById(R.id.rel_banr).setVisibility(View.GONE);
    }
}
