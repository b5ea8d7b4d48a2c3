// Stand-in for an ad SDK provider interface.
package app.ads;

public interface DependencyProvider extends Provider {}
