package app.ads;

import java.nio.charset.StandardCharsets;

/** Stands in for Tink's AesCmacProtoSerialization: its type URL and the output prefix to variant map. */
public final class AesCmacSerializer {
    public static final TypeUrlBytes TYPE_URL = TypeUrlBytes.copyFrom(
            "type.googleapis.com/google.crypto.tink.AesCmacKey".getBytes(StandardCharsets.US_ASCII));

    private AesCmacSerializer() {
    }

    public static XChaChaVariantKind toVariant(PrefixKind prefix) {
        switch (prefix) {
            case TINK:
                return XChaChaVariantKind.TINK;
            case CRUNCHY:
                return XChaChaVariantKind.CRUNCHY;
            case LEGACY:
                return XChaChaVariantKind.LEGACY;
            default:
                return XChaChaVariantKind.NO_PREFIX;
        }
    }
}
