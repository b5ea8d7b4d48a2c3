/*
 * Shows a category menu with a native ad area and a banner, and sends each category tap through an
 * interstitial before opening that category's screen. onCreate sets the layout and fills the ad
 * containers through AdHelper's static loaders. Only when RemoteConfig.gamezopId is non-empty, it
 * also makes three views open that value as a URL in a browser: the promo click area, the native
 * ad container and the banner container. Every category row and the back key share the one
 * adManager instance. Each destination activity is started only from an onAdClosed callback, so
 * navigation depends on AdHelper invoking it.
 */
package com.fenberex.gamelist.hmmod;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import app.gamelist.AdCloseCallback;
import app.gamelist.AdHelper;
import app.gamelist.RemoteConfig;

public class CYUIopU_MainActivity3 extends g.h_2 {

    /**
     * Banner container; the same id is looked up again when the banner loader is called, so both
     * references point at the one view.
     */
    public LinearLayout bannerLayout;
    /**
     * One AdHelper per activity instance; all eight interstitial calls here (seven category rows
     * plus back) go through this same object.
     */
    public AdHelper adManager = new  AdHelper();
    /**
     * Native ad container inside the qurekanative include; it receives the loaded native ad and,
     * when the remote value is set, also acts as a link target.
     */
    public LinearLayout nativeAdLayout;
    /**
     * Tap area in the same include that opens the remote URL; this code sets no listener on it
     * when the remote value is empty.
     */
    public View clickView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise each lookup
        // returns null and the chained calls on the results throw.
        setContentView(R.layout.activity_main31);
        bannerLayout = findViewById(R.id.qurekabanner);
        // The inner views are looked up within the include rather than the whole window, so they
        // resolve to the copies inside qurekanative.
        View nativeAdCustomLayout = findViewById(R.id.qurekanative);
        nativeAdLayout = nativeAdCustomLayout.findViewById(R.id.nativead);
        clickView = nativeAdCustomLayout.findViewById(R.id.clickqu);
        View imgs = nativeAdCustomLayout.findViewById(R.id.quimgs);
        // Each screen picks its own placeholder image for the include; this one uses native5,
        // while CYUIopU_Secound_activity uses native1.
        imgs.setBackgroundResource(R.drawable.native5);
        AdHelper.loadNativeAdInto(this, nativeAdLayout);
        // The second container passed here is the same view already held in bannerLayout; how the
        // two containers are used is decided inside AdHelper.
        AdHelper.loadBannerAdWithFallback(
                this,
                (RelativeLayout) findViewById(R.id.rel_banr),
                (LinearLayout) findViewById(R.id.qurekabanner)
        );

