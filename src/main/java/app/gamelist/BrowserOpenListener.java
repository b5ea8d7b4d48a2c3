package app.gamelist;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.fenberex.gamelist.hmmod.CYUIopU_MainActivity;
import com.fenberex.gamelist.hmmod.CYUIopU_Thank;

/**
 * Tries to open RemoteConfig.startAppRewarded in a browser, then always opens the thank-you screen.
 */
public final class BrowserOpenListener implements View.OnClickListener {
    public final CYUIopU_MainActivity activity;

    public BrowserOpenListener(final CYUIopU_MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View v) {
        final Intent intent = new Intent(this.activity, CYUIopU_Thank.class);
        final Context context = this.activity;
        try {
            final Intent browserIntent = new Intent("android.intent.action.VIEW", Uri.parse(RemoteConfig.startAppRewarded));
            browserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            browserIntent.setPackage("com.android.chrome");
            try {
                Log.d("TAG", "onClick: inTryBrowser");
                context.startActivity(browserIntent);
            } catch (ActivityNotFoundException ex2) {
                // Chrome is missing: let the user pick any browser
                if (!RemoteConfig.startAppRewarded.equals("")) {
                    // If RemoteConfig.startAppRewarded is empty and Chrome is missing, nothing opens and no message is
                    // shown.
                    Log.e("TAG", "onClick: in inCatchBrowser", ex2);
                    browserIntent.setPackage(null);
                    context.startActivity(Intent.createChooser(browserIntent, "Select Browser"));
                }
            }
        } catch (Exception ex) {
            // Any other failure, including one thrown while starting the chooser, ends up here.
            Toast.makeText(context.getApplicationContext(), "Available soon", Toast.LENGTH_SHORT).show();
        }
        // Runs whatever the browser outcome was.
        this.activity.startActivity(intent);
    }
}
