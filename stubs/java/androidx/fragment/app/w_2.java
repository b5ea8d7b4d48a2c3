// Stands in for AndroidX's FragmentManager (shrunk name w_2): wraps the activity's framework
// FragmentManager.
package androidx.fragment.app;

import android.app.FragmentManager;

public class w_2 {
    final FragmentManager manager;

    public w_2(FragmentManager manager) {
        this.manager = manager;
    }
}
