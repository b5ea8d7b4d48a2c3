package a1;

// Stand-in for Google Mobile Ads' FullScreenContentCallback: n = clicked, o = dismissed,
// r = failed to show, s = impression, u = shown. Every callback does nothing unless overridden.
public abstract class a_2 {
    public void n() {
    }

    public void o() {
    }

    public void r(p4.a_2 error) {
    }

    public void s() {
    }

    public void u() {
    }

    /** Reports a full-screen show: shown, impression, dismissed, in that order. */
    public static void showTo(a_2 callback) {
        if (callback != null) {
            callback.u();
            callback.s();
            callback.o();
        }
    }
}
