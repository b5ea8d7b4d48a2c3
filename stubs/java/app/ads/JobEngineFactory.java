// Stand-in for the ad SDK factory of HeaderRenderer (see Factory).
package app.ads;

public final class JobEngineFactory extends Factory {
    public JobEngineFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return new HeaderRenderer(deps);
    }
}
