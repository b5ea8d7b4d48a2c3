// Stands in for AndroidX's fragment transaction (shrunk name a_2), handing on to the framework's
// FragmentTransaction: d = replace, f = commit.
package androidx.fragment.app;

import android.app.FragmentTransaction;

public class a_2 {
    private final FragmentTransaction transaction;

    public a_2(w_2 fragmentManager) {
        this.transaction = fragmentManager.manager.beginTransaction();
    }

    public void d(int containerViewId, m_2 fragment) {
        transaction.replace(containerViewId, fragment);
    }

    public int f() {
        return transaction.commit();
    }
}
