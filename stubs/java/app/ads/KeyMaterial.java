package app.ads;

/** Stands in for Tink's SecretBytes: a private copy of key bytes. */
public final class KeyMaterial extends TypeUrlBytes {
    private KeyMaterial(byte[] data) {
        super(data);
    }

    public static KeyMaterial copyOf(byte[] data) {
        return new KeyMaterial(data);
    }
}
