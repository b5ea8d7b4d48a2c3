/*
 * Handles a v7.b_2 callback for the splash activity by logging settingsError's a and b fields when
 * an error is present. It then calls activity.startSetup() if activity.consentForm.a() is true,
 * whether or not an error came.
 */
package app.gamelist;

import android.util.Log;

import com.fenberex.gamelist.hmmod.CYUIopU_SplashActivity;

public final class SplashConfigListener implements v7.b_2 {
    public final CYUIopU_SplashActivity activity;

    @Override
    public final void a(v7.f_2 settingsError) {
        if (settingsError != null) {
            Log.w("ContentValues", String.format("%s: %s", settingsError.a, settingsError.b));
        }
        if (activity.consentForm.a()) {
            activity.startSetup();
        }
    }

    public SplashConfigListener(CYUIopU_SplashActivity activity) {
        this.activity = activity;
    }
}
