// Stands in for AndroidX's GeneratedAdapter: an observer's <Observer>_LifecycleAdapter, whose a
// forwards an event to the observer's methods.
package androidx.lifecycle;

public interface GeneratedAdapter {
    void a(Lifecycle.Event event, boolean onAny, MethodCallsLogger logger);
}
