package com.fenberex.gamelist.hmmod;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.gamelist.RemoteConfig;
import com.sun.net.httpserver.HttpServer;

import java.nio.file.Path;
import java.util.function.BooleanSupplier;

import app.gamelist.AdHelper;
import app.gamelist.InterstitialAdHelper;
import server.GameServer;

/**
 * The host's part for tests: the stand-in game server with the two settings pointed at it, and
 * waiting for background work that posts to the main looper.
 */
public final class TestHost {
    private static HttpServer server;

    private TestHost() {
    }

    /** Starts the stand-in server once, points gamelist.config.url and gamelist.api.url at it. */
    public static synchronized String startServer() throws Exception {
        if (server == null) {
            server = GameServer.start(Path.of("stubs/server"), 0);
        }
        String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        System.setProperty("gamelist.config.url", base + "config.json");
        System.setProperty("gamelist.api.url", base);
        app.gamelist.ApiClient.instance = null;
        return base;
    }

    /** Points both settings at a local port where nothing listens. */
    public static void pointAtClosedPort() {
        System.setProperty("gamelist.config.url", "http://127.0.0.1:9/config.json");
        System.setProperty("gamelist.api.url", "http://127.0.0.1:9/");
        app.gamelist.ApiClient.instance = null;
    }

    /**
     * Empties the remote-config ids and the ads the app holds in static fields, so that a test
     * starts as the app does before its config arrives, whatever ran before it in this JVM.
     */
    public static void clearAdState() {
        RemoteConfig.admobId = RemoteConfig.admobId1 = RemoteConfig.admobFullId = RemoteConfig.admobNative = RemoteConfig.appId = RemoteConfig.qurekaId = RemoteConfig.fbFull = RemoteConfig.fbNative = RemoteConfig.fbId = "";
        RemoteConfig.rewardedInt = RemoteConfig.startAppFull = RemoteConfig.gamezopId = RemoteConfig.startAppRewarded = "";
        RemoteConfig.rewardedInt2 = 0;
        AdHelper.interstitialAd = null;
        AdHelper.interstitialClickCount = 1;
        AdHelper.facebookNativeAd = null;
        AdHelper.currentNativeAd = null;
        InterstitialAdHelper.facebookInterstitialAd = null;
    }

    /** Runs the main looper's due tasks until condition holds or ten seconds pass; returns it. */
    public static boolean idleUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            boolean met = condition.getAsBoolean();
            if (met || System.currentTimeMillis() > end) {
                return met;
            }
            Thread.sleep(20);
        }
    }
}
