/*
 * Opens the privacy policy screen from the maths menu activity this listener was built with, each
 * time the button is tapped.
 */
package a9;

import android.content.Intent;
import android.view.View;

import com.fenberex.gamelist.hmmod.Maths.Maths_MainActivity;
import com.fenberex.gamelist.hmmod.Privacy_Policy;

/**
 * The about dialog's privacy button: opens the privacy policy screen.
 */
public final class PrivacyClickListener implements View.OnClickListener {
    public final Maths_MainActivity activity;

    public PrivacyClickListener(Maths_MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The intent names Privacy_Policy directly and carries no extras.
        this.activity.startActivity(new Intent(this.activity, Privacy_Policy.class));
    }
}
