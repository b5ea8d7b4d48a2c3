// Stands in for Glide's Glide (shrunk name b_2): b(context) gives the one instance; o gives request
// managers; its worker threads load the images off the main thread.
package com.bumptech.glide;

import android.content.Context;

import com.bumptech.glide.manager.RequestManagerRetriever;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class b_2 {
    private static b_2 glide;

    public final RequestManagerRetriever o = new RequestManagerRetriever(this);
    final ExecutorService loader = Executors.newFixedThreadPool(2, task -> {
        Thread thread = new Thread(task, "glide-load");
        thread.setDaemon(true);
        return thread;
    });

    public static synchronized b_2 b(Context context) {
        if (glide == null) {
            glide = new b_2();
        }
        return glide;
    }
}
