package app.ads;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

/**
 * Stands in for Tink's AesCmacKey proto, read from protobuf wire bytes: 1 version (varint),
 * 2 key_value (bytes), 3 params (message with 1 tag_size).
 */
public final class AesCmacKeyProto {
    public static final class Params {
        private int tagSize;

        public int getTagSize() {
            return tagSize;
        }
    }

    private int version;
    private TypeUrlBytes keyValue = TypeUrlBytes.copyFrom(new byte[0]);
    private final Params params = new Params();

    /**
     * The registry is ignored here, whereas protobuf's parser uses it for extensions.
     */
    public static AesCmacKeyProto parseFrom(TypeUrlBytes data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        AesCmacKeyProto key = new AesCmacKeyProto();
        ByteBuffer in = ByteBuffer.wrap(data.toByteArray());
        try {
            while (in.hasRemaining()) {
                int tag = (int) readVarint(in);
                if (tag == 8) {
                    key.version = (int) readVarint(in);
                } else if (tag == 18) {
                    key.keyValue = TypeUrlBytes.copyFrom(readBytes(in));
                } else if (tag == 26) {
                    ByteBuffer inner = ByteBuffer.wrap(readBytes(in));
                    while (inner.hasRemaining()) {
                        int innerTag = (int) readVarint(inner);
                        long value = (innerTag & 7) == 2 ? readBytes(inner).length : readVarint(inner);
                        if (innerTag == 8) {
                            key.params.tagSize = (int) value;
                        }
                    }
                } else if ((tag & 7) == 0) {
                    readVarint(in);
                } else if ((tag & 7) == 2) {
                    readBytes(in);
                } else {
                    // Unknown fields of wire types 1, 3, 4 and 5 throw here, whereas protobuf
                    // skips them.
                    throw new InvalidProtocolBufferException("Protocol message had invalid wire type.");
                }
            }
        } catch (BufferUnderflowException | IllegalArgumentException e) {
            throw new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly.");
        }
        return key;
    }

    private static long readVarint(ByteBuffer in) {
        long value = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = in.get();
            value |= (long) (b & 0x7f) << shift;
            if (b >= 0) {
                return value;
            }
        }
        throw new IllegalArgumentException("malformed varint");
    }

    private static byte[] readBytes(ByteBuffer in) {
        byte[] bytes = new byte[(int) readVarint(in)];
        in.get(bytes);
        return bytes;
    }

    public int getVersion() {
        return version;
    }

    public TypeUrlBytes getKeyValue() {
        return keyValue;
    }

    public Params getParams() {
        return params;
    }
}
