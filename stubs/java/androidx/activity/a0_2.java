// Stand-in for a shrunk library class (short name) that holds, among others, an ad SDK provider
// factory.
package androidx.activity;

import app.ads.Factory;

public class a0_2 {
    // ad SDK plumbing (app.ads graphs)
    public static final Factory s = new Factory();

    // util.Helpers: kotlinx.coroutines' unboxState. Stand-in task states are never boxed, so the state comes back as it is.
    public static Object j(Object state) {
        return state;
    }
}
