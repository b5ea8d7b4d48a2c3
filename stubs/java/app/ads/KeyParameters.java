package app.ads;

/** Stands in for Tink's Parameters. */
public interface KeyParameters {
}
