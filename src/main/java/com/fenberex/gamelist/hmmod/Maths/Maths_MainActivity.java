/*
 * Shows the maths quiz menu screen and connects each button to its action. onCreate finds the
 * buttons, starts one shared animation on them and the logo, asks AdHelper for a banner, and
 * stores the package name in a static field. That field is read later by the share handler and by
 * rateApp, so both depend on onCreate having run first. The start and about buttons each build a
 * fresh dialog on every click, and the listener classes handle the dialog's own buttons.
 */
package com.fenberex.gamelist.hmmod.Maths;

import a9.AboutCloseClickListener;
import a9.AboutOkClickListener;
import a9.CancelClickListener;
import a9.DifficultyCloseClickListener;
import a9.EasyLevelClickListener;
import a9.HardLevelClickListener;
import a9.MediumLevelClickListener;
import a9.PrivacyClickListener;
import a9.RandomLevelClickListener;
import a9.RateClickListener;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.gamelist.AdHelper;

import com.fenberex.gamelist.hmmod.R;

import g.h_2;
import m7.AchievementsClickListener;

public class Maths_MainActivity extends h_2 {
    public Button aboutButton;
    public Button achievementsButton;
    public ImageView logoImage;
    public Button rateButton;
    public Button shareButton;
    public Button startQuizButton;

    /**
     * Static, so every instance shares it; it stays null until onCreate sets it from the
     * application context.
     */
    public static String appPackageName;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE: block screenshots and screen recording.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_main_maths);
        this.logoImage = (ImageView) findViewById(R.id.appLogoImg);
        this.achievementsButton = (Button) findViewById(R.id.btn_Achievements);
        this.startQuizButton = (Button) findViewById(R.id.StartQuiz);
        this.shareButton = (Button) findViewById(R.id.ShareGameQuiz);
        this.rateButton = (Button) findViewById(R.id.RateGameQuiz);
        this.aboutButton = (Button) findViewById(R.id.AboutQuiz);
        // A single Animation object is loaded once and started on all six views, so they animate
        // together.
        Animation mAnimation = AnimationUtils.loadAnimation(this, R.anim.anim);
        this.logoImage.startAnimation(mAnimation);
        this.achievementsButton.startAnimation(mAnimation);
        this.startQuizButton.startAnimation(mAnimation);
        this.shareButton.startAnimation(mAnimation);
        this.rateButton.startAnimation(mAnimation);
        this.aboutButton.startAnimation(mAnimation);
        AdHelper.loadBannerAd(this, (RelativeLayout) findViewById(R.id.rel_banr));
        // Set before any click handler can run, because the share text and rateApp build store
        // addresses from it.
        appPackageName = getApplicationContext().getPackageName();
        this.startQuizButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A new dialog is created on every click, so each listener below is tied to this
                // one dialog only.
                final Dialog dialog = new Dialog(Maths_MainActivity.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.dialog_game_difficulty);
                dialog.setCancelable(true);

                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

                // Copying the window's current attributes first means only the width and height
                // below differ from the defaults.
                WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
                lp.copyFrom(dialog.getWindow().getAttributes());
                // The dialog window sizes to its content in both directions.
                lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT;

                ImageButton bt_close = (ImageButton) dialog.findViewById(R.id.bt_close);
                bt_close.setOnClickListener(new DifficultyCloseClickListener(dialog));



                // The cancel view is not cast to Button, since setOnClickListener exists on any
                // View.
                dialog.findViewById(R.id.bt_cancel).setOnClickListener(new CancelClickListener(dialog));

                ((Button) dialog.findViewById(R.id.bt_random)).setOnClickListener(
                        new RandomLevelClickListener(Maths_MainActivity.this, dialog));

                ((Button) dialog.findViewById(R.id.bt_easy)).setOnClickListener(new EasyLevelClickListener(Maths_MainActivity.this, dialog));

                ((Button) dialog.findViewById(R.id.bt_medium)).setOnClickListener(new MediumLevelClickListener(Maths_MainActivity.this, dialog));

                ((Button) dialog.findViewById(R.id.bt_hard)).setOnClickListener(new HardLevelClickListener(Maths_MainActivity.this, dialog));
                dialog.show();

                // lp was copied before show() and is written back only after it, so the sizing is
                // applied to the window once it is on screen.
                dialog.getWindow().setAttributes(lp);
            }
        });

        this.achievementsButton.setOnClickListener(new AchievementsClickListener(2, Maths_MainActivity.this));

        this.shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The shared text is the ShareText resource, then a newline, then the store page
                // address ending with this app's package name.
                String shareText = Maths_MainActivity.this.getString(R.string.ShareText) + "\n http://play.google.com/store/apps/details?id=" + Maths_MainActivity.appPackageName;
                Intent shareIntent =new Intent("android.intent.action.SEND");
                shareIntent.setType("text/plain");
                shareIntent.putExtra("android.intent.extra.SUBJECT", Maths_MainActivity.this.getString(R.string.app_name));
                shareIntent.putExtra("android.intent.extra.TEXT", shareText);
                // The chooser lets the user pick the sending app; its title is the literal "choose
                // one", not a string resource.
                Maths_MainActivity.this.startActivity(Intent.createChooser(shareIntent, "choose one"));
            }
        });
        this.rateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Delegates to the static helper so the same store-opening logic serves both this
                // button and other callers.
                Maths_MainActivity.rateApp(Maths_MainActivity.this);
            }
        });

        this.aboutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Built the same way as the difficulty dialog: no title, cancelable, transparent
                // background and sized to its content.
                final Dialog dialog = new Dialog(Maths_MainActivity.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.dialog_about_game);
                dialog.setCancelable(true);

                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

                WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
                lp.copyFrom(dialog.getWindow().getAttributes());
                lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT;

                ImageButton bt_close = (ImageButton) dialog.findViewById(R.id.bt_close);
                ((TextView) dialog.findViewById(R.id.tv_version)).setText(Maths_MainActivity.this.getString(R.string.About_Version)+" 1.0.0");

                dialog.findViewById(R.id.bt_ok).setOnClickListener(new AboutOkClickListener(dialog));

                bt_close.setOnClickListener(new AboutCloseClickListener(dialog));

                ((Button) dialog.findViewById(R.id.bt_privacy)).setOnClickListener(new PrivacyClickListener(Maths_MainActivity.this));

                ((Button) dialog.findViewById(R.id.bt_rate)).setOnClickListener(new RateClickListener(Maths_MainActivity.this));

                dialog.show();

                // As with the difficulty dialog, the attributes are applied after show().
                dialog.getWindow().setAttributes(lp);
            }
        });
    }

    /**
     * Tries the market: scheme first; if no installed app handles it, ActivityNotFoundException
     * leads to the web store page instead. The fallback call is not caught, so if nothing can open
     * that URL either, the exception reaches the caller.
     */
    public static void rateApp(Maths_MainActivity activity) {
        try {
            activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + appPackageName)));
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=" + appPackageName)));
        }
    }

    @Override
    public final void onBackPressed() {
        // Calls finish() directly instead of super.onBackPressed(), so back always closes this
        // activity.
        finish();
    }
}
