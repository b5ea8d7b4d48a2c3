/*
 * Checks the puzzle activity in three situations. In the first there is no network; in the second
 * the network is up and the page loads. In the third the activity is launched from the hub after
 * the splash screen has fetched remote config from the local server. Connectivity is set through
 * the shadow ConnectivityManager before each activity is built, and the activity shows either its
 * page or its no-connection layout according to that state. The last test reuses one hub twice,
 * with the fetched app id and with an empty one, to see whether the ad manager keeps banner and
 * interstitial on.
 */
package com.fenberex.gamelist.hmmod.puzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.webkit.WebViewClient;

import org.robolectric.RuntimeEnvironment;

import com.fenberex.gamelist.hmmod.CYUIopU_Secound_activity;
import com.fenberex.gamelist.hmmod.CYUIopU_SplashActivity;
import com.fenberex.gamelist.hmmod.R;

import com.fenberex.gamelist.hmmod.TestHost;
import app.gamelist.RemoteConfig;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class PuzzleActivityTest {
    @Before
    public void clearAdState() {
        TestHost.clearAdState();
    }

    private static final String PAGE = "file:///android_asset/puzzle/index.html";

    /**
     * Sets what getActiveNetworkInfo returns: a connected Wi-Fi entry, or null, which the activity
     * treats as offline.
     */
    private static void setConnected(boolean connected) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(connected ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
    }

    /** Offline: the no-connection layout and no ads; retry once the connection is back loads the page. */
    @Test
    public void offlineShowsRetryWhichLoadsThePageOnceConnected() {
        setConnected(false);
        Puzzle_MainActivity activity = Robolectric.buildActivity(Puzzle_MainActivity.class).setup().get();
        // Lets tasks posted during setup run before any view is checked.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowWebView web = shadowOf(activity.webView);
        // Offline, no URL is loaded at all, not even a blank page.
        assertNull(web.getLastLoadedUrl());
        assertEquals(View.GONE, activity.webView.getVisibility());
        assertEquals(View.VISIBLE, activity.noConnectionLayout.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.rel_banr).getVisibility());
        // Both flags false: without a connection the ad manager switched on neither banner nor
        // interstitial.
        assertFalse(activity.adManager.bannerEnabled || activity.adManager.interstitialEnabled);

        setConnected(true);
        // The retry button checks connectivity at click time, so the page loads here only because
        // the network was restored first.
        activity.findViewById(R.id.btnNoConnection).performClick();
        assertEquals(PAGE, web.getLastLoadedUrl());
        assertEquals(View.VISIBLE, activity.webView.getVisibility());
        assertEquals(View.GONE, activity.noConnectionLayout.getVisibility());
    }

    /** Online: the page loads, its events reach the activity, links out open the browser; back asks first: Cancel stays, Exit opens the hub. */
    @Test
    public void onlineLoadsThePageAndBackAsksBeforeLeavingForTheHub() {
        setConnected(true);
        Puzzle_MainActivity activity = Robolectric.buildActivity(Puzzle_MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowWebView web = shadowOf(activity.webView);
        assertEquals(PAGE, web.getLastLoadedUrl());
        assertEquals(View.VISIBLE, activity.webView.getVisibility());
        assertEquals(View.GONE, activity.noConnectionLayout.getVisibility());

        web.performSuccessfulPageLoadClientCallbacks();
        WebViewClient client = web.getWebViewClient();
        // Links inside the bundled puzzle folder stay in the web view (false); an outside link is
        // handed to a browser intent (true).
        assertFalse(client.shouldOverrideUrlLoading(activity.webView, "file:///android_asset/puzzle/level2.html"));
        assertTrue(client.shouldOverrideUrlLoading(activity.webView, "https://example.com/more"));
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://example.com/more", browser.getDataString());

        // The dialog flow runs twice: first with the negative button, which must leave the
        // activity running, then with the positive one, which ends it. Each pass also checks that
        // back alone neither finishes nor starts anything.
        for (int button : new int[] {DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_POSITIVE}) {
            activity.onBackPressed();
            assertFalse(activity.isFinishing());
            assertNull(shadowOf(activity).getNextStartedActivity());
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(dialog.isShowing());
            assertEquals(activity.getString(R.string.sure_quit), shadowOf(dialog).getMessage().toString());
            // The button's click and the dialog's dismissal are delivered through the main looper,
            // hence the idle before checking that the dialog is gone.
            dialog.getButton(button).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(dialog.isShowing());
        }
        // Only the positive pass finishes the activity and starts the hub, so exactly one started
        // intent is left to read.
        assertTrue(activity.isFinishing());
        assertEquals(CYUIopU_Secound_activity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** From the hub after the splash read the config: the config's appid keeps both ads; an empty one fails, turning both off. */
    @Test
    public void consentAnswerKeepsOrDropsTheAds() throws Exception {
        setConnected(true);
        // Starts the local config server and points both URLs at it; the splash then fetches
        // config from it in the background.
        TestHost.startServer();
        Robolectric.buildActivity(CYUIopU_SplashActivity.class).setup();
        // The fetch completes off the main thread and posts back, so the looper is run repeatedly
        // until appId fills or ten seconds pass.
        assertTrue(TestHost.idleUntil(() -> !RemoteConfig.appId.isEmpty()));
        Activity hub = Robolectric.buildActivity(CYUIopU_Secound_activity.class).setup().get();
        // The fetched id runs first, so the kept case uses real config; then the same flow runs
        // with appId emptied.
        for (String appId : new String[] {RemoteConfig.appId, ""}) {
            RemoteConfig.appId = appId;
            hub.findViewById(R.id.puzzle).performClick();
            // 2.6 s of looper time lets the hub's delayed start of the puzzle fire; the test reads
            // that start back as the hub's next started intent.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2600));
            // Building from the hub's own intent carries whatever extras the hub put on it into
            // the puzzle activity.
            Puzzle_MainActivity activity = Robolectric.buildActivity(Puzzle_MainActivity.class,
                    shadowOf(hub).getNextStartedActivity()).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            // kept is the expected value for all three checks: true and VISIBLE for the fetched
            // id, false and GONE for the empty one.
            boolean kept = !appId.isEmpty();
            assertEquals(kept, activity.adManager.bannerEnabled);
            assertEquals(kept, activity.adManager.interstitialEnabled);
            assertEquals(kept ? View.VISIBLE : View.GONE, activity.findViewById(R.id.rel_banr).getVisibility());
        }
    }
}
