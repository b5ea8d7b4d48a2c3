// Stands in for AndroidX's MethodCallsLogger: l maps an observer method's name to the bits of the
// calls already made.
package androidx.lifecycle;

import java.util.HashMap;

public class MethodCallsLogger {
    public final HashMap<String, Integer> l = new HashMap<>();
}
