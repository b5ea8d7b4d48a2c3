/*
 * Checks the language chooser: which row carries the single radio mark, and what Done does.
 * shown() turns the list's rows into names, with the checked one in brackets, so one list
 * comparison checks both the order and the mark. The tests seed the "vault" preferences to set a
 * stored code. They then click rows and the Done button, and read back the stored code, the
 * resource locale and the next started activity.
 */
package com.fenberex.gamelist.hmmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import com.fenberex.gamelist.hmmod.changeBhasha.GI_chooseLanguages;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import com.fenberex.gamelist.hmmod.TestHost;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LanguageChooserTest {
    @Before
    public void clearAdState() {
        TestHost.clearAdState();
    }


    /**
     * Resets the default locale after each test, so a language applied by one test does not carry
     * over to the next.
     */
    @After
    public void restoreLocale() {
        Locale.setDefault(Locale.US);
    }

    /**
     * The children of listLanguages are the language rows in display order; shown() and the click
     * indices rely on that order.
     */
    private static ViewGroup rows(GI_chooseLanguages chooser) {
        return chooser.findViewById(R.id.listLanguages);
    }

    /** Names of the rows, the marked one in brackets. */
    private static List<String> shown(GI_chooseLanguages chooser) {
        List<String> names = new ArrayList<>();
        ViewGroup list = rows(chooser);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            String name = ((TextView) row.findViewById(R.id.lang_name)).getText().toString();
            // Only the checked row is bracketed, so an expected list with one bracketed name also
            // proves that no other row is checked.
            names.add(((RadioButton) row.findViewById(R.id.lang_selected)).isChecked() ? "[" + name + "]" : name);
        }
        return names;
    }

    /** The device language is marked when nothing is stored; the stored code wins over it. */
    @Test
    public void marksStoredOrDeviceLanguage() {
        GI_chooseLanguages chooser = Robolectric.buildActivity(GI_chooseLanguages.class).setup().get();
        // No code is stored yet, so English is marked under the test's default locale; the rows
        // follow this fixed order.
        assertEquals(List.of("[English]", "Hindi", "Indonesia", "Afrikaans", "Spanish"), shown(chooser));

        // commit() writes the code to disk before returning, so the second chooser built below
        // reads "hi" when it is created.
        RuntimeEnvironment.getApplication().getSharedPreferences("vault", Context.MODE_PRIVATE)
                .edit().putString("LANGUAGE_CODE", "hi").commit();
        chooser = Robolectric.buildActivity(GI_chooseLanguages.class).setup().get();
        assertEquals(List.of("English", "[Hindi]", "Indonesia", "Afrikaans", "Spanish"), shown(chooser));
    }

    /** A tap moves the single mark; Done saves the pick, applies it and opens home. */
    @Test
    public void pickSavesAppliesAndOpensHome() {
        GI_chooseLanguages chooser = Robolectric.buildActivity(GI_chooseLanguages.class).setup().get();
        rows(chooser).getChildAt(1).performClick();
        // Row 1 is clicked first and then row 4, and only Spanish ends up marked, which shows the
        // mark moves instead of adding up.
        rows(chooser).getChildAt(4).performClick();
        assertEquals(List.of("English", "Hindi", "Indonesia", "Afrikaans", "[Spanish]"), shown(chooser));

        chooser.findViewById(R.id.imgRight).performClick();
        assertEquals("es", chooser.getSharedPreferences("vault", Context.MODE_PRIVATE).getString("LANGUAGE_CODE", ""));
        // Checks the resource configuration, not just the stored value, so the pick must really be
        // applied to the activity's resources.
        assertEquals("es", chooser.getResources().getConfiguration().getLocales().get(0).getLanguage());
        Intent next = shadowOf(chooser).getNextStartedActivity();
        assertEquals(CYUIopU_MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(chooser.isFinishing());
    }

    /** Done on the language the screen opened with (the device's on first launch) also leaves it. */
    @Test
    public void confirmingTheSameLanguageFinishes() {
        GI_chooseLanguages chooser = Robolectric.buildActivity(GI_chooseLanguages.class).setup().get();
        // No row is clicked, so Done confirms the language the chooser opened with.
        chooser.findViewById(R.id.imgRight).performClick();
        assertTrue("the chooser finishes", chooser.isFinishing());
    }
}
