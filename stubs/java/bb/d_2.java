package bb;

/** Stands in for Retrofit's Callback: b = onResponse, a = onFailure. */
public interface d_2<T> {
    void b(b_2<T> call, c0_2<T> response);

    void a(b_2<T> call, Throwable t);
}
