package continuation;

import java.util.Map;

/** Stands in for Kotlin's EmptyCoroutineContext. */
public final class EmptyContext implements ExecutionContext {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public Map<ElementKey<?>, Object> elements() {
        return Map.of();
    }
}
