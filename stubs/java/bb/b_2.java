package bb;

/** Stands in for Retrofit's Call: c = enqueue. */
public interface b_2<T> {
    void c(d_2<T> callback);
}
