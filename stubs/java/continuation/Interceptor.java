package continuation;

import java.util.Map;

/** Stands in for Kotlin's ContinuationInterceptor: the context element that says where a block runs. */
public interface Interceptor extends ExecutionContext {
    final class Key implements ExecutionContext.ElementKey<Interceptor> {
        public static final Key INSTANCE = new Key();

        private Key() {
        }
    }

    void dispatch(ExecutionContext context, Runnable block);

    @Override
    default Map<ElementKey<?>, Object> elements() {
        return Map.of(Key.INSTANCE, this);
    }
}
