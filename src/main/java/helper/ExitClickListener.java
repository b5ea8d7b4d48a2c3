package helper;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import com.fenberex.gamelist.hmmod.CYUIopU_Secound_activity;

/**
 * The exit dialog's Exit button: opens the hub, then closes the activity and every screen below
 * it in its task.
 */
public final class ExitClickListener implements DialogInterface.OnClickListener {
    public final Activity activity;

    public ExitClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.startActivity(new Intent(activity, CYUIopU_Secound_activity.class));
        activity.finishAffinity();
    }
}
