package app.ads;

/** Stands in for Tink's parameter Variant classes (XChaCha20Poly1305 and AesCmac share this shape). */
public final class XChaChaVariantKind {
    public static final XChaChaVariantKind TINK = new XChaChaVariantKind("TINK");
    public static final XChaChaVariantKind CRUNCHY = new XChaChaVariantKind("CRUNCHY");
    public static final XChaChaVariantKind LEGACY = new XChaChaVariantKind("LEGACY");
    public static final XChaChaVariantKind NO_PREFIX = new XChaChaVariantKind("NO_PREFIX");

    public final String name;

    private XChaChaVariantKind(String name) {
        this.name = name;
    }
}
