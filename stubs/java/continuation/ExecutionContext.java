package continuation;

import functions.BinaryFunction;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for Kotlin's CoroutineContext: a set of elements, one per key. Each element (dispatcher,
 * task) is itself a context holding just itself.
 */
public interface ExecutionContext {
    interface ElementKey<E> {
    }

    Map<ElementKey<?>, Object> elements();

    @SuppressWarnings("unchecked")
    default <E> E get(ElementKey<E> key) {
        return (E) elements().get(key);
    }

    /** Elements of other replace those of this under the same key; a sum that changes nothing is this. */
    default ExecutionContext plus(ExecutionContext other) {
        Map<ElementKey<?>, Object> mine = elements();
        Map<ElementKey<?>, Object> theirs = other.elements();
        boolean adds = false;
        for (Map.Entry<ElementKey<?>, Object> entry : theirs.entrySet()) {
            adds |= mine.get(entry.getKey()) != entry.getValue();
        }
        if (!adds) {
            return this;
        }
        if (theirs.keySet().containsAll(mine.keySet())) {
            return other;
        }
        Map<ElementKey<?>, Object> merged = new LinkedHashMap<>(mine);
        merged.putAll(theirs);
        Map<ElementKey<?>, Object> sum = Collections.unmodifiableMap(merged);
        return () -> sum;
    }

    default Object fold(Object initial, BinaryFunction operation) {
        Object accumulated = initial;
        for (Object element : elements().values()) {
            accumulated = operation.invoke(accumulated, element);
        }
        return accumulated;
    }
}
