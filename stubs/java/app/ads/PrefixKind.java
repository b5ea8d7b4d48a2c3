package app.ads;

/** Stands in for Tink's OutputPrefixType proto enum. */
public enum PrefixKind {
    TINK, LEGACY, RAW, CRUNCHY
}
