// Stands in for AndroidX's ContextCompat (shrunk name d0.a_2): b = getColor; a_3.b = startActivity
// with options.
package d0;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class a_2 {
    public static int b(Context context, int colorRes) {
        return context.getColor(colorRes);
    }

    public static class a_3 {
        public static void b(Context context, Intent intent, Bundle options) {
            context.startActivity(intent, options);
        }
    }
}
