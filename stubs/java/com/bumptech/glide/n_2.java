// Stands in for Glide's RequestBuilder (shrunk name n_2): A sets the URL or file path; l and g are
// request options the stand-in doesn't model; y loads the image on Glide's worker threads (an
// http(s) URL over HttpURLConnection, else a file) and posts it into the ImageView on the main
// thread. A failed load leaves the view as it was.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class n_2<T> {
    private final b_2 glide;
    private String model;

    public n_2(b_2 glide, o_2 requestManager, Class<T> resourceClass, Context context) {
        this.glide = glide;
    }

    public n_2<T> A(String model) {
        this.model = model;
        return this;
    }

    public n_2<T> l() {
        return this;
    }

    public n_2<T> g() {
        return this;
    }

    public void y(final ImageView view) {
        final String source = model;
        if (source == null) {
            return;
        }
        final Handler main = new Handler(Looper.getMainLooper());
        glide.loader.execute(() -> {
            final Bitmap bitmap = decode(source);
            if (bitmap != null) {
                main.post(() -> view.setImageBitmap(bitmap));
            }
        });
    }

    private static Bitmap decode(String source) {
        if (!source.startsWith("http://") && !source.startsWith("https://")) {
            return BitmapFactory.decodeFile(source);
        }
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(source).openConnection();
            try (InputStream in = connection.getInputStream()) {
                return BitmapFactory.decodeStream(in);
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            return null;
        }
    }
}
