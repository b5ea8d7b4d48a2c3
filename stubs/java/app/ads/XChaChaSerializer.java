package app.ads;

import java.nio.charset.StandardCharsets;

/** Stands in for Tink's XChaCha20Poly1305ProtoSerialization: its type URL. */
public final class XChaChaSerializer {
    public static final TypeUrlBytes TYPE_URL = TypeUrlBytes.copyFrom(
            "type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key".getBytes(StandardCharsets.US_ASCII));

    private XChaChaSerializer() {
    }
}
