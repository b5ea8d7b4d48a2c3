// Stands in for AndroidX's Lifecycle: the events the process lifecycle stand-in dispatches.
package androidx.lifecycle;

public abstract class Lifecycle {
    public enum Event {
        ON_START,
        ON_STOP
    }
}
