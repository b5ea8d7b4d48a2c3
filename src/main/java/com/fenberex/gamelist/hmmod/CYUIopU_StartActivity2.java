/*
 * Builds the hub screen. It requests a native ad with RemoteConfig.admobNative, adds a Facebook
 * banner keyed by RemoteConfig.fbId to rel_banr, puts homeFragment in fragmentContainer, and
 * routes bottom-bar taps through FragmentHost. Each tab tap and the back key first call
 * backHandler.showInterstitialAd and pass it a callback that opens the next screen. The qureka
 * banner opens RemoteConfig.gamezopId in Chrome, and falls back to a browser chooser when Chrome
 * is missing.
 */
package com.fenberex.gamelist.hmmod;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.fragment.app.w_2;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import app.gamelist.RemoteConfig;

import w4.g0_2;
import w4.j_2;
import w4.m3_2;
import w4.n_2;
import w4.p;
import w4.x2_2;
import w4.y2_2;

import app.ads.aw;
import app.ads.ft;
import app.ads.w10;

import app.gamelist.AdCloseCallback;
import app.gamelist.AdHelper;
import app.gamelist.CategoryFragment;
import app.gamelist.EmptyAdListener;
import app.gamelist.FacebookNativeFallbackListener;
import app.gamelist.HomeFragment;
import gamelist.NativeAdLoadedListener;
import app.gamelist.PopularFragment;
import app.gamelist.TopsFragment;

/**
 * Main hub. It loads a native ad and a Facebook banner, shows homeFragment, and shows qurekaBanner
 * only when RemoteConfig.gamezopId is non-empty.
 */
public class CYUIopU_StartActivity2  extends g.h_2 {
    /**
     * Looked up once in onCreate; its click handler reads RemoteConfig.gamezopId again at click
     * time.
     */
    public LinearLayout qurekaBanner;



    /**
     * One AdHelper instance serves both the back key and every tab tap; FragmentHost reaches it as
     * outer.backHandler.
     */
    public AdHelper backHandler = new AdHelper();
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE blocks screenshots and screen recording of this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        setContentView(R.layout.activity_start2);

        // Build the native ad loader
        String nativeAdId = RemoteConfig.admobNative;
        n_2 clientApi = p.f.b;
        ft adapterCreator = new ft();
        // The result of d(this, false) is cast to g0_2, and both listeners below are registered on
        // it before b() builds the loader.
        g0_2 adLoaderBuilder = (g0_2) new j_2(clientApi, this, nativeAdId, adapterCreator).d(this, false);
        NativeAdLoadedListener nativeAdLoadedListener = new NativeAdLoadedListener(CYUIopU_StartActivity2.this);
        try {
            // A RemoteException is only logged, so the loader is still built without this
            // listener.
            adLoaderBuilder.Q1(new aw(nativeAdLoadedListener));
        } catch (RemoteException e) {
            w10.h("Failed to add google native ad listener", e);
        }
        FacebookNativeFallbackListener fallbackListener = new FacebookNativeFallbackListener(CYUIopU_StartActivity2.this);
        try {
            // Same pattern: a failed registration is logged and the build continues.
            adLoaderBuilder.R2(new m3_2(fallbackListener));
        } catch (RemoteException e) {
            w10.h("Failed to set AdListener.", e);
        }
        p4.d_2 adLoader;
        try {
            adLoader = new p4.d_2(this, adLoaderBuilder.b());
        } catch (RemoteException e) {
            w10.e("Failed to build AdLoader.", e);
            // If b() throws, the loader is built from new x2_2(new y2_2()), so adLoader is always
            // assigned before the request below.
            adLoader = new p4.d_2(this, new x2_2(new y2_2()));
        }
        p4.e_2.a_2 requestBuilder = new p4.e_2.a_2();
        adLoader.a(new p4.e_2(requestBuilder));

        ViewGroup bannerContainer = (RelativeLayout) findViewById(R.id.rel_banr);
        // The placement id is RemoteConfig.fbId, which the splash screen's config fetch fills in.
        AdView adView = new AdView(this, RemoteConfig.fbId, AdSize.BANNER_HEIGHT_50);

// Add the ad view to your activity layout
        bannerContainer.addView(adView);

// Request an ad
        adView.loadAd();
        adView.buildLoadAdConfig().withAdListener(new EmptyAdListener());

