/*
 * Shows a thank-you screen and then shuts the app down, either after four seconds or sooner when
 * the thanks layout is tapped. Both paths finish this activity and its affinity, then call
 * System.exit(0) to end the process.
 */
package com.fenberex.gamelist.hmmod;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

public class CYUIopU_Thank extends g.h_2 {

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_thank);

        // A Handler built with no Looper binds to the current thread's looper, so run() executes
        // on the UI thread.
        Handler handler = new Handler();

        LinearLayout thanks = (LinearLayout) findViewById(R.id.thanks);
        thanks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                // finishAffinity also closes the activities below this one in the same task.
                finishAffinity();
                System.exit(0);
            }
        });

        handler.postDelayed(new Runnable() {
            @Override
            public final void run() {

                finish();
                finishAffinity();
                System.exit(0);

            }
        }, 4000);

    }

}
