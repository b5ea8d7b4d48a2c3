package w4;

// Stand-in for Google Mobile Ads' ad loader builder state: the ad unit and the listeners registered
// on it. A bare one (no unit, no listeners) backs the loader used when building failed.
public class y2_2 {
    public String adUnitId;
    public app.ads.aw nativeListener;
    public m3_2 adListener;
}
