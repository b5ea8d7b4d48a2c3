package app.ads;

/** Stands in for Tink's KeyTemplate proto. */
public class TemplateProto {
    /**
     * The fields are public here, whereas the protobuf class exposes getters instead.
     */
    public final String typeUrl;
    public final TypeUrlBytes value;
    public final PrefixKind outputPrefixType;

    TemplateProto(String typeUrl, TypeUrlBytes value, PrefixKind outputPrefixType) {
        this.typeUrl = typeUrl;
        this.value = value;
        this.outputPrefixType = outputPrefixType;
    }

    public static TemplateProtoBuilder newBuilder() {
        return new TemplateProtoBuilder();
    }
}
