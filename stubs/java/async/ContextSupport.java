package async;

import continuation.ExecutionContext;

/** Stands in for kotlinx.coroutines' context merging (foldCopies); stand-in elements are never copied, so it is a plain sum. */
public final class ContextSupport {
    private ContextSupport() {
    }

    public static ExecutionContext combine(ExecutionContext original, ExecutionContext added, boolean isNewTask) {
        return original.plus(added);
    }
}
