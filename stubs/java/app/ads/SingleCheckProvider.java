// Stand-in for an ad SDK caching provider; it caches as CachingProvider does.
package app.ads;

public final class SingleCheckProvider {
    public static DependencyProvider wrap(Provider2 source) {
        return CachingProvider.wrap(source);
    }
}
