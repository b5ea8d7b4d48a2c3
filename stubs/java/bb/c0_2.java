package bb;

/** Stands in for Retrofit's Response: b = body (null unless successful), a() = isSuccessful. */
public final class c0_2<T> {
    public final T b;
    private final int code;

    public c0_2(int code, T body) {
        this.code = code;
        this.b = body;
    }

    public boolean a() {
        return code >= 200 && code < 300;
    }
}
