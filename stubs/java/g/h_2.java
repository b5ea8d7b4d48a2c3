// Stands in for AppCompat's AppCompatActivity (shrunk name g.h_2): a framework Activity whose t()
// gives the fragment manager.
package g;

import android.app.Activity;

import androidx.fragment.app.w_2;

public class h_2 extends Activity {
    public w_2 t() {
        return new w_2(getFragmentManager());
    }
}
