package app.ads;

/** Stands in for Tink's AesCmacParameters. */
public final class AesCmacParams {
    public final int keySize;
    public final int tagSize;
    public final XChaChaVariantKind variant;

    /**
     * Sizes go unchecked here, unlike Tink, which allows only 16- or 32-byte keys and 10- to
     * 16-byte tags.
     */
    AesCmacParams(int keySize, int tagSize, XChaChaVariantKind variant) {
        this.keySize = keySize;
        this.tagSize = tagSize;
        this.variant = variant;
    }
}
