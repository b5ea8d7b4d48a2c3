// Stands in for AndroidX Browser's CustomTabsIntent (shrunk name o.d_2): a is the intent the code
// filled, which it then starts.
package o;

import android.content.Intent;

public class d_2 {
    public final Intent a;

    public d_2(Intent intent) {
        this.a = intent;
    }
}
