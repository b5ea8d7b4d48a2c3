package com.google.ads.consent;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

// Stand-in for the Consent SDK's ConsentInformation. The info update runs on a worker thread and
// ends with consent not required (the status stays UNKNOWN), so ads may be requested. The listener
// hears on the main thread.
public class ConsentInformation {
    private static final Executor WORKER = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "consent-info");
        thread.setDaemon(true);
        return thread;
    });

    private static final ConsentInformation INSTANCE = new ConsentInformation();

    private volatile ConsentStatus status = ConsentStatus.UNKNOWN;

    public static ConsentInformation getInstance(Context context) {
        return INSTANCE;
    }

    public void requestConsentInfoUpdate(String[] publisherIds, ConsentInfoUpdateListener listener) {
        WORKER.execute(() -> {
            ConsentStatus updated = status;
            new Handler(Looper.getMainLooper()).post(() -> listener.onConsentInfoUpdated(updated));
        });
    }
}
