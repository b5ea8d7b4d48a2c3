package keys;

/** Stands in for Glide's Key (a cache entry's name). */
public interface CacheKey {
}
