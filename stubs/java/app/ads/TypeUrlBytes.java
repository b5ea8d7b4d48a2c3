package app.ads;

import java.util.Arrays;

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

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeUrlBytes && Arrays.equals(data, ((TypeUrlBytes) other).data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }
}
