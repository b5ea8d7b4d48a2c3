package com.fenberex.gamelist.hmmod.Maths.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenberex.gamelist.hmmod.CYUIopU_Secound_activity;
import com.fenberex.gamelist.hmmod.Maths.Maths_MainActivity;
import com.fenberex.gamelist.hmmod.R;

import g.h_2;

/**
 * Shows the logo briefly, then replaces itself with the maths main menu.
 */
public class SplashActivity extends h_2 {
    public TextView appNameText;
    public ImageView logoView;
    public final Handler handler = new Handler();

    @Override
    public final void onBackPressed() {
        // Starts the other screen before leaving; the delayed runnable from onCreate is removed
        // first, so the menu does not open as well.
        handler.removeCallbacksAndMessages(null);
        startActivity(new Intent(this, CYUIopU_Secound_activity.class));
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE: block screenshots and screen recording.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_splash_game);
        // Hide the system bars in sticky immersive mode.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        this.logoView = (ImageView) findViewById(R.id.logo);
        this.appNameText = (TextView) findViewById(R.id.appName_text);
        // The handler is made with the activity, so it runs on the main thread; after 1500 ms the
        // menu opens and the splash finishes itself.
        handler.postDelayed(new Runnable() {
            @Override
            public final void run() {
                Intent intent = new Intent(SplashActivity.this, Maths_MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                SplashActivity.this.startActivity(intent);
                SplashActivity.this.finish();
            }
        }, 1500);
        Animation mAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce);
        this.logoView.startAnimation(mAnimation);
        this.appNameText.startAnimation(mAnimation);
    }
}
