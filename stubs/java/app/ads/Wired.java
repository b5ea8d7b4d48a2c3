// Stand-in for what the ad SDK's object graph builds: each built object keeps the inputs it was
// built from, in the order its factory was given them.
package app.ads;

public class Wired {
    public final Object[] deps;

    public Wired(Object... deps) {
        this.deps = deps;
    }
}