        // The link handlers are attached only for a non-empty value. With an empty string the
        // branch just logs, and the three views stay without click handlers from this code.
        if (RemoteConfig.gamezopId.equals("")) {
            Log.e("Test","Empty");
        } else{
            Log.e("Test","Not Empty");
            clickView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    try {
                        // The remote string is used as the VIEW target exactly as configured.
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(RemoteConfig.gamezopId));
                        // NEW_TASK opens the browser in its own task instead of on top of this
                        // activity's back stack.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        // Pins the intent to one browser package first. If that package is absent,
                        // startActivity throws ActivityNotFoundException and the inner catch
                        // retries with the pin cleared.
                        intent.setPackage("com.android.chrome");
                        try {
                            Log.d("TAG", "onClick: inTryBrowser");
                            startActivity(intent);
                        } catch (ActivityNotFoundException NF) {
                            Log.e("TAG", "onClick: in inCatchBrowser", NF);
                            // Chrome browser presumably not installed so allow user to choose instead
                            intent.setPackage(null);
                            startActivity(Intent.createChooser(intent, "Select Browser"));
                        }
                    } catch (Exception e){
                        // The outer catch also covers a failure of the chooser start inside the
                        // inner catch. Any exception from parsing or from either start therefore
                        // ends in this short toast instead of a crash.
                        Toast.makeText(getApplicationContext(),"Available soon",Toast.LENGTH_SHORT).show();
                    }
                }
            });

            // Same open-link logic as the click area above, copied into each of the three
            // listeners; a change to how the link opens must be made in all three.
            nativeAdLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(RemoteConfig.gamezopId));
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.setPackage("com.android.chrome");
                        try {
                            Log.d("TAG", "onClick: inTryBrowser");
                            startActivity(intent);
                        } catch (ActivityNotFoundException NF) {
                            Log.e("TAG", "onClick: in inCatchBrowser", NF);
                            // Chrome browser presumably not installed so allow user to choose instead
                            intent.setPackage(null);
                            startActivity(Intent.createChooser(intent, "Select Browser"));
                        }
                    } catch (Exception e){
                        Toast.makeText(getApplicationContext(),"Available soon",Toast.LENGTH_SHORT).show();
                    }

                }
            });

            // Third copy of the link handler, so tapping the banner container opens the same
            // remote URL.
            bannerLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(RemoteConfig.gamezopId));
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.setPackage("com.android.chrome");
                        try {
                            Log.d("TAG", "onClick: inTryBrowser");
                            startActivity(intent);
                        } catch (ActivityNotFoundException NF) {
                            Log.e("TAG", "onClick: in inCatchBrowser", NF);
                            // Chrome browser presumably not installed so allow user to choose instead
                            intent.setPackage(null);
                            startActivity(Intent.createChooser(intent, "Select Browser"));
                        }
                    } catch (Exception e){
                        Toast.makeText(getApplicationContext(),"Available soon",Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }


        // Each category row follows one pattern: the tap shows an interstitial, and the target
        // screen starts only from onAdClosed. If AdHelper never calls back, the tap does not
        // navigate.
        LinearLayout games = findViewById(R.id.games);
        games.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adManager.showInterstitialAd(CYUIopU_MainActivity3.this, new AdCloseCallback() {
                    @Override
                    public void onAdClosed() {
                        // The Intent is built with CYUIopU_MainActivity3.this because a plain this
                        // inside the callback refers to the anonymous AdCloseCallback.
                        Intent in=new Intent(CYUIopU_MainActivity3.this, CYUIopU_ExtraCoin.class);
                        startActivity(in);
                    }
                });
            }
        });

        LinearLayout action=findViewById(R.id.action);
        action.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adManager.showInterstitialAd(CYUIopU_MainActivity3.this, new AdCloseCallback() {
                    @Override
                    public void onAdClosed() {
                        Intent in=new Intent(CYUIopU_MainActivity3.this, CYUIopU_ActivityAction.class);
                        startActivity(in);

                    }
                });
            }
        });

        LinearLayout advanture=findViewById(R.id.advanture);
        advanture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adManager.showInterstitialAd(CYUIopU_MainActivity3.this, new AdCloseCallback() {
                    @Override
                    public void onAdClosed() {
                        Intent in=new Intent(CYUIopU_MainActivity3.this, CYUIopU_ActivityAdvanture.class);
                        startActivity(in);
                    }
                });

            }
        });

        LinearLayout sportsrace=findViewById(R.id.sportsrace);
        sportsrace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adManager.showInterstitialAd(CYUIopU_MainActivity3.this, new AdCloseCallback() {
                    @Override
                    public void onAdClosed() {

                        Intent in=new Intent(CYUIopU_MainActivity3.this, CYUIopU_ActivitySportsRacing.class);
                        startActivity(in);
                    }
                });
            }
        });

        LinearLayout statagy=findViewById(R.id.statagy);
        statagy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adManager.showInterstitialAd(CYUIopU_MainActivity3.this, new AdCloseCallback() {
                    @Override
                    public void onAdClosed() {

                        Intent in=new Intent(CYUIopU_MainActivity3.this, CYUIopU_ActivityStatagy.class);
                        startActivity(in);
                    }
                });

            }
        });

        LinearLayout arcade=findViewById(R.id.arcade);
        arcade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adManager.showInterstitialAd(CYUIopU_MainActivity3.this, new AdCloseCallback() {
                    @Override
                    public void onAdClosed() {

                        Intent in=new Intent(CYUIopU_MainActivity3.this, CYUIopU_ActivityArcade.class);
                        startActivity(in);
                    }
                });

            }
        });


        // sports and sportsrace are separate rows that open different screens,
        // CYUIopU_ActivitySports and CYUIopU_ActivitySportsRacing.
        LinearLayout sports=findViewById(R.id.sports);
        sports.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adManager.showInterstitialAd(CYUIopU_MainActivity3.this, new AdCloseCallback() {
                    @Override
                    public void onAdClosed() {

                        Intent in=new Intent(CYUIopU_MainActivity3.this, CYUIopU_ActivitySports.class);
                        startActivity(in);
                    }
                });
            }
        });
    }
    /**
     * After the interstitial closes, CYUIopU_Secound_activity is started with CLEAR_TOP, which
     * returns to the hub below and closes this screen; SINGLE_TOP keeps that hub.
     */
    @Override
    public final void onBackPressed() {
        // super.onBackPressed is not called, so the default back action never runs; leaving this
        // screen depends on the callback starting CYUIopU_Secound_activity.
        adManager.showInterstitialAd(CYUIopU_MainActivity3.this, new AdCloseCallback() {
            @Override
            public void onAdClosed() {
                Intent in=new Intent(CYUIopU_MainActivity3.this, CYUIopU_Secound_activity.class);
                in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(in);
            }
        });
    }
}
