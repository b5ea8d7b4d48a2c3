// Stand-in for an ad SDK provider interface.
package app.ads;

public interface Provider extends Provider2 {}
