// Stands in for AndroidX's Fragment (shrunk name m_2), handing on to the framework's Fragment:
// u = onCreateView, g = activity, k = context.
package androidx.fragment.app;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class m_2 extends Fragment {
    public View u(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return u(inflater, container, savedInstanceState);
    }

    public final Activity g() {
        return getActivity();
    }

    public final Context k() {
        return getContext();
    }
}
