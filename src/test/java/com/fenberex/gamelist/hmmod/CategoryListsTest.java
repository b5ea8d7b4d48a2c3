/*
 * Opens the real category activities against TestHost's server, or against addresses that fail,
 * and uses TestHost.idleUntil to wait for the rows, toasts or dialog state each test expects.
 * AdHelper.progressDialog is a single static slot the screens share for their loading dialog,
 * which is why the dialog tests read or fill that slot directly.
 */
package com.fenberex.gamelist.hmmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.fenberex.gamelist.hmmod.TestHost;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import app.gamelist.AdHelper;
import app.gamelist.ApiClient;

/** Each category screen lists its category's games from the server, thumbnails included. */
@RunWith(RobolectricTestRunner.class)
public class CategoryListsTest {
    @Before
    public void clearAdState() {
        TestHost.clearAdState();
    }


    /** The titles of the rows a list shows, once every row's thumbnail has loaded. */
    static List<String> loadedTitles(ViewGroup list) throws InterruptedException {
        // Waits first for any row, then for each row's thumbnail in turn, so it returns only when
        // every listed row has an image. A wait that times out fails with a message naming its
        // step, for example "thumbnail 1".
        assertTrue("rows shown", TestHost.idleUntil(() -> list.getChildCount() > 0));
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            ImageView thumb = list.getChildAt(i).findViewById(R.id.imageView);
            assertTrue("thumbnail " + i, TestHost.idleUntil(() -> thumb.getDrawable() != null));
            titles.add(((TextView) list.getChildAt(i).findViewById(R.id.newstitle)).getText().toString());
        }
        return titles;
    }

    @Test
    public void eachCategoryScreenShowsItsGames() throws Exception {
        TestHost.startServer();
        Map<Class<? extends Activity>, List<String>> screens = new LinkedHashMap<>();
        screens.put(CYUIopU_ActivityAction.class, Arrays.asList("Block Runner", "Laser Dash"));
        screens.put(CYUIopU_ActivityAdvanture.class, Arrays.asList("Cave Quest", "Island Trail"));
        screens.put(CYUIopU_ActivityArcade.class, Arrays.asList("Brick Breaker", "Star Hopper"));
        // "Sports" is matched as a substring, so the Sports & Racing games are listed too.
        screens.put(CYUIopU_ActivitySports.class,
                Arrays.asList("Penalty Kick", "Hoop Shot", "Kart Rally", "Bike Sprint"));
        screens.put(CYUIopU_ActivitySportsRacing.class, Arrays.asList("Kart Rally", "Bike Sprint"));
        screens.put(CYUIopU_ActivityStatagy.class, Arrays.asList("Tower Guard", "Castle Siege"));
        // LinkedHashMap keeps insertion order, so the screens open in the listed order and a
        // failure message names the first screen that differs.
        for (Map.Entry<Class<? extends Activity>, List<String>> screen : screens.entrySet()) {
            Activity activity = Robolectric.buildActivity(screen.getKey()).setup().get();
            ViewGroup list = activity.findViewById(R.id.recyclerview);
            assertEquals(screen.getKey().getSimpleName(), screen.getValue(), loadedTitles(list));
        }
    }

    @Test
    public void unreachableServerShowsCheckInternet() throws Exception {
        TestHost.pointAtClosedPort();
        Robolectric.buildActivity(CYUIopU_ActivityAction.class).setup();
        // With requests sent to a closed port, the screen's failure path ends in the toast "Check
        // Internet".
        assertTrue(TestHost.idleUntil(() -> "Check Internet".equals(ShadowToast.getTextOfLatestToast())));
    }

    @Test
    public void eachScreensLoadingDialogClosesWhenItsRequestFailsOrGetsAnError() throws Exception {
        // The two base URLs cover a request that cannot connect and a request to the running
        // server under a missing/ path. Resetting ApiClient.instance along with the property lets
        // each pass use the URL just set.
        for (String api : new String[] {"http://127.0.0.1:9/", TestHost.startServer() + "missing/"}) {
            System.setProperty("gamelist.api.url", api);
            ApiClient.instance = null;
            for (Class<? extends Activity> screen : Arrays.asList(CYUIopU_ActivityAction.class,
                    CYUIopU_ActivityAdvanture.class, CYUIopU_ActivityArcade.class, CYUIopU_ActivitySports.class,
                    CYUIopU_ActivitySportsRacing.class, CYUIopU_ActivityStatagy.class)) {
                Robolectric.buildActivity(screen).setup();
                // The failure message joins the URL and the screen name, so it shows which pair
                // left the dialog open.
                assertTrue(api + screen.getSimpleName(), TestHost.idleUntil(() -> !AdHelper.progressDialog.isShowing()));
            }
        }
    }

    /** A screen opened while another's dialog still shows in the shared slot dismisses that dialog. */
    @Test
    public void openingDismissesTheDialogLeftShowing() {
        // The menu activity serves only as the context that owns the leftover dialog.
        Activity menu = Robolectric.buildActivity(CYUIopU_MainActivity3.class).setup().get();
        for (Class<? extends Activity> screen : Arrays.asList(CYUIopU_ActivityArcade.class, CYUIopU_ActivityStatagy.class)) {
            // Built first, so the screen's class is initialised before the slot is filled.
            ActivityController<? extends Activity> opening = Robolectric.buildActivity(screen);
            Dialog left = new Dialog(menu);
            left.show();
            // Fills the shared slot by hand, so the opening screen finds a showing dialog there.
            AdHelper.progressDialog = left;
            opening.setup();
            assertFalse(screen.getSimpleName(), left.isShowing());
        }
    }

    /** Back, once the interstitial is done, returns to the category menu below instead of stacking one. */
    @Test
    public void backReturnsToTheMenuBelow() {
        // Back on the arcade screen goes through the interstitial path. Idling 2600 ms lets the
        // delayed step run, after which the started intent must target the menu with exactly
        // CLEAR_TOP and SINGLE_TOP set.
        Activity arcade = Robolectric.buildActivity(CYUIopU_ActivityArcade.class).setup().get();
        arcade.onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2600));
        Intent menu = shadowOf(arcade).getNextStartedActivity();
        assertEquals(CYUIopU_MainActivity3.class.getName(), menu.getComponent().getClassName());
        assertEquals("back to the menu below", Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP, menu.getFlags());
    }
}
