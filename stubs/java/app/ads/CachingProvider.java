// Stand-in for the ad SDK's caching provider: the wrapped provider runs once, on the first get().
package app.ads;

public final class CachingProvider implements DependencyProvider {
    private Provider2 source;
    private Object instance;

    private CachingProvider(Provider2 source) {
        this.source = source;
    }

    public static DependencyProvider wrap(Provider2 source) {
        return new CachingProvider(source);
    }

    @Override
    public synchronized Object get() {
        if (source != null) {
            instance = source.get();
            source = null;
        }
        return instance;
    }
}
