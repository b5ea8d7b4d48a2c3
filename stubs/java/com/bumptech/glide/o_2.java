// Stands in for Glide's RequestManager (shrunk name o_2): k is Glide, l the context requests are
// built with.
package com.bumptech.glide;

import android.content.Context;

public class o_2 {
    public final b_2 k;
    public final Context l;

    public o_2(b_2 glide, Context context) {
        this.k = glide;
        this.l = context;
    }
}
