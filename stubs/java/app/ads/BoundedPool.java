package app.ads;

/** Stands in for an ad library's pool object of a fixed capacity, which util.Helpers only creates. */
public class BoundedPool {
    public BoundedPool(int capacity) {
    }
}
