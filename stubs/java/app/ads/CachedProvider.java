// Stand-in for an ad SDK caching provider; it caches as CachingProvider does.
package app.ads;

public final class CachedProvider {
    public static Provider of(Provider2 source) {
        return CachingProvider.wrap(source);
    }
}
