/*
 * Holds a message with two optional sub-messages, a config and a policy, and records which of them
 * have been set as bits in bitField. One default instance is created and registered when the class
 * loads. That instance serves as the prototype for builders, for parsing and for dynamicMethod's
 * requests. The getters fall back to each field type's own default instance when a field is unset.
 */
package app.ads;

public final class ConfigMessage extends GeneratedBase implements MessageInfoProvider {
    private static final ConfigMessage DEFAULT_INSTANCE;
    /**
     * Bit 1 marks config as set and bit 2 marks policy; the setters only OR bits in, so nothing
     * here clears them.
     */
    private int bitField;
    private ConfigOptions config;
    private PolicyOptions policy;

    static {
        ConfigMessage defaultInstance = new ConfigMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedBase.registerDefaultInstance(ConfigMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(GeneratedBase message, int method) {
        // The request code is shifted down by one, so code 1 yields the byte 1, 3 the message
        // info, 4 a fresh instance, 5 a builder and 6 the shared default; code 2 and any other
        // code yield null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] o = {"", "", ""};
                return new RawMessageInfo(ConfigMessage.DEFAULT_INSTANCE, "", o);
            case 3:
                return new ConfigMessage();
            case 4:
                return new ConfigBuilder(0);
            case 5:
                return ConfigMessage.DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static void setConfig(ConfigMessage message, ConfigOptions config) {
        message.config = config;
        message.bitField |= 1;
    }

    public static void setPolicy(ConfigMessage message, PolicyOptions policy) {
        message.policy = policy;
        message.bitField |= 2;
    }

    public static ConfigBuilder newBuilder() {
        return (ConfigBuilder) ConfigMessage.DEFAULT_INSTANCE.createBuilder();
    }

    public static ConfigMessage getDefaultInstance() {
        return ConfigMessage.DEFAULT_INSTANCE;
    }

    /**
     * Parsing starts from the shared default instance as prototype and passes the registry through
     * unchanged.
     */
    public static ConfigMessage parseFrom(CodedInput input, ExtensionRegistry registry) {
        return (ConfigMessage) GeneratedBase.parsePartial(ConfigMessage.DEFAULT_INSTANCE, input, registry);
    }

    /**
     * Never returns null, since an unset config gives ConfigOptions' default instance; bitField is
     * not consulted.
     */
    public final ConfigOptions getConfig() {
        ConfigOptions defaultInst = this.config;
        if (defaultInst == null) {
            return ConfigOptions.getDefaultInstance();
        }
        return defaultInst;
    }

    public final PolicyOptions getPolicy() {
        PolicyOptions defaultInstance = this.policy;
        if (defaultInstance == null) {
            return PolicyOptions.getDefaultInstance();
        }
        return defaultInstance;
    }
}
