// Stand-in for an ad SDK holder of shared provider factories.
package app.ads;

public class BackgroundExecutors {
    public static final ExecutorProvider DEFAULT = new ExecutorProvider();
}
