/*
 * Drives the maths section, from its splash screen to the main menu's dialogs and buttons. Each
 * test builds an activity with Robolectric and clicks views or moves the main looper's clock. It
 * then checks dialogs through ShadowDialog and ShadowAlertDialog, and started intents through the
 * activity's shadow. openDialog and assertStore hold the steps that the dialog and store-link
 * checks share.
 */
package com.fenberex.gamelist.hmmod.Maths;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import com.fenberex.gamelist.hmmod.CYUIopU_Secound_activity;
import com.fenberex.gamelist.hmmod.Maths.activities.SplashActivity;
import com.fenberex.gamelist.hmmod.Maths.activities.StartGameActivity;
import com.fenberex.gamelist.hmmod.Privacy_Policy;
import com.fenberex.gamelist.hmmod.R;

import java.time.Duration;

import com.fenberex.gamelist.hmmod.TestHost;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MathsMenuTest {
    @Before
    public void clearAdState() {
        TestHost.clearAdState();
    }


    @Test
    public void splashOpensTheMenuAfterItsDelayUnlessBackLeftIt() {
        // The clock is read before setup, because setup may itself move the clock. The idle below
        // then ends exactly 1400 ms after this point: if setup used 200 ms, it idles 1200 ms.
        long opened = SystemClock.uptimeMillis();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(opened + 1400 - SystemClock.uptimeMillis()));
        assertFalse(splash.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // The splash is still open at 1400 ms and finished at 1500 ms, so its delay falls in that
        // 100 ms window.
        assertTrue(splash.isFinishing());
        assertEquals(Maths_MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());

        // The second splash is left with back before its delay runs out. It then starts the second
        // hub at once, and no menu start follows over the next 1500 ms.
        SplashActivity left = Robolectric.buildActivity(SplashActivity.class).setup().get();
        left.onBackPressed();
        assertEquals(CYUIopU_Secound_activity.class.getName(),
                shadowOf(left).getNextStartedActivity().getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertNull(shadowOf(left).getNextStartedActivity());
    }

    @Test
    public void difficultyDialogStartsEachKindOrDismisses() {
        Maths_MainActivity menu = Robolectric.buildActivity(Maths_MainActivity.class).setup().get();
        // The two arrays pair up by index: button i must start the game with kinds[i] as its
        // "difficulty" extra.
        int[] buttons = {R.id.bt_random, R.id.bt_easy, R.id.bt_medium, R.id.bt_hard};
        String[] kinds = {"random", "easy", "medium", "hard"};
        for (int i = 0; i < buttons.length; i++) {
            // The dialog is opened again on each pass, because every button click is expected to
            // dismiss it.
            Dialog dialog = openDialog(menu, R.id.StartQuiz);
            dialog.findViewById(buttons[i]).performClick();
            assertFalse(dialog.isShowing());
            Intent started = shadowOf(menu).getNextStartedActivity();
            assertEquals(StartGameActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(kinds[i], started.getStringExtra("difficulty"));
        }
        // Cancel and close must only dismiss: no intent is queued, so the next started activity is
        // null.
        for (int id : new int[] {R.id.bt_cancel, R.id.bt_close}) {
            Dialog dialog = openDialog(menu, R.id.StartQuiz);
            dialog.findViewById(id).performClick();
            assertFalse(dialog.isShowing());
            assertEquals(null, shadowOf(menu).getNextStartedActivity());
        }
    }

    @Test
    public void achievementsAboutShareAndRate() {
        Maths_MainActivity menu = Robolectric.buildActivity(Maths_MainActivity.class).setup().get();
        // The counts are seeded before the click, with commit() so they are written at once. The
        // message must then show 7 and 3, and the word "earned" for TimerAch 1.
        menu.getSharedPreferences("prefName", 0).edit().putInt("rightQuizStat", 7).putInt("wrongQuizStat", 3).commit();
        menu.getSharedPreferences("achievement", 0).edit().putInt("TimerAch", 1).commit();
        menu.findViewById(R.id.btn_Achievements).performClick();
        AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
        String message = shadowOf(shown).getMessage().toString();
        assertTrue(message, message.contains("7") && message.contains("3") && message.contains("earned"));

        Dialog about = openDialog(menu, R.id.AboutQuiz);
        // The version line is the About_Version string followed by " 1.0.0".
        assertEquals(menu.getString(R.string.About_Version) + " 1.0.0",
                ((android.widget.TextView) about.findViewById(R.id.tv_version)).getText().toString());
        about.findViewById(R.id.bt_privacy).performClick();
        assertEquals(Privacy_Policy.class.getName(),
                shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        about.findViewById(R.id.bt_rate).performClick();
        assertStore(shadowOf(menu).getNextStartedActivity(), menu);
        about.findViewById(R.id.bt_ok).performClick();
        assertFalse(about.isShowing());

        menu.findViewById(R.id.ShareGameQuiz).performClick();
        Intent chooser = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real share intent in EXTRA_INTENT. Its text must end with the
        // app's own store id, id=<package>.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("id=" + menu.getPackageName()));

        menu.findViewById(R.id.RateGameQuiz).performClick();
        assertStore(shadowOf(menu).getNextStartedActivity(), menu);
    }

    /**
     * Clicks the button and returns the latest dialog, failing if it is not showing. Later steps
     * then act on the dialog the click opened.
     */
    private static Dialog openDialog(Maths_MainActivity menu, int button) {
        menu.findViewById(button).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    /**
     * A store link is an ACTION_VIEW intent whose data ends in details?id=<package>. The data
     * string is the failure message, so a wrong link shows up in the report.
     */
    private static void assertStore(Intent intent, Maths_MainActivity menu) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertTrue(intent.getDataString(), intent.getDataString().endsWith("details?id=" + menu.getPackageName()));
    }
}
