// Stand-in for protobuf-lite's generated message base as the ad SDK ships it. dynamicMethod takes
// the method number and reads it as (method - 1): 4 makes a new instance, 5 a new builder.
package app.ads;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedBase {
    private static final Map<Class<?>, GeneratedBase> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class<?> type, GeneratedBase defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    public abstract Object dynamicMethod(GeneratedBase message, int method);

    public final Object createBuilder() {
        return dynamicMethod(this, 5);
    }

    // The messages' schemas carry no fields, so parsing yields a new instance holding the defaults.
    public static GeneratedBase parsePartial(GeneratedBase defaultInstance, CodedInput input, ExtensionRegistry registry) {
        return (GeneratedBase) defaultInstance.dynamicMethod(defaultInstance, 4);
    }
}
