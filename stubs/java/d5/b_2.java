package d5;

// Stand-in for Google Mobile Ads' NativeAd: a() destroys it; c_2 is its OnNativeAdLoadedListener.
public abstract class b_2 {
    public abstract void a();

    public interface c_2 {
        void a(app.ads.yv nativeAd);
    }
}
