package app.ads;

/** Stands in for Tink's Serialization (a key in stored form). */
public interface KeyEncoding {
}
