// Stands in for AndroidX's MultiDexApplication (shrunk name b1.b_2): on the framework's own
// runtime every dex is loaded already, so it is a plain Application.
package b1;

import android.app.Application;

public class b_2 extends Application {
}
