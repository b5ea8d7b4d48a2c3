package app.ads;

/** Stands in for protobuf's InvalidProtocolBufferException. */
public class ProtoParseException extends Exception {
    public ProtoParseException(String message) {
        super(message);
    }
}
