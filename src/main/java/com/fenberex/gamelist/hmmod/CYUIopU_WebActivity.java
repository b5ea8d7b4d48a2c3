/*
 * Detail screen. It loads a native ad and a banner through AdHelper, shows the V_Details text, and
 * loads the image from the V_Image_path file path. A button opens the v_path extra in Chrome as a
 * Custom Tab, building the intent by hand from the Custom Tabs extra keys.
 */
package com.fenberex.gamelist.hmmod;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.n_2;
import com.bumptech.glide.o_2;

import app.gamelist.AdHelper;

public class CYUIopU_WebActivity extends g.h_2 {
    public TextView detailsText;
    public ImageView detailsImage;
    /**
     * imagePath is set in onCreate; targetUrl is set only when the button is clicked.
     */
    public String  imagePath,targetUrl;
    @SuppressLint("MissingInflatedId")
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.weblayout);
        AdHelper.loadNativeAd(this);


        AdHelper.loadBannerAd(this, (RelativeLayout) findViewById(R.id.rel_banr));



        detailsText = findViewById(R.id.text);
        detailsImage = findViewById(R.id.img);

        // FLAG_FULLSCREEN hides the status bar for this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Get the data from the intent
        Intent intent = getIntent();
        String headerText = intent.getStringExtra("V_Details");

        // Set the data to the TextView and ImageView
        detailsText.setText(headerText);
        imagePath = intent.getStringExtra("V_Image_path");
        // createFromPath returns null for a null or unreadable path, which leaves the view empty
        // until the Glide load below targets the same view.
        detailsImage.setImageDrawable(Drawable.createFromPath(imagePath));
        o_2 requestManager = com.bumptech.glide.b_2.b(this).o.c(this);
        new n_2<>(requestManager.k, requestManager, Drawable.class, requestManager.l)
                .A(imagePath)
                .l()
                .g()
                .y(detailsImage);



        Button link = (Button) findViewById(R.id.clio);
        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Build a Custom Tabs intent by hand and open it in Chrome
                Intent tabIntent = new Intent(Intent.ACTION_VIEW);
                o.a_2 builder = new o.a_2();
                // The color resource is read as an int; OR-ing it with 0xFF000000 forces full
                // alpha, so 0x80BB86FC becomes 0xFFBB86FC.
                int color = d0.a_2.b(CYUIopU_WebActivity.this, R.color.purple_200);
                builder.a = 0xFF000000 | color;
                tabIntent.putExtra("android.support.customtabs.extra.ENABLE_URLBAR_HIDING", false);
                tabIntent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 0);
                // v_path is read from the activity's intent at click time; a null extra makes
                // Uri.parse throw NullPointerException.
                targetUrl = intent.getStringExtra("v_path");
                Uri uri = Uri.parse(targetUrl);
                // tabIntent was just created without a SESSION extra, so this branch always runs
                // before the bundle is merged in.
                if (!tabIntent.hasExtra("android.support.customtabs.extra.SESSION")) {
                    Bundle sessionBundle = new Bundle();
                    c0.h_2.b(sessionBundle, "android.support.customtabs.extra.SESSION", null);
                    tabIntent.putExtras(sessionBundle);
                }
                tabIntent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                // builder.a was assigned just above, so toolbarColor is non-null and TOOLBAR_COLOR
                // is always added.
                Integer toolbarColor = builder.a;
                Bundle colorBundle = new Bundle();
                if (toolbarColor != null) {
                    colorBundle.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", toolbarColor);
                }
                tabIntent.putExtras(colorBundle);
                tabIntent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
                o.d_2 tabsIntent = new o.d_2(tabIntent);
                // Re-parsing the string form of uri gives an equal URI.
                Uri pageUri = Uri.parse(String.valueOf(uri));
                tabsIntent.a.setPackage("com.android.chrome");
                tabsIntent.a.setData(pageUri);
                d0.a_2.a_3.b(CYUIopU_WebActivity.this, tabsIntent.a, null);

            }
        });
    }
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }
}
