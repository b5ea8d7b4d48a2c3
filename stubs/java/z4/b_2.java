package z4;

// Stand-in for Google Mobile Ads' InterstitialAdLoadCallback: t = loaded (a z4.a_2), q = failed.
public abstract class b_2 {
    public void t(Object ad) {
    }

    public void q(p4.j_2 error) {
    }
}
