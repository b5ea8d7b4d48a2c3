package f6;

import android.content.Context;

// Stand-in for UMP's entry point: a(context).b() gives the app's consent information.
public class a_2 {
    public static a_2 a(Context context) {
        return new a_2();
    }

    public h1_2 b() {
        return new h1_2(new n1_2());
    }
}
