package writers;

/** Stands in for Glide's DiskCache.Writer. */
public interface EntryWriter {
}
