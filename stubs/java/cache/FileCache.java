package cache;

import keys.CacheKey;
import writers.EntryWriter;

import java.io.File;

/** Stands in for Glide's DiskCache. */
public interface FileCache {
    File getFile(CacheKey key);

    void putFile(CacheKey key, EntryWriter writer);

    void clear();
}
