package app.ads;

/** Stands in for Tink's KeyTemplate proto builder. */
public class TemplateProtoBuilder {
    private String typeUrl = "";
    private TypeUrlBytes value = TypeUrlBytes.copyFrom(new byte[0]);
    /**
     * Stays null if never set, whereas the proto getter gives UNKNOWN_PREFIX.
     */
    private PrefixKind outputPrefixType;

    public void setTypeUrl(String typeUrl) {
        this.typeUrl = typeUrl;
    }

    public void setValue(TypeUrlBytes value) {
        this.value = value;
    }

    public void setOutputPrefixType(PrefixKind outputPrefixType) {
        this.outputPrefixType = outputPrefixType;
    }

    public TemplateProto build() {
        return new TemplateProto(typeUrl, value, outputPrefixType);
    }
}
