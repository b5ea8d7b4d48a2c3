package app.ads;

/** Stands in for Tink's ProtoKeySerialization: type URL, proto bytes, output prefix and id. */
public final class ProtoKeyEncoding implements KeyEncoding {
    public final String typeUrl;
    public final TypeUrlBytes value;
    public final PrefixKind outputPrefix;
    public final Integer idRequirement;

    public ProtoKeyEncoding(String typeUrl, TypeUrlBytes value, PrefixKind outputPrefix, Integer idRequirement) {
        this.typeUrl = typeUrl;
        this.value = value;
        this.outputPrefix = outputPrefix;
        this.idRequirement = idRequirement;
    }
}
