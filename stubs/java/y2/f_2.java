package y2;

/** Stands in for Volley's DefaultRetryPolicy: the socket timeout and how often a timed-out request is retried. */
public final class f_2 {
    public final int a;
    public final int b;

    public f_2(int timeoutMs, int maxRetries) {
        a = timeoutMs;
        b = maxRetries;
    }
}
