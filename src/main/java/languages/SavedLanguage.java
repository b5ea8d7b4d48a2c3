package languages;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * The language the chooser saved (LANGUAGE_CODE in the "vault" prefs).
 */
public final class SavedLanguage {
    private SavedLanguage() {
    }

    /**
     * Applies the language saved under LANGUAGE_CODE in the "vault" prefs to the activity's
     * resources; nothing saved leaves them as they are.
     */
    public static void apply(Activity activity) {
        String code = activity.getSharedPreferences("vault", Context.MODE_PRIVATE).getString("LANGUAGE_CODE", "");
        if (code == null || code.isEmpty()) {
            return;
        }
        Locale locale = new Locale(code);
        Locale.setDefault(locale);
        Configuration config = activity.getResources().getConfiguration();
        config.setLocale(locale);
        activity.getResources().updateConfiguration(config, activity.getResources().getDisplayMetrics());
    }
}
