package app.ads;

import com.google.gson.internal.e_2;

/** Stands in for Tink's AesCmacKey: parameters, key bytes and the key id (null for keys without a prefix). */
public final class AesCmacKey extends e_2 {
    public final AesCmacParams parameters;
    public final KeyMaterial keyBytes;
    public final Integer idRequirement;

    AesCmacKey(AesCmacParams parameters, KeyMaterial keyBytes, Integer idRequirement) {
        this.parameters = parameters;
        this.keyBytes = keyBytes;
        this.idRequirement = idRequirement;
    }
}
