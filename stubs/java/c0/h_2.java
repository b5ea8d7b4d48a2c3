// Stands in for AndroidX's BundleCompat (shrunk name c0.h_2): b = putBinder.
package c0;

import android.os.Bundle;
import android.os.IBinder;

public class h_2 {
    public static void b(Bundle bundle, String key, IBinder binder) {
        bundle.putBinder(key, binder);
    }
}
