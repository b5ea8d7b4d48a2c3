package app.ads;

/** Stands in for an ad library's recyclable resource. */
public interface Recyclable {
    void recycle();
}
