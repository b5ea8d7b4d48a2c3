package y2;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Stands in for Volley's Request: r = its queue, q = sequence number, s = should cache, u = retry
 * policy. A dispatcher runs perform(): an HTTP GET, its result or failure delivered on the main thread.
 */
public abstract class n_2<T> {
    public o_2 r;
    public int q;
    /**
     * Never read in this stub, so no response is cached.
     */
    public boolean s = true;
    public volatile f_2 u;
    private final String url;
    private final p.a_2 errorListener;

    protected n_2(String url, p.a_2 errorListener) {
        this.url = url;
        this.errorListener = errorListener;
    }

    /** Volley's addMarker. */
    public void b(String marker) {
        Log.v("Volley", marker + " " + url);
    }

    protected abstract T parseResponse(String body);

    protected abstract void deliverResponse(T response);

    final void perform() {
        T result = null;
        Exception error = null;
        try {
            result = parseResponse(fetch());
        } catch (Exception e) {
            error = e;
        }
        final T response = result;
        final Exception failure = error;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (failure == null) {
                deliverResponse(response);
            } else if (errorListener != null) {
                errorListener.a(failure);
            }
            synchronized (r.b) {
                r.b.remove(this);
            }
        });
    }

    private String fetch() throws IOException {
        f_2 policy = u != null ? u : new f_2(2500, 1);
        // Unlike Volley, where each retry lengthens the timeout (2500 ms becomes 5000 ms under the
        // default policy), every attempt here keeps the same timeout.
        for (int attempt = 0; ; attempt++) {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                connection.setConnectTimeout(policy.a);
                connection.setReadTimeout(policy.a);
                int code = connection.getResponseCode();
                if (code < 200 || code > 299) {
                    throw new IOException("HTTP " + code + " for " + url);
                }
                try (InputStream in = connection.getInputStream()) {
                    return new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
            } catch (SocketTimeoutException e) {
                if (attempt >= policy.b) {
                    throw e;
                }
            } finally {
                connection.disconnect();
            }
        }
    }
}
