/*
 * Checks that the application's app-open manager loads an ad once a screen reaches the foreground.
 * When the app returns to the foreground, the manager hands that ad the app-open listener as its
 * callback and loads a fresh ad in its place. isShowingAd is static, so it is reset before each
 * test.
 */
package com.fenberex.gamelist.hmmod;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.gamelist.RemoteConfig;

import com.fenberex.gamelist.hmmod.TestHost;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.gamelist.AppOpenAdListener;

@RunWith(RobolectricTestRunner.class)
public class AppOpenManagerTest {
    @Before
    public void clearAdState() {
        TestHost.clearAdState();
        AppOpenManager.isShowingAd = false;
    }

    @Test
    public void appOpenAdLoadsInTheForegroundAndShowsOnTheNextStart() {
        RemoteConfig.rewardedInt = "app-open";
        AppOpenManager.isShowingAd = false;
        AppOpenManager manager = ((MyApplication) RuntimeEnvironment.getApplication()).appOpenManager;
        assertNull(manager.appOpenAd);

        ActivityController<Privacy_Policy> screen = Robolectric.buildActivity(Privacy_Policy.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        r4.a_2 loaded = manager.appOpenAd;
        assertNotNull(loaded);

        // Stopping and then starting the same screen acts as leaving and returning to the app. The
        // held ad is used and replaced by a new load, so the field ends non-null but different
        // from the old ad.
        screen.pause().stop();
        screen.start();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(loaded.callback instanceof AppOpenAdListener);
        assertNotNull(manager.appOpenAd);
        assertNotSame(loaded, manager.appOpenAd);
    }
}
