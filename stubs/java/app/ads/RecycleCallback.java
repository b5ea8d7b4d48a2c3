package app.ads;

/** Stands in for an ad library's pool release callback. */
public interface RecycleCallback {
    void recycle(Object obj);
}
