// Stand-in for an ad SDK object whose work runs on its executor.
package app.ads;

import java.util.concurrent.Executor;

public class ClearcutRunTarget {
    public Executor executor;
}
