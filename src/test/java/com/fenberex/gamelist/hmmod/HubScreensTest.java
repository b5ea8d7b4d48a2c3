/*
 * Checks that each row on the two hub screens starts its screen, and that gated rows start nothing
 * until the interstitial delay has passed. Both tests build a hub with Robolectric and pass each
 * row to assertOpens. assertOpens clicks the row, drives the main looper, and then reads the next
 * started intent from the hub's shadow.
 */
package com.fenberex.gamelist.hmmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.fenberex.gamelist.hmmod.Maths.activities.SplashActivity;
import com.fenberex.gamelist.hmmod.bubble.BubbleShoot_MainActivity;

import java.time.Duration;

import com.fenberex.gamelist.hmmod.TestHost;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The two hubs: each row opens its screen, the ad-gated ones only once the interstitial is done. */
@RunWith(RobolectricTestRunner.class)
public class HubScreensTest {
    /**
     * Resets the ad state held by TestHost before each test, so every test starts from the same ad
     * state.
     */
    @Before
    public void clearAdState() {
        TestHost.clearAdState();
    }


    /** Taps the row; true when gated: nothing starts before the interstitial's 2.5 s are over. */
    private static void assertOpens(Activity hub, int row, Class<?> screen, boolean gated) {
        hub.findViewById(row).performClick();
        if (gated) {
            // idle() runs only tasks that are already due and does not move the clock, so a start
            // delayed by the interstitial cannot have happened yet.
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(shadowOf(hub).getNextStartedActivity());
            // 2600 ms is 100 ms past the 2.5 s delay, so the delayed start has run by the next
            // read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2600));
        }
        // getNextStartedActivity removes the intent it returns, so each call sees only this tap's
        // start. If nothing started, started is null and the next line throws.
        Intent started = shadowOf(hub).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
    }

    @Test
    public void secondHubRowsOpenTheirScreens() {
        // setup() takes the activity through create, start and resume, so its click listeners are
        // attached before any row is clicked.
        Activity hub = Robolectric.buildActivity(CYUIopU_Secound_activity.class).setup().get();
        // The bubble row is not gated, so its start is read right after the click without moving
        // the clock.
        assertOpens(hub, R.id.bubble_games, BubbleShoot_MainActivity.class, false);
        assertOpens(hub, R.id.maths, SplashActivity.class, true);
        assertOpens(hub, R.id.more, CYUIopU_MainActivity3.class, true);
        assertOpens(hub, R.id.settings, Setting_activity.class, true);
    }

    @Test
    public void categoryMenuTilesOpenTheirScreens() {
        Activity menu = Robolectric.buildActivity(CYUIopU_MainActivity3.class).setup().get();
        assertOpens(menu, R.id.games, CYUIopU_ExtraCoin.class, true);
        assertOpens(menu, R.id.action, CYUIopU_ActivityAction.class, true);
        assertOpens(menu, R.id.advanture, CYUIopU_ActivityAdvanture.class, true);
        assertOpens(menu, R.id.sportsrace, CYUIopU_ActivitySportsRacing.class, true);
        assertOpens(menu, R.id.statagy, CYUIopU_ActivityStatagy.class, true);
        assertOpens(menu, R.id.arcade, CYUIopU_ActivityArcade.class, true);
        assertOpens(menu, R.id.sports, CYUIopU_ActivitySports.class, true);
    }
}
