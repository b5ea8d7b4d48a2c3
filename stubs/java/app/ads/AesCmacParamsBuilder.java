package app.ads;

/** Stands in for Tink's AesCmacParameters.Builder. */
public class AesCmacParamsBuilder {
    public XChaChaVariantKind variant = XChaChaVariantKind.NO_PREFIX;
    private int keySize;
    private int tagSize;

    public void setKeySize(int keySize) {
        this.keySize = keySize;
    }

    public void setTagSize(int tagSize) {
        this.tagSize = tagSize;
    }

    /**
     * Accepts any sizes, whereas Tink's builder rejects invalid ones.
     */
    public AesCmacParams build() {
        return new AesCmacParams(keySize, tagSize, variant);
    }
}
