package helper;

import android.util.Log;

import com.fenberex.gamelist.hmmod.puzzle.Puzzle_MainActivity;
import com.google.ads.consent.ConsentInfoUpdateListener;

/**
 * Receives the consent SDK's answer for the puzzle screen, keeps it in the screen's ConsentStatus
 * and hands the verdict to the screen's ad manager.
 */
public final class ConsentListener implements ConsentInfoUpdateListener {
    public final ConsentStatus consentStatus;
    public final Puzzle_MainActivity activity;

    public ConsentListener(ConsentStatus consentStatus, Puzzle_MainActivity activity) {
        this.consentStatus = consentStatus;
        this.activity = activity;
    }

    @Override
    public void onConsentInfoUpdated(com.google.ads.consent.ConsentStatus status) {
        consentStatus.answer = status;
        activity.adManager.updateConsent(consentStatus.allowsAds());
    }

    @Override
    public void onFailedToUpdateConsentInfo(String reason) {
        Log.e("Consent", reason);
        consentStatus.answer = null;
        activity.adManager.updateConsent(consentStatus.allowsAds());
    }
}
