package async;

import functions.BinaryFunction;

/** Stands in for kotlinx.coroutines' "has a copyable thread context element" fold step. */
public final class CopyableCheck implements BinaryFunction {
    public static final CopyableCheck INSTANCE = new CopyableCheck();

    /** A context element that each new task must copy. */
    public interface Copyable {
    }

    private CopyableCheck() {
    }

    @Override
    public Object invoke(Object found, Object element) {
        return (Boolean) found || element instanceof Copyable;
    }
}
