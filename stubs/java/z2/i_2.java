package z2;

import y2.n_2;
import y2.p;

/** Stands in for Volley's StringRequest: a GET whose body is handed to the listener as a String. */
public final class i_2 extends n_2<String> {
    private final p.b_2<String> listener;

    public i_2(String url, p.b_2<String> listener, p.a_2 errorListener) {
        super(url, errorListener);
        this.listener = listener;
    }

    @Override
    protected String parseResponse(String body) {
        return body;
    }

    @Override
    protected void deliverResponse(String response) {
        listener.a(response);
    }
}
