// Stands in for Glide's RequestManagerRetriever (the field o of Glide): b (for a context) and c (for
// an activity) give a request manager.
package com.bumptech.glide.manager;

import android.app.Activity;
import android.content.Context;

import com.bumptech.glide.b_2;
import com.bumptech.glide.o_2;

public class RequestManagerRetriever {
    private final b_2 glide;

    public RequestManagerRetriever(b_2 glide) {
        this.glide = glide;
    }

    public o_2 b(Context context) {
        return new o_2(glide, context);
    }

    public o_2 c(Activity activity) {
        return new o_2(glide, activity);
    }
}
