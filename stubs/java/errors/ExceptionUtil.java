package errors;

/** Stands in for Kotlin's ExceptionsKt.addSuppressed. */
public final class ExceptionUtil {
    private ExceptionUtil() {
    }

    public static void addSuppressed(Throwable primary, Throwable suppressed) {
        if (primary != suppressed) {
            primary.addSuppressed(suppressed);
        }
    }
}
