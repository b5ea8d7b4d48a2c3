package helper;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * The exit dialog's Exit button: quits the app (every screen of the activity's task).
 */
public final class ExitClickListener implements DialogInterface.OnClickListener {
    public final Activity activity;

    public ExitClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finishAffinity();
    }
}
