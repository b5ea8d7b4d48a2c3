package app.ads;

import android.graphics.drawable.Drawable;

// Stand-in for Google Mobile Ads' native ad implementation. It carries plain text assets: headline
// c(), body b(), call to action g() and advertiser f(); it has no icon (c), price h(), store j() or
// star rating i().
public class yv extends d5.b_2 {
    public final String adUnitId;
    public final Image c = null;

    public yv(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String c() {
        return "Ad: " + adUnitId;
    }

    public String b() {
        return "Native ad body";
    }

    public String g() {
        return "Open";
    }

    public String f() {
        return "Advertiser";
    }

    public String h() {
        return null;
    }

    public String j() {
        return null;
    }

    public Double i() {
        return null;
    }

    @Override
    public void a() {
    }

    /** A native ad image: b is its drawable. */
    public static class Image {
        public Drawable b;
    }
}
