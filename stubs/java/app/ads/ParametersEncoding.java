package app.ads;

/** Stands in for Tink's ProtoParametersSerialization: parameters as a key template. */
public final class ParametersEncoding {
    public final TemplateProto template;

    private ParametersEncoding(TemplateProto template) {
        this.template = template;
    }

    public static ParametersEncoding create(TemplateProto template) {
        return new ParametersEncoding(template);
    }
}
