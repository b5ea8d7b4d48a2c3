// Stands in for AndroidX's LifecycleObserver: marks a class whose generated adapter gets the events.
package androidx.lifecycle;

public interface LifecycleObserver {
}
