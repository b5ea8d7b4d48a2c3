/*
 * Serves as a hub of game sections, with a native ad area whose promo views can open a remote URL.
 * onCreate marks the window secure, loads the native ad through AdHelper and wires five buttons.
 * The bubble button starts its game directly. The maths, puzzle, more and settings buttons each
 * show adManager's interstitial and start their screen only from onAdClosed. Back skips the
 * default action and starts CYUIopU_MainActivity with CLEAR_TOP and SINGLE_TOP. The remote link
 * listeners are attached last, and only when RemoteConfig.gamezopId is non-empty.
 */
package com.fenberex.gamelist.hmmod;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.Toast;

import app.gamelist.AdCloseCallback;
import app.gamelist.AdHelper;

import com.fenberex.gamelist.hmmod.Maths.activities.SplashActivity;
import com.fenberex.gamelist.hmmod.bubble.BubbleShoot_MainActivity;
import com.fenberex.gamelist.hmmod.puzzle.Puzzle_MainActivity;
import app.gamelist.RemoteConfig;

public class CYUIopU_Secound_activity extends g.h_2 {
    public LinearLayout bubbleGamesButton;
    public LinearLayout mathsButton;
    public LinearLayout puzzleButton;
    public LinearLayout moreButton;
    public LinearLayout settingsButton;
    public LinearLayout nativeAdLayout;
    /**
     * Shared by the four interstitial calls in this activity; the bubble button does not use it.
     */
    public AdHelper adManager = new  AdHelper();
    public View clickView;

    /**
     * Back starts CYUIopU_MainActivity with CLEAR_TOP, which returns to the home screen below and
     * closes this activity; SINGLE_TOP keeps that home screen.
     */
    @Override
    public final void onBackPressed() {
        // Unlike the back handler of CYUIopU_MainActivity3, this one shows no interstitial, and
        // super is not called, so the system's default back action does not run.
        Intent in=new Intent(CYUIopU_Secound_activity.this, CYUIopU_MainActivity.class);
        in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(in);

    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is set before setContentView. It blocks screenshots and hides the content in
        // the recent-apps preview while this window is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_secound);

        // Lookups are scoped to the qurekanative include, with the same structure as the category
        // screen; native1 is this screen's placeholder image.
        View nativeAdCustomLayout = findViewById(R.id.qurekanative);
        nativeAdLayout = nativeAdCustomLayout.findViewById(R.id.nativead);
        clickView = nativeAdCustomLayout.findViewById(R.id.clickqu);
        View imgs = nativeAdCustomLayout.findViewById(R.id.quimgs);
        imgs.setBackgroundResource(R.drawable.native1);
        AdHelper.loadNativeAdInto(this, nativeAdLayout);

        // All five ids must exist in activity_secound; a missing one gives null, and the matching
        // setOnClickListener call below throws.
        bubbleGamesButton = findViewById(R.id.bubble_games);
        mathsButton = findViewById(R.id.maths);
        puzzleButton = findViewById(R.id.puzzle);
        moreButton = findViewById(R.id.more);
        settingsButton = findViewById(R.id.settings);

        // The bubble game opens at once with no interstitial, unlike the four buttons below.
        bubbleGamesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in=new Intent(CYUIopU_Secound_activity.this, BubbleShoot_MainActivity.class);
                startActivity(in);

            }
        });


        mathsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Navigation happens only inside onAdClosed, so if AdHelper does not call it, the
                // tap does not leave this screen.
                adManager.showInterstitialAd(CYUIopU_Secound_activity.this, new AdCloseCallback() {
                    @Override
                    public void onAdClosed() {

                        Intent in=new Intent(CYUIopU_Secound_activity.this, SplashActivity.class);
                        startActivity(in);
                    }
                });


            }
        });


        puzzleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adManager.showInterstitialAd(CYUIopU_Secound_activity.this, new AdCloseCallback() {
                    @Override
                    public void onAdClosed() {

                        Intent in=new Intent(CYUIopU_Secound_activity.this, Puzzle_MainActivity.class);
                        startActivity(in);
                    }
                });

            }
        });


        // This opens CYUIopU_MainActivity3, whose back handler returns to this activity.
        moreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adManager.showInterstitialAd(CYUIopU_Secound_activity.this, new AdCloseCallback() {
                    @Override
                    public void onAdClosed() {

                        Intent in=new Intent(CYUIopU_Secound_activity.this, CYUIopU_MainActivity3.class);
                        startActivity(in);
                    }
                });

            }
        });


        settingsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adManager.showInterstitialAd(CYUIopU_Secound_activity.this, new AdCloseCallback() {
                    @Override
                    public void onAdClosed() {
                        // Settings opens Setting_activity, which is a different class from
                        // CYUIopU_SettingsFragment.
                        Intent in=new Intent(CYUIopU_Secound_activity.this, Setting_activity.class);
                        startActivity(in);
                    }
                });




            }
        });
        // The value is checked once, in onCreate. A value that arrives later in RemoteConfig does
        // not attach the listeners until the activity is created again.
        if (RemoteConfig.gamezopId.equals("")) {
            Log.e("Test", "Empty");
        } else {
            Log.e("Test", "Not Empty");
            // Unlike the category screen, no banner is wired here; only the click area and the
            // native ad container open the link.
            clickView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // Parsed and started the same way as on the category screen: pinned
                        // package first, chooser with the pin cleared if that package is missing.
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
                    } catch (Exception e) {
                        // Reached for any exception from parsing or from either startActivity,
                        // including the chooser fallback in the inner catch.
                        Toast.makeText(getApplicationContext(), "Available soon", Toast.LENGTH_SHORT).show();
                    }

                }
            });

            // Copy of the handler above for the native ad container; keep the two in step when
            // changing how the link opens.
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
                    } catch (Exception e) {
                        Toast.makeText(getApplicationContext(), "Available soon", Toast.LENGTH_SHORT).show();
                    }

                }
            });
        }
    }

}
