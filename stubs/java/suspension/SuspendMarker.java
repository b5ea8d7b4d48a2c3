package suspension;

/** Stands in for Kotlin's CoroutineSingletons: the value a suspended block returns. */
public enum SuspendMarker {
    COROUTINE_SUSPENDED
}
