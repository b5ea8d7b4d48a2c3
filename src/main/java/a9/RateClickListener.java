package a9;

import android.view.View;

import com.fenberex.gamelist.hmmod.Maths.Maths_MainActivity;

/**
 * The about dialog's rate button: opens the app's store page through Maths_MainActivity.rateApp.
 */
public final class RateClickListener implements View.OnClickListener {
    public final Maths_MainActivity activity;

    public RateClickListener(Maths_MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Maths_MainActivity.rateApp(this.activity);
    }
}
