/*
 * Drives the bubble-shooter activity under Robolectric. The first test loads its bundled page and
 * gives the web client an outside link. It then calls each method of the JavaScript bridge
 * registered as "Android", checking toasts, screen orientation and started intents. The second
 * test sets an interstitial unit id and advances the main looper clock to follow the ad cycle the
 * activity runs from delayed tasks. Static ad state is emptied before each test, so the order in
 * which the tests run does not change what the activity sees.
 */
package com.fenberex.gamelist.hmmod.bubble;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import com.fenberex.gamelist.hmmod.CYUIopU_Secound_activity;
import app.gamelist.RemoteConfig;

import java.time.Duration;

import com.fenberex.gamelist.hmmod.TestHost;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class BubbleActivityTest {
    /**
     * Static fields outlive a single test in the same JVM, so an ad id set by one test would
     * otherwise reach the next.
     */
    @Before
    public void clearAdState() {
        TestHost.clearAdState();
    }

    /** The page opens with the bridge; a link out keeps it shown; its calls toast, turn the screen, rate and share; back opens the hub. */
    @Test
    public void opensThePageAndTheBridgeActs() {
        BubbleShoot_MainActivity activity = Robolectric.buildActivity(BubbleShoot_MainActivity.class).setup().get();
        ShadowWebView web = shadowOf(activity.webView);
        assertEquals("file:///android_asset/bubbleshooter/js/index.html", web.getLastLoadedUrl());
        // Fires the page-finished callbacks so the activity reacts as if its page had loaded.
        web.performSuccessfulPageLoadClientCallbacks();
        assertEquals(View.VISIBLE, activity.webView.getVisibility());
        // A true return means the client handles the link itself, here by starting an activity
        // whose data is that URL, while the page stays shown.
        assertTrue(web.getWebViewClient().shouldOverrideUrlLoading(activity.webView, "https://example.com/more"));
        assertEquals("https://example.com/more", shadowOf(activity).getNextStartedActivity().getDataString());
        assertEquals(View.VISIBLE, activity.webView.getVisibility());

        // Fetches the object the activity exposed to page scripts under the name Android, so its
        // methods can be called directly, as the page would call them.
        BubbleShoot_MainActivity.JsBridge bridge = (BubbleShoot_MainActivity.JsBridge) web.getJavascriptInterface("Android");
        bridge.showAlert("Level up");
        assertEquals("Level up", ShadowToast.getTextOfLatestToast());
        bridge.landscape();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        bridge.portrait();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());

        // With checkActivities on, Robolectric finds no activity for the store intent, so the
        // first rateThisApp call takes its fallback path and toasts. Turning it off lets the
        // second call start the market link.
        shadowOf(activity.getApplication()).checkActivities(true);
        bridge.rateThisApp();
        assertEquals(" unable to find market app", ShadowToast.getTextOfLatestToast());
        shadowOf(activity.getApplication()).checkActivities(false);
        bridge.rateThisApp();
        assertEquals("market://details?id=" + activity.getPackageName(),
                shadowOf(activity).getNextStartedActivity().getDataString());
        bridge.shareThisApp("Play", "Bubbles");
        // The share call starts a chooser, so the send intent is read from the chooser's
        // EXTRA_INTENT extra.
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith(
                "Play\n\nhttps://play.google.com/store/apps/details?id=" + activity.getPackageName()));

        // Back is sent as a full down-then-up pair through dispatchKeyEvent, the route a real key
        // press takes.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertEquals(CYUIopU_Secound_activity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** With ads off, after 5 s the page hears itsads(0) and the ad cycle starts: showAd and hideAndroidBanner act on its next tick, until destroy. */
    @Test
    public void adCycleAfterFiveSecondsUntilDestroy() {
        // A non-empty interstitial unit id lets the activity create and load an interstitial as
        // soon as it starts.
        RemoteConfig.admobFullId = "inter-unit";
        ActivityController<BubbleShoot_MainActivity> controller = Robolectric.buildActivity(BubbleShoot_MainActivity.class).setup();
        BubbleShoot_MainActivity activity = controller.get();
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // Runs only the tasks due now, which include the first ad load, without moving the clock.
        looper.idle();
        z4.a_2 first = activity.interstitialAd;
        assertNotNull(first);

        // Five seconds reach the delayed task: the page is told ads are off through a javascript:
        // URL, and the banner view is hidden.
        looper.idleFor(Duration.ofSeconds(5));
        assertEquals("javascript:integration.itsads(0)", shadowOf(activity.webView).getLastLoadedUrl());
        assertEquals(View.GONE, activity.adView.getVisibility());
        // The first tick shows the ad loaded at the start, and a fresh one is loaded after it.
        assertNotNull(first.callback);
        z4.a_2 second = activity.interstitialAd;
        assertNotSame(first, second);

        // A tick with no request from the page leaves the new ad unshown, so after its first run
        // the loop shows an ad only when asked.
        looper.idleFor(Duration.ofSeconds(1));
        assertNull(second.callback);
        BubbleShoot_MainActivity.JsBridge bridge = (BubbleShoot_MainActivity.JsBridge) shadowOf(activity.webView).getJavascriptInterface("Android");
        // showAd only records a request; the next one-second tick shows the ad and loads a
        // replacement.
        bridge.showAd();
        looper.idleFor(Duration.ofSeconds(1));
        assertNotNull(second.callback);
        assertNotSame(second, activity.interstitialAd);

        // The banner is made visible by hand, so that a tick alone can be seen not to hide it.
        activity.adView.setVisibility(View.VISIBLE);
        looper.idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, activity.adView.getVisibility());
        bridge.hideAndroidBanner();
        looper.idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, activity.adView.getVisibility());

        z4.a_2 third = activity.interstitialAd;
        // After destroy the cycle no longer runs, so a later show request leaves the current ad's
        // callback null.
        controller.pause().stop().destroy();
        bridge.showAd();
        looper.idleFor(Duration.ofSeconds(1));
        assertNull(third.callback);
    }
}
