package app.ads;

// Stand-in for Google Mobile Ads' wrapper that carries an OnNativeAdLoadedListener into the loader.
public class aw {
    public final d5.b_2.c_2 listener;

    public aw(d5.b_2.c_2 listener) {
        this.listener = listener;
    }
}
