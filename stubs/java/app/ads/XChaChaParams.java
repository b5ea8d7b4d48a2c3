package app.ads;

/** Stands in for Tink's XChaCha20Poly1305Parameters. */
public class XChaChaParams implements KeyParameters {
    public final XChaChaVariantKind variant;

    public XChaChaParams(XChaChaVariantKind variant) {
        this.variant = variant;
    }
}
