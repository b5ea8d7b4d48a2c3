// Stand-in for the ad SDK's generated provider factories (and the helpers and sources built like
// them): keeps its inputs; get() builds a new object from them.
package app.ads;

public class Factory extends Wired implements DependencyProvider {
    public Factory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return new Wired(deps);
    }
}
