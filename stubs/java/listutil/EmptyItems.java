package listutil;

import java.util.Collections;
import java.util.List;

/** Stands in for Kotlin's EmptyList: the JDK's shared empty list. */
public final class EmptyItems {
    public static final List<Object> INSTANCE = Collections.emptyList();

    private EmptyItems() {
    }
}
