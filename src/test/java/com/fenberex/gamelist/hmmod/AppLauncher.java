/*
 * Drives the app one screen at a time under Robolectric's native graphics, at a fixed 360x640dp
 * xhdpi size. Each loop pass renders and records the current activity, waits for the next started
 * intent, then builds that activity from the intent itself. Output is text on stdout plus one PNG
 * per screen, named by its position and class.
 */
package com.fenberex.gamelist.hmmod;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The host's part of starting the app (not a test; `bash stubs/start.sh` runs it): boots
 * MyApplication and the launcher activity from the manifest, starts each activity the app starts,
 * prints each screen reached with its visible texts and saves a picture of it under target/screens/.
 * It stops when the app starts nothing more, or after a few screens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppLauncher {
    /**
     * Upper bound on screens. The loop returns once screen reaches it, even if another activity
     * was started, so a cycle of screens starting each other cannot run forever.
     */
    private static final int MAX_SCREENS = 4;

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Registers a one-second duration for the raw timer sound, so a MediaPlayer that a screen
        // creates for it can prepare under Robolectric's shadow.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + app.getPackageName()
                + "/" + R.raw.timer_sound), new ShadowMediaPlayer.MediaInfo(1000, 0));
        File dir = new File("target/screens");
        dir.mkdirs();
        Activity activity = Robolectric.buildActivity(CYUIopU_SplashActivity.class).setup().get();
        for (int screen = 1; ; screen++) {
            show(activity, screen, dir);
            // Waits on the application's shadow rather than the activity's, so a start made from
            // any context is seen. peek leaves the intent queued for the get on the next line.
            TestHost.idleUntil(() -> shadowOf(app).peekNextStartedActivity() != null);
            Intent next = shadowOf(app).getNextStartedActivity();
            // A null intent means nothing was started within the wait.
            if (next == null || screen == MAX_SCREENS) {
                System.out.println("== The app starts nothing more here; stopping.");
                return;
            }
            // The started class is loaded by name and built with the intent itself, so the next
            // screen receives its extras. A class that is not an Activity fails the asSubclass
            // cast.
            activity = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                    .asSubclass(Activity.class), next).setup().get();
        }
    }

    /** Prints the screen's class and shown texts, and saves its picture as a PNG. */
    private static void show(Activity activity, int screen, File dir) throws Exception {
        // The decor is measured and laid out by hand at the full display size, so both the
        // collected texts and the picture reflect a complete layout.
        View decor = activity.getWindow().getDecorView();
        DisplayMetrics display = activity.getResources().getDisplayMetrics();
        decor.measure(View.MeasureSpec.makeMeasureSpec(display.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(display.heightPixels, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, display.widthPixels, display.heightPixels);
        List<String> texts = new ArrayList<>();
        collectTexts(decor, texts);
        String name = activity.getClass().getSimpleName();
        System.out.println("== Screen " + screen + ": " + activity.getClass().getName()
                + (activity.getTitle() == null ? "" : " (title \"" + activity.getTitle() + "\")"));
        for (String text : texts) {
            System.out.println("   " + text);
        }
        // ARGB_8888 keeps full colour and alpha, and PNG is lossless, so the quality value of 100
        // has no effect on it.
        Bitmap bitmap = Bitmap.createBitmap(display.widthPixels, display.heightPixels, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // Files are named by position and class, for example 1-CYUIopU_SplashActivity.png for the
        // first screen.
        File file = new File(dir, screen + "-" + name + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   picture: " + file.getPath());
    }

    /**
     * A depth-first walk that skips any view not shown, together with its whole subtree. It lists
     * each non-empty TextView, subclasses such as buttons included, with its class name, in child
     * order.
     */
    private static void collectTexts(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
