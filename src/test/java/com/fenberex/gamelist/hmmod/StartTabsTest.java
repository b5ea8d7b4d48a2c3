/*
 * Drives the bottom tabs of the start screen against the local game server. tap() clicks a tab and
 * checks that the old fragment stays until the 2.5 s interstitial delay is over. It then checks
 * that the new fragment has dismissed the loading dialog left in AdHelper.progressDialog, and
 * returns the titles it shows. shownTitles checks which fragment sits in fragmentContainer and
 * reads its list through CategoryListsTest.loadedTitles. The second test points the API at failing
 * URLs and checks that each tab's loading dialog still closes.
 */
package com.fenberex.gamelist.hmmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.Fragment;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import app.gamelist.RemoteConfig;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import com.fenberex.gamelist.hmmod.TestHost;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.gamelist.AdHelper;
import app.gamelist.ApiClient;
import app.gamelist.CategoryFragment;
import app.gamelist.HomeFragment;
import app.gamelist.PopularFragment;
import app.gamelist.TopsFragment;

/** The start screen's bottom tabs put their fragment, with its games, into fragmentContainer. */
@RunWith(RobolectricTestRunner.class)
public class StartTabsTest {
    @Before
    public void clearAdState() {
        TestHost.clearAdState();
    }


    /**
     * The fragment's view must be a direct child of fragmentContainer, not just exist, before its
     * recyclerview titles are read.
     */
    private static List<String> shownTitles(Activity activity, Class<?> expected) throws Exception {
        Fragment shown = activity.getFragmentManager().findFragmentById(R.id.fragmentContainer);
        assertEquals(expected, shown.getClass());
        assertSame(activity.findViewById(R.id.fragmentContainer), shown.getView().getParent());
        return CategoryListsTest.loadedTitles(shown.getView().findViewById(R.id.recyclerview));
    }

    private static List<String> tap(Activity activity, int tab, Class<?> expected) throws Exception {
        Class<?> before = activity.getFragmentManager().findFragmentById(R.id.fragmentContainer).getClass();
        // A loading dialog that is still up when the tab opens is dismissed by the new fragment.
        Dialog earlier = new Dialog(activity);
        earlier.show();
        AdHelper.progressDialog = earlier;
        activity.findViewById(tab).performClick();
        // idle() does not move the clock, so the gated switch cannot have run, and the old
        // fragment class must still be in place.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before, activity.getFragmentManager().findFragmentById(R.id.fragmentContainer).getClass());
        // 2600 ms passes the 2.5 s delay, so the new fragment has been put in the container by the
        // checks below.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2600));
        assertFalse(earlier.isShowing());
        return shownTitles(activity, expected);
    }

    @Test
    public void eachTabShowsItsGamesAfterTheInterstitial() throws Exception {
        TestHost.startServer();
        Activity activity = Robolectric.buildActivity(CYUIopU_StartActivity2.class).setup().get();
        // With no tap, the home fragment shows the server's 12 games.
        assertEquals(12, shownTitles(activity, HomeFragment.class).size());
        assertEquals(Arrays.asList("Kart Rally", "Bike Sprint"), tap(activity, R.id.nav_tops, TopsFragment.class));

        // A Tops row (SimpleGameListAdapter) opens the details screen with the game's URL.
        RemoteConfig.startAppFull = "startapp-full-1";
        ViewGroup rows = activity.findViewById(R.id.recyclerview);
        // The second Tops row must open the web screen with the server's base URL plus play/g10 as
        // v_path.
        rows.getChildAt(1).performClick();
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(CYUIopU_WebActivity.class.getName(), details.getComponent().getClassName());
        assertEquals(TestHost.startServer() + "play/g10", details.getStringExtra("v_path"));

        assertEquals(Arrays.asList("Cave Quest", "Island Trail"),
                tap(activity, R.id.nav_category, CategoryFragment.class));
        assertEquals(Arrays.asList("Block Runner", "Laser Dash"),
                tap(activity, R.id.nav_popular, PopularFragment.class));
        assertEquals(12, tap(activity, R.id.nav_home, HomeFragment.class).size());
    }

    @Test
    public void eachTabsLoadingDialogClosesWhenItsRequestFailsOrGetsAnError() throws Exception {
        // One URL points at local port 9, where the request fails; the other is a server path that
        // returns an error.
        for (String api : new String[] {"http://127.0.0.1:9/", TestHost.startServer() + "missing/"}) {
            System.setProperty("gamelist.api.url", api);
            // Clears ApiClient.instance so the next activity gets a client built with the new
            // gamelist.api.url.
            ApiClient.instance = null;
            Activity activity = Robolectric.buildActivity(CYUIopU_StartActivity2.class).setup().get();
            for (int tab : new int[] {R.id.nav_tops, R.id.nav_category, R.id.nav_popular, R.id.nav_home}) {
                // Each tab is tapped only after the previous loading dialog has closed, so a
                // dialog that never closes fails the test for that URL.
                assertTrue(api, TestHost.idleUntil(() -> !AdHelper.progressDialog.isShowing()));
                activity.findViewById(tab).performClick();
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2600));
            }
            assertTrue(api, TestHost.idleUntil(() -> !AdHelper.progressDialog.isShowing()));
        }
    }
}
