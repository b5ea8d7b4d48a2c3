package v7;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

// Stand-in for UMP's ConsentDebugSettings: a_3 is its Builder (c = debug geography, a = test device
// ids, a() builds). Debug settings change nothing here.
public class a_2 {
    public static class a_3 {
        public int c;
        public final List<String> a = new ArrayList<>();

        public a_3(Context context) {
        }

        public a_2 a() {
            return new a_2();
        }
    }
}
