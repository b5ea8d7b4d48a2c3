/*
 * Follows a game from the arcade list to its details screen and on to its play link, and checks
 * that every extra-coin image opens the configured link. RemoteConfig.startAppFull gates the row
 * tap: when it is empty, a toast shows and nothing starts; with a value set, the details screen
 * opens.
 */
package com.fenberex.gamelist.hmmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.gamelist.RemoteConfig;

import com.fenberex.gamelist.hmmod.TestHost;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A game tap opens the details screen, whose play button opens the game; the extra-coin links. */
@RunWith(RobolectricTestRunner.class)
public class GameDetailsTest {
    @Before
    public void clearAdState() {
        TestHost.clearAdState();
    }


    @Test
    public void gameTapOpensDetailsWhosePlayButtonOpensTheGame() throws Exception {
        String base = TestHost.startServer();
        Activity list = Robolectric.buildActivity(CYUIopU_ActivityArcade.class).setup().get();
        ViewGroup rows = list.findViewById(R.id.recyclerview);
        // Both rows must be loaded with their thumbnails before tapping, so the tap lands on a
        // bound row.
        assertEquals(2, CategoryListsTest.loadedTitles(rows).size());

        RemoteConfig.startAppFull = "";
        rows.getChildAt(0).performClick();
        assertEquals("waiting for Server", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(list).getNextStartedActivity());

        RemoteConfig.startAppFull = "startapp-full-1";
        rows.getChildAt(0).performClick();
        Intent open = shadowOf(list).getNextStartedActivity();
        assertEquals(CYUIopU_WebActivity.class.getName(), open.getComponent().getClassName());

        // Built from the captured intent, so the details screen receives the tapped game's extras
        // and shows that game's text and image.
        Activity details = Robolectric.buildActivity(CYUIopU_WebActivity.class, open).setup().get();
        assertEquals("Brick Breaker: a plain Arcade game.",
                ((TextView) details.findViewById(R.id.text)).getText().toString());
        ImageView image = details.findViewById(R.id.img);
        assertTrue(TestHost.idleUntil(() -> image.getDrawable() != null));

        // The play button opens the game in a custom tab: a view intent for base + "play/g5",
        // aimed at Chrome and carrying the custom-tabs session extra.
        details.findViewById(R.id.clio).performClick();
        Intent tab = shadowOf(details).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, tab.getAction());
        assertEquals(base + "play/g5", tab.getDataString());
        assertEquals("com.android.chrome", tab.getPackage());
        assertTrue(tab.hasExtra("android.support.customtabs.extra.SESSION"));
    }

    @Test
    public void extraCoinImagesOpenTheQurekaLink() {
        RemoteConfig.qurekaId = "https://qureka.example/play";
        Activity coins = Robolectric.buildActivity(CYUIopU_ExtraCoin.class).setup().get();
        // Looks up gameimg1 through gameimg14 by name. If one were missing, getIdentifier would
        // return 0 and the click would fail on a null view.
        for (int i = 1; i <= 14; i++) {
            int id = coins.getResources().getIdentifier("gameimg" + i, "id", coins.getPackageName());
            coins.findViewById(id).performClick();
            Intent open = shadowOf(coins).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, open.getAction());
            assertEquals(RemoteConfig.qurekaId, open.getDataString());
        }
    }
}
