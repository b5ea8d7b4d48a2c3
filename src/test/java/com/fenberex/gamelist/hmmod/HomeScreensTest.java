/*
 * Taps the buttons on the home, settings and privacy screens and checks the intent or toast each
 * one produces. RemoteConfig is reset before each test; tests then set single fields to switch a
 * button from its toast to its intent.
 */
package com.fenberex.gamelist.hmmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.gamelist.RemoteConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeScreensTest {
    /**
     * Prefix shared by the store details link and the developer link checked below.
     */
    private static final String STORE = "https://play.google.com/store/apps/";

    @Before
    public void clearConfig() {
        TestHost.clearAdState();
    }

    /**
     * getNextStartedActivity also removes the intent it returns, so each tap sees only what its
     * own click started, or null if it started nothing.
     */
    private static Intent tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertOpens(Class<?> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    /** Rate opens the store page, share a chooser over a text share. */
    private static void assertRateAndShare(Activity activity, int rate, int share) {
        Intent intent = tap(activity, rate);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(STORE + "details?id=com.fenberex.gamelist.hmmod", intent.getDataString());
        intent = tap(activity, share);
        assertEquals(Intent.ACTION_CHOOSER, intent.getAction());
        // The chooser wraps the real send intent in EXTRA_INTENT, whose text must contain the
        // store link for this package.
        Intent shared = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).contains(STORE + "details?id=com.fenberex.gamelist.hmmod"));
    }

    /** Start opens the second hub only when fbid is set; rate, share and privacy fire their intents. */
    @Test
    public void homeButtons() {
        CYUIopU_MainActivity home = Robolectric.buildActivity(CYUIopU_MainActivity.class).setup().get();
        // Without fbId, Start shows "Available soon" and starts nothing; once fbId is set, the
        // same button opens the second hub.
        assertNull(tap(home, R.id.ivStart));
        assertEquals("Available soon", ShadowToast.getTextOfLatestToast());
        RemoteConfig.fbId = "fb-banner-1";
        assertOpens(CYUIopU_Secound_activity.class, tap(home, R.id.ivStart));
        assertRateAndShare(home, R.id.ivRate, R.id.ivShare);
        assertOpens(Privacy_Policy.class, tap(home, R.id.ivPrivacy));
    }

    /** Back opens the exit dialog: cancel closes it, OK opens the thank screen (checked by intent only). */
    @Test
    public void backOpensExitDialogWhoseOkOpensThankScreen() {
        CYUIopU_MainActivity home = Robolectric.buildActivity(CYUIopU_MainActivity.class).setup().get();
        home.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_cancel).performClick();
        assertFalse(dialog.isShowing());
        home.onBackPressed();
        dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btn_okay).performClick();
        Intent intent;
        // Skips started intents that name no component, such as implicit ones, until an intent
        // naming a class appears or none is left.
        do {
            intent = shadowOf(home).getNextStartedActivity();
        } while (intent != null && intent.getComponent() == null);
        assertOpens(CYUIopU_Thank.class, intent);
    }

    /** Both settings screens: rate, more apps (a toast until the config names the developer), share, privacy. */
    @Test
    public void settingsRows() {
        Activity[] screens = {
                Robolectric.buildActivity(Setting_activity.class).setup().get(),
                Robolectric.buildActivity(CYUIopU_SettingsFragment.class).setup().get(),
        };
        // The second settings screen's privacy row opens the second hub instead of Privacy_Policy,
        // so the targets are paired with the screens by index.
        Class<?>[] privacyTargets = {Privacy_Policy.class, CYUIopU_Secound_activity.class};
        for (int i = 0; i < screens.length; i++) {
            Activity screen = screens[i];
            // Reset on each pass: an empty fbFull gives the "soon" toast, while a value such as
            // "Dev" builds STORE + "developer?id=Dev".
            RemoteConfig.fbFull = "";
            assertRateAndShare(screen, R.id.rate_us_layout, R.id.share_apps_layout);
            assertNull(tap(screen, R.id.more_apps_layout));
            assertEquals("soon", ShadowToast.getTextOfLatestToast());
            RemoteConfig.fbFull = "Dev";
            assertEquals(STORE + "developer?id=Dev", tap(screen, R.id.more_apps_layout).getDataString());
            assertOpens(privacyTargets[i], tap(screen, R.id.privacy_policy_layout));
        }
    }

    /** The privacy screen shows the policy text. */
    @Test
    public void privacyPolicyShowsItsText() {
        Privacy_Policy privacy = Robolectric.buildActivity(Privacy_Policy.class).setup().get();
        String policy = privacy.getString(R.string.privacy_policy);
        assertTrue(shows(privacy.getWindow().getDecorView(), policy));
    }

    /**
     * Depth-first search that returns true on the first match. A TextView ends its branch whether
     * or not it matches. contentEquals compares characters, so styled text still matches the plain
     * policy string.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView) {
            return text.contentEquals(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (shows(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
