/*
 * Shows five languages with the current one marked and saves the user's pick when imgRight is
 * tapped. The starting code is the stored LANGUAGE_CODE or, when blank, the device locale's
 * language; it both marks the list item and stays in currentLanguage for exitLanguageScreen to
 * compare against after saving. Confirm, the back button and system back all end in
 * exitLanguageScreen. A native ad block is filled through AdHelper, and when
 * RemoteConfig.gamezopId is non-empty, taps on it open that URI in a browser.
 */
package com.fenberex.gamelist.hmmod.changeBhasha;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.gamelist.AdHelper;

import com.fenberex.gamelist.hmmod.CYUIopU_MainActivity;
import com.fenberex.gamelist.hmmod.R;

import g.h_2;

import java.util.ArrayList;
import java.util.List;

import languages.LanguageAdapter;
import languages.LanguageModel;
import languages.SavedLanguage;
import app.gamelist.RemoteConfig;

/**
 * Language picker. It saves the choice as LANGUAGE_CODE in the "vault" prefs and finishes, with
 * languageChanged set when that differs from the code shown on entry.
 */
public class GI_chooseLanguages extends h_2 {

    public ImageView backButton;
    public LinearLayout nativeAdContainer;
    public View clickArea;
    /**
     * Read from the isFromSetting extra; when true, exitLanguageScreen only finishes instead of
     * also starting CYUIopU_MainActivity.
     */
    public boolean fromSettings = false;
    /**
     * Code the screen opened with, fixed after onCreate; exitLanguageScreen compares the stored
     * code against it.
     */
    public String currentLanguage = "";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so whatever it sets is in place when the layout is
        // inflated.
        SavedLanguage.apply(this);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_selectbhasha);

        View qurekaNativeView = findViewById(R.id.qurekanative);
        nativeAdContainer = qurekaNativeView.findViewById(R.id.nativead);
        clickArea = qurekaNativeView.findViewById(R.id.clickqu);
        View img = qurekaNativeView.findViewById(R.id.quimgs);
        img.setBackgroundResource(R.drawable.native1);

        fromSettings = getIntent().getBooleanExtra("isFromSetting", false);

        backButton = findViewById(R.id.iv_back);

        SharedPreferences sharedPreferences = getSharedPreferences("vault", Context.MODE_PRIVATE);
        // A missing key gives "", which sends the code to the device-locale fallback below.
        currentLanguage = sharedPreferences.getString("LANGUAGE_CODE", "");

        AdHelper.loadNativeAdInto(this, nativeAdContainer);

        // Locale.getLanguage() reports Indonesian as "in", the code the list uses. If the lookup
        // throws, currentLanguage stays blank and no item is marked.
        if (currentLanguage == null || currentLanguage.trim().isEmpty()) {
            try {
                currentLanguage = getResources().getConfiguration().locale.getLanguage();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        List<LanguageModel> languageList = new ArrayList<>();
        languageList.add(new LanguageModel("English", "en", R.drawable.ic_language_english));
        languageList.add(new LanguageModel("Hindi", "hi", R.drawable.ic_india_flag));
        languageList.add(new LanguageModel("Indonesia", "in", R.drawable.ic_indonesia));
        languageList.add(new LanguageModel("Afrikaans", "af", R.drawable.ic_south_africa));
        languageList.add(new LanguageModel("Spanish", "es", R.drawable.ic_spain__flag));

        String languageCode = "";
        // At most one item is marked, the one whose code equals currentLanguage; a code outside
        // the list, e.g. "fr", marks none while languageCode still becomes "fr".
        if (currentLanguage != null && !currentLanguage.trim().isEmpty()) {
            languageCode = currentLanguage;
            for (LanguageModel item : languageList) {
                if (currentLanguage.equals(item.code)) {
                    item.selected = true;
                } else {
                    item.selected = false;
                }
            }
        }

        RecyclerView rvLanguage = findViewById(R.id.listLanguages);
        rvLanguage.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        final LanguageAdapter languageAdapter = new LanguageAdapter(this, languageList, languageCode);
        rvLanguage.setAdapter(languageAdapter);

        // The first selected item wins. With none selected, "" is stored, so exitLanguageScreen
        // compares "" with the entry code; e.g. entry "fr" with nothing picked sets a
        // languageChanged result.
        findViewById(R.id.imgRight).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LanguageModel selectedLanguage = null;
                if (languageAdapter.items != null && languageAdapter.items.size() > 0) {
                    for (LanguageModel languageModel : languageAdapter.items) {
                        if (languageModel.selected) {
                            selectedLanguage = languageModel;
                            break;
                        }
                    }
                }
                if (selectedLanguage != null) {
                    // Set selected language as default...
                    SharedPreferences.Editor editor = GI_chooseLanguages.this.getSharedPreferences("vault", Context.MODE_PRIVATE).edit();
                    editor.putString("LANGUAGE_CODE", selectedLanguage.code);
                    // commit() writes before returning, so SavedLanguage.apply and
                    // exitLanguageScreen read the new code.
                    editor.commit();
                } else {
                    // Clear selected language...
                    SharedPreferences sharedPreferences = getSharedPreferences("vault", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("LANGUAGE_CODE", "");
                    editor.commit();
                }
                SavedLanguage.apply(GI_chooseLanguages.this);
                exitLanguageScreen();
            }
        });

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // With an empty id no click listeners are set and the ad block does nothing on tap; only a
        // log line differs.
        if(RemoteConfig.gamezopId.equals("")){
            Log.e("Test","Empty");
        }else{
            Log.e("Test","Not Empty");
            clickArea.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    try {
                        // First tries the intent with the Chrome package.
                        // ActivityNotFoundException clears the package and shows a browser
                        // chooser; any other exception, including one from the chooser, ends in
                        // the "Available soon" toast.
                        Intent adintent = new Intent(Intent.ACTION_VIEW, Uri.parse(RemoteConfig.gamezopId));
                        adintent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        adintent.setPackage("com.android.chrome");
                        try {
                            Log.d("TAG", "onClick: inTryBrowser");
                            startActivity(adintent);
                        } catch (ActivityNotFoundException ex) {
                            Log.e("TAG", "onClick: in inCatchBrowser", ex);
                            // Chrome browser presumably not installed so allow user to choose instead
                            adintent.setPackage(null);
                            startActivity(Intent.createChooser(adintent, "Select Browser"));
                        }
                    }
                    catch(Exception e)
                    {
                        Toast.makeText(getApplicationContext(),"Available soon",Toast.LENGTH_SHORT).show();
                    }
                }
            });
            // Same handling as clickArea, so a tap anywhere on the ad block opens the same URI.
            nativeAdContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    try {
                        Intent adintent = new Intent(Intent.ACTION_VIEW, Uri.parse(RemoteConfig.gamezopId));
                        adintent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        adintent.setPackage("com.android.chrome");
                        try {
                            Log.d("TAG", "onClick: inTryBrowser");
                            startActivity(adintent);
                        } catch (ActivityNotFoundException ex) {
                            Log.e("TAG", "onClick: in inCatchBrowser", ex);
                            // Chrome browser presumably not installed so allow user to choose instead
                            adintent.setPackage(null);
                            startActivity(Intent.createChooser(adintent, "Select Browser"));
                        }
                    }
                    catch(Exception e)
                    {
                        Toast.makeText(getApplicationContext(),"Available soon",Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }
    }

    /**
     * Starts the main screen unless opened from settings, then finishes, with a result only when
     * the stored code changed. Example: entering with "en" and picking "es" gives languageChanged.
     * Picking "en" again sets no result.
     */
    public final void exitLanguageScreen() {
        // Opened from settings, the caller's screen is left to show again; otherwise the main
        // screen is started before this one finishes.
        if (!fromSettings) {
            Intent intent = new Intent(this, CYUIopU_MainActivity.class);
            startActivity(intent);
        }

        SharedPreferences sharedPreferences = getSharedPreferences("vault", Context.MODE_PRIVATE);
        String language = sharedPreferences.getString("LANGUAGE_CODE", "");

        if (language != null && !language.equals(currentLanguage)) {
            Intent i = new Intent();
            i.putExtra("languageChanged", true);
            // Copies the data URI of the intent that started this screen into the result.
            i.setData(getIntent().getData());
            setResult(Activity.RESULT_OK, i);
        }
        finish();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    /**
     * Back runs the same exit and result logic as confirm, without saving. Example: the stored
     * code is empty and the device is "en", so currentLanguage is "en"; backing out compares ""
     * with "en" and sets languageChanged though nothing was picked.
     */
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        exitLanguageScreen();
    }

    @Override
    public final void onResume() {
        super.onResume();

    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

    }
}
