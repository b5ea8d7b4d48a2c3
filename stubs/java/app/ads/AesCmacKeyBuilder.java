package app.ads;

/** Stands in for Tink's AesCmacKey.Builder. */
public class AesCmacKeyBuilder {
    public AesCmacParams parameters;
    public KeyMaterial keyBytes;
    public Integer idRequirement;

    /**
     * Unlike Tink's builder, this checks nothing and never throws GeneralSecurityException.
     */
    public AesCmacKey build() {
        return new AesCmacKey(parameters, keyBytes, idRequirement);
    }
}
