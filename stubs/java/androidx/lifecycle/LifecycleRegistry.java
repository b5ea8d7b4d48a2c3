// Stands in for AndroidX's LifecycleRegistry as ProcessLifecycleOwner holds it: a (addObserver)
// wraps the observer in its generated <Observer>_LifecycleAdapter, and each event reaches every
// adapter (as AndroidX's single-adapter observer does: once plain, once for ON_ANY methods).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class LifecycleRegistry {
    private final List<GeneratedAdapter> adapters = new ArrayList<>();
    boolean started;

    public void a(LifecycleObserver observer) {
        GeneratedAdapter adapter;
        try {
            Class<?> type = observer.getClass();
            adapter = (GeneratedAdapter) Class.forName(type.getName() + "_LifecycleAdapter", true, type.getClassLoader())
                    .getConstructor(type).newInstance(observer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No generated lifecycle adapter for " + observer.getClass(), e);
        }
        adapters.add(adapter);
        if (started) {
            dispatch(adapter, Lifecycle.Event.ON_START);
        }
    }

    void moveTo(Lifecycle.Event event) {
        started = event == Lifecycle.Event.ON_START;
        for (GeneratedAdapter adapter : new ArrayList<>(adapters)) {
            dispatch(adapter, event);
        }
    }

    void clear() {
        adapters.clear();
        started = false;
    }

    private static void dispatch(GeneratedAdapter adapter, Lifecycle.Event event) {
        adapter.a(event, false, null);
        adapter.a(event, true, null);
    }
}
