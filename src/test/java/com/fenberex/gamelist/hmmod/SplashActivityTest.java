/*
 * Runs the app's splash screen against a local config server and checks where it goes next.
 * TestHost.startServer serves the config. The splash fetches it and fills RemoteConfig, and its
 * admobId1 value picks the next screen. nextStarted polls the application's started activities
 * through TestHost.idleUntil, because the fetch finishes off the main thread. Other tests serve a
 * config the splash cannot read, or cut the network.
 */
package com.fenberex.gamelist.hmmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;


import com.fenberex.gamelist.hmmod.changeBhasha.GI_chooseLanguages;
import app.gamelist.RemoteConfig;
import com.sun.net.httpserver.HttpServer;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import server.GameServer;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Before
    public void clearConfig() {
        TestHost.clearAdState();
    }

    /**
     * Polls until the application's shadow reports a started activity. The one-slot array lets the
     * lambda keep the intent. The leading null check stops a second read, which would consume the
     * next intent. If idleUntil gives up, the result is null, which callers assert against.
     */
    private static Intent nextStarted() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        Intent[] next = new Intent[1];
        TestHost.idleUntil(() -> next[0] != null || (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        return next[0];
    }

    /** The splash fetches the server's config, fills the ad ids and, on admobid1 "2", opens home. */
    @Test
    public void fetchFillsAdIdsAndRoutesHome() throws Exception {
        TestHost.startServer();
        CYUIopU_SplashActivity splash = Robolectric.buildActivity(CYUIopU_SplashActivity.class).setup().get();
        Intent next = nextStarted();
        assertNotNull(next);
        assertEquals(CYUIopU_MainActivity.class.getName(), next.getComponent().getClassName());
        // These values come from the served config, so they show the fetch filled RemoteConfig
        // before routing.
        assertEquals("2", RemoteConfig.admobId1);
        assertEquals("interstitial-1", RemoteConfig.admobFullId);
        assertEquals("fb-banner-1", RemoteConfig.fbId);
        assertEquals(3, RemoteConfig.rewardedInt2);
        assertTrue(splash.isFinishing());
    }

    /** "1" shows the app-open ad then home, "3" the ad then the start hub, anything else the chooser. */
    @Test
    public void otherRoutes() throws Exception {
        TestHost.startServer();
        CYUIopU_SplashActivity splash = Robolectric.buildActivity(CYUIopU_SplashActivity.class).setup().get();
        // Waits for the first route, so its intent is not mistaken for one of the routes below.
        nextStarted();
        String[][] routes = {
                {"1", CYUIopU_MainActivity.class.getName()},
                {"3", CYUIopU_StartActivity2.class.getName()},
                {"x", GI_chooseLanguages.class.getName()},
        };
        for (String[] route : routes) {
            // Sets admobId1 by hand and calls navigateNext directly, so each route is checked
            // without a new fetch.
            RemoteConfig.admobId1 = route[0];
            splash.navigateNext();
            Intent next = nextStarted();
            assertNotNull(route[0], next);
            assertEquals(route[0], route[1], next.getComponent().getClassName());
        }
    }

    /** A config entry it can't read (no route, no count) still takes the splash on, to the chooser. */
    @Test
    public void unreadableConfigStillMovesOn() throws Exception {
        Path dir = Files.createTempDirectory("config");
        // The one data entry is an empty object, so it carries no route and no count.
        Files.writeString(dir.resolve("config.json"), "{\"flag\": \"true\", \"data\": [{}]}");
        // Port 0 lets GameServer take any free port. The real port is read back to build the URL
        // passed in gamelist.config.url.
        HttpServer server = GameServer.start(dir, 0);
        System.setProperty("gamelist.config.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/config.json");
        Robolectric.buildActivity(CYUIopU_SplashActivity.class).setup();
        Intent next = nextStarted();
        server.stop(0);
        assertNotNull("the splash moves on", next);
        assertEquals(GI_chooseLanguages.class.getName(), next.getComponent().getClassName());
    }

    /** With no network the splash shows the try-again dialog. */
    @Test
    public void noNetworkShowsTryAgain() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // The shadow connectivity manager reports a disconnected Wi-Fi network before the splash
        // is built.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        Robolectric.buildActivity(CYUIopU_SplashActivity.class).setup();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        assertNotNull(dialog.findViewById(R.id.btn_try_again));
    }
}
