/*
 * Robolectric tests of which ad network fills a native slot or a banner, depending on which ids
 * RemoteConfig holds, and of when the sponsored fallback views show. They also cover how
 * showInterstitialAd decides when its callback runs. Ad state is static and shared by all screens,
 * so it is reset around every test. Each test sets only the RemoteConfig fields it needs, builds a
 * screen, then drains the main looper so posted loads and callbacks run before the assertions.
 */
package app.gamelist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.fenberex.gamelist.hmmod.CYUIopU_ActivityAction;
import com.fenberex.gamelist.hmmod.CYUIopU_WebActivity;
import com.fenberex.gamelist.hmmod.R;
import com.fenberex.gamelist.hmmod.changeBhasha.GI_chooseLanguages;
import com.google.android.gms.ads.nativead.NativeAdView;

import com.fenberex.gamelist.hmmod.TestHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AdHelperTest {
    /**
     * Counts callback runs. It is an instance field so the lambdas can increment it, and it starts
     * at zero in every test because JUnit makes a new instance per test method.
     */
    private int closed;

    /**
     * Runs both before and after each test, so static ad fields set by one test cannot leak into
     * the next test or into other test classes.
     */
    @Before
    @After
    public void clearAdState() {
        TestHost.clearAdState();
    }

    /**
     * Opens the details screen and idles the main looper, so the ads it requests on start are
     * loaded and bound before the caller inspects it.
     */
    private static Activity webScreen() {
        Activity activity = Robolectric.buildActivity(CYUIopU_WebActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * With only an Audience Network native id set, the native container gets exactly one bound
     * view titled "Advertiser", and the Google placeholder stays empty.
     */
    @Test
    public void nativeAdWithoutGoogleIdFallsBackToAudienceNetwork() {
        RemoteConfig.fbNative = "fb-native";
        Activity activity = webScreen();

        ViewGroup container = activity.findViewById(R.id.native_ad_container);
        assertEquals(1, container.getChildCount());
        View bound = container.getChildAt(0);
        assertEquals("Advertiser", ((TextView) bound.findViewById(R.id.native_ad_title)).getText().toString());
        assertEquals(0, ((ViewGroup) activity.findViewById(R.id.fl_adplaceholder)).getChildCount());
    }

    /**
     * With no native ids at all but a sponsored link set, the sponsored layout becomes visible and
     * nothing is added to the native container. The view is looked up before idling and checked
     * after the posted work has run.
     */
    @Test
    public void bothNativeIdsEmptyShowTheSponsoredLayoutWhenItsLinkIsSet() {
        RemoteConfig.gamezopId = "https://example.org/play";
        Activity activity = Robolectric.buildActivity(GI_chooseLanguages.class).setup().get();
        View sponsored = activity.findViewById(R.id.qurekanative).findViewById(R.id.nativead);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.VISIBLE, sponsored.getVisibility());
        assertEquals(0, ((ViewGroup) activity.findViewById(R.id.native_ad_container)).getChildCount());
    }

    /**
     * With requests sent to a closed port and no Audience Network id, the sponsored banner shows,
     * and tapping it opens the configured link as a view intent. A second screen, built once fbId
     * is set, ends its banner container with an Audience Network AdView and hides the sponsored
     * banner.
     */
    @Test
    public void bothBannersFailingShowTheSponsoredBannerUnlessAnAudienceNetworkOneLoads() {
        RemoteConfig.gamezopId = "https://example.org/play";
        TestHost.pointAtClosedPort();
        Activity activity = Robolectric.buildActivity(CYUIopU_ActivityAction.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View sponsored = activity.findViewById(R.id.qurekabanner);
        assertEquals(View.VISIBLE, sponsored.getVisibility());
        sponsored.performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(RemoteConfig.gamezopId, opened.getDataString());

        RemoteConfig.fbId = "fb-banner";
        activity = Robolectric.buildActivity(CYUIopU_ActivityAction.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup container = activity.findViewById(R.id.rel_banr);
        // Only the last child is checked, since the container may hold other views before the
        // added banner.
        assertTrue(container.getChildAt(container.getChildCount() - 1) instanceof com.facebook.ads.AdView);
        assertEquals(View.GONE, activity.findViewById(R.id.qurekabanner).getVisibility());
    }

    /**
     * With a Google native id, one NativeAdView fills the placeholder. Its headline names the id,
     * its body text is set, its icon view is GONE, and the Audience Network container stays empty.
     */
    @Test
    public void googleNativeAdBindsItsAssetsIntoThePlaceholder() {
        RemoteConfig.admobNative = "google-native";
        Activity activity = webScreen();

        FrameLayout placeholder = activity.findViewById(R.id.fl_adplaceholder);
        assertEquals(1, placeholder.getChildCount());
        NativeAdView adView = (NativeAdView) placeholder.getChildAt(0);
        assertEquals("Ad: google-native", ((TextView) adView.getHeadlineView()).getText().toString());
        assertEquals("Native ad body", ((TextView) adView.getBodyView()).getText().toString());
        assertEquals(View.GONE, adView.getIconView().getVisibility());
        assertEquals(0, ((ViewGroup) activity.findViewById(R.id.native_ad_container)).getChildCount());
    }

    /**
     * All children are searched because this test does not pin the banner's index in rel_banr; the
     * AdView found must hold exactly one child.
     */
    @Test
    public void bannerWithoutGoogleIdGetsAnAudienceNetworkBanner() {
        RemoteConfig.fbId = "fb-banner";
        Activity activity = webScreen();

        ViewGroup container = activity.findViewById(R.id.rel_banr);
        com.facebook.ads.AdView banner = null;
        for (int i = 0; i < container.getChildCount(); i++) {
            if (container.getChildAt(i) instanceof com.facebook.ads.AdView) {
                banner = (com.facebook.ads.AdView) container.getChildAt(i);
            }
        }
        assertNotNull(banner);
        assertEquals(1, banner.getChildCount());
    }

    /**
     * With rewardedInt2 at 2, the first call runs the callback at once, making closed 1. The
     * second call shows the interstitial, and its callback runs only when the looper idles, making
     * closed 2. interstitialClickCount then reads 1.
     */
    @Test
    public void interstitialShowsOnTheEthTapAndClosesBeforeCallingBack() {
        RemoteConfig.admobFullId = "google-interstitial";
        RemoteConfig.rewardedInt2 = 2;
        Activity activity = webScreen();
        // The interstitial is loaded explicitly; idling lets the load finish and store the ad in
        // the static interstitialAd.
        AdHelper.loadInterstitialAd(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(AdHelper.interstitialAd);
        AdHelper helper = new AdHelper();

        helper.showInterstitialAd(activity, () -> closed++);
        assertEquals(1, closed);

        // This call shows the ad, so the callback waits for the close handling queued on the main
        // looper.
        helper.showInterstitialAd(activity, () -> closed++);
        assertEquals(1, closed);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, closed);
        assertEquals(1, AdHelper.interstitialClickCount);
    }

    /**
     * With no interstitial held, a dialog shows and the callback waits for it. At 2400 ms nothing
     * has run; 100 ms later the callback has run once and the dialog is closed.
     */
    @Test
    public void withNoAdHeldTheCallbackWaitsForTheDialog() {
        Activity activity = webScreen();

        new AdHelper().showInterstitialAd(activity, () -> closed++);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2400));
        assertEquals(0, closed);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(1, closed);
        assertFalse(dialog.isShowing());
    }
}
