package listutil;

import java.util.Arrays;
import java.util.List;

/** Stands in for Kotlin's ArraysUtilJVM: a list view of an array, from the JDK. */
public final class ArrayUtil {
    private ArrayUtil() {
    }

    public static List<Object> asList(Object[] elements) {
        return Arrays.asList(elements);
    }
}
