package com.google.gson.internal;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

import app.ads.DefaultsProvider;
import app.ads.Factory;

/**
 * A shrunk class that holds the app's own applySavedLanguage(Activity) next to library plumbing:
 * its ad and crypto members (app.ads' providers, the key type that util.Helpers' AesCmac parser
 * returns) are library plumbing.
 */
public class e_2 {
    // ad SDK plumbing (app.ads graphs)
    public static final DefaultsProvider w = new DefaultsProvider();
    public static final Factory C = new Factory();

    /**
     * Applies the language saved under LANGUAGE_CODE in the "vault" prefs to the activity's
     * resources; nothing saved leaves them as they are.
     */
    public static void applySavedLanguage(Activity activity) {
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
