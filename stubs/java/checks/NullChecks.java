package checks;

import java.util.Objects;

/** Stands in for Kotlin's Intrinsics null checks. */
public final class NullChecks {
    private NullChecks() {
    }

    /**
     * The message names only the parameter, whereas Kotlin's also names the calling class and
     * method.
     */
    public static void checkParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void checkValue(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static boolean isEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
