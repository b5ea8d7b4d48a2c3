package app.ads;

/** Stands in for Tink's Bytes and protobuf's ByteString: an immutable copy of some bytes. */
public class TypeUrlBytes {
    private final byte[] data;

    protected TypeUrlBytes(byte[] data) {
        this.data = data.clone();
    }

    public static TypeUrlBytes copyFrom(byte[] data) {
        return new TypeUrlBytes(data);
    }

    public int size() {
        return data.length;
    }

    public byte[] toByteArray() {
        return data.clone();
    }
}
