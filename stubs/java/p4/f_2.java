package p4;

import android.content.Context;

// Stand-in for Google Mobile Ads' AdSize; a() is the anchored adaptive banner size for a width in dp
// (the stand-in banner does not read the size).
public class f_2 {
    public f_2(int width, int height) {
    }

    public static f_2 a(Context context, int width) {
        return new f_2(width, 50);
    }
}
