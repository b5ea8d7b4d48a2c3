package app.ads;

/** Stands in for Tink's XChaCha20Poly1305KeyFormat proto: it has no fields set, so it encodes to no bytes. */
public final class XChaChaFormatProto {
    private static final XChaChaFormatProto DEFAULT = new XChaChaFormatProto();

    private XChaChaFormatProto() {
    }

    public static XChaChaFormatProto getDefaultInstance() {
        return DEFAULT;
    }

    public TypeUrlBytes toByteString() {
        return TypeUrlBytes.copyFrom(new byte[0]);
    }
}
