package app.ads;

/** Stands in for an ad library's pool object of a fixed capacity, which util.Helpers only creates. */
public class BoundedPool {
    public final int capacity;

    public BoundedPool(int capacity) {
        this.capacity = capacity;
    }
}