        qurekaBanner =  findViewById(R.id.qurekabanner);
        BottomNavigationView bottomNavigationView = findViewById(R.id.bottomNavigationView);
        HomeFragment homeFragment = new HomeFragment();
        TopsFragment topsFragment = new TopsFragment();
        CategoryFragment categoryFragment = new CategoryFragment();
        PopularFragment popularFragment = new PopularFragment();
        // Set up a fragment manager to handle the fragment transactions
        w_2 fragmentManager = t();
        // The transaction is created on the fragment manager from t() and committed right away, so
        // homeFragment is the first tab shown.
        androidx.fragment.app.a_2 mFragmentTransaction = new androidx.fragment.app.a_2(fragmentManager);
        mFragmentTransaction.d(R.id.fragmentContainer, homeFragment);
        mFragmentTransaction.f();

        // Handle navigation item clicks
        bottomNavigationView.setOnNavigationItemSelectedListener(new FragmentHost(this, homeFragment, topsFragment, categoryFragment, popularFragment));

// An empty RemoteConfig.gamezopId leaves the banner at its layout visibility; a null RemoteConfig.gamezopId throws here.
if (RemoteConfig.gamezopId.equals(""))
{
    Log.e("Test","Empty");

}
else{


    Log.e("Test","Not Empty");
    // The banner is made visible only here, and only when RemoteConfig.gamezopId is non-empty.
    qurekaBanner.setVisibility(View.VISIBLE);
    qurekaBanner.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            try {
                // RemoteConfig.gamezopId is read when the banner is clicked, not when the listener
                // is created, so a later change to it is used.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(RemoteConfig.gamezopId));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                // Fixing the package to Chrome makes startActivity throw ActivityNotFoundException
                // when Chrome is absent, and the inner catch handles that case.
                intent.setPackage("com.android.chrome");

                try {
                    Log.d("TAG", "onClick: inTryBrowser");
                    startActivity(intent);

                } catch (ActivityNotFoundException ex) {

                    Log.e("TAG", "onClick: in inCatchBrowser", ex);

                    // Chrome browser presumably not installed so allow user to choose instead


                    intent.setPackage(null);
                    // With the package cleared, any app that can view the URI can be picked; an
                    // exception from this call falls to the outer catch and shows the toast.
                    startActivity(Intent.createChooser(intent, "Select Browser"));
                }

            } catch (Exception e) {
                // Any other exception, including a null RemoteConfig.gamezopId at click time, shows a toast instead
                // of crashing.
                Toast.makeText(getApplicationContext(), "Available soon", Toast.LENGTH_SHORT).show();
            }
        }
    });
    }
    }
    /**
     * Holds the activity and its four tab fragments; a tab tap shows the interstitial, then that
     * tab's fragment through its launcher.
     */
    public static final class FragmentHost implements BottomNavigationView.b_2 {
        /**
         * Holds the activity plus the four fragments in tab order: home, tops, category and
         * popular, as passed from onCreate.
         */
        public final CYUIopU_StartActivity2 outer;
        public final androidx.fragment.app.m_2 firstFragment;
        public final androidx.fragment.app.m_2 secondFragment;
        public final androidx.fragment.app.m_2 thirdFragment;
        public final androidx.fragment.app.m_2 fourthFragment;

        public FragmentHost(CYUIopU_StartActivity2 outer, androidx.fragment.app.m_2 firstFragment, androidx.fragment.app.m_2 secondFragment,
                androidx.fragment.app.m_2 thirdFragment, androidx.fragment.app.m_2 fourthFragment) {
            this.outer = outer;
            this.firstFragment = firstFragment;
            this.secondFragment = secondFragment;
            this.thirdFragment = thirdFragment;
            this.fourthFragment = fourthFragment;
        }

        @Override
        public boolean a(android.view.MenuItem item) {
            int id = item.getItemId();
            // Any id other than nav_home, nav_tops or nav_category gets the fourth launcher, so an
            // unmatched menu item opens the popular tab.
            AdCloseCallback launcher = id == R.id.nav_home ? new FirstFragmentLauncher(this)
                    : id == R.id.nav_tops ? new SecondFragmentLauncher(this)
                    : id == R.id.nav_category ? new ThirdFragmentLauncher(this)
                    : new FourthFragmentLauncher(this);
            // The launcher is passed to showInterstitialAd instead of being run here.
            outer.backHandler.showInterstitialAd(outer, launcher);
            // Returning true lets the bar mark the tapped item as selected, whatever the ad does.
            return true;
        }
    }

    @Override
    public final void onBackPressed() {
        // super.onBackPressed is never called, so this activity stays in the stack and
        // CYUIopU_Secound_activity opens on top once onAdClosed runs.
        backHandler.showInterstitialAd(this, new AdCloseCallback() {
            @Override
            public final void onAdClosed() {
                Intent intent = new Intent(CYUIopU_StartActivity2.this, CYUIopU_Secound_activity.class);
                startActivity(intent);
            }
        });
    }

}
