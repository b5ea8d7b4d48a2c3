package helper;

/**
 * The puzzle screen's ad SDK start listener. Nothing waits for it: the interstitial is requested
 * right after the start is asked for.
 */
public final class InterstitialCallback implements u4.b_2 {
    @Override
    public void a() {
    }
}
