package app.ads;

/** Stands in for an ad library callback interface that util.Helpers implements; no member of it is called. */
public interface CleanupHook {
}
