// Stand-in for an ad SDK listener type.
package app.ads;

public interface DispatchListener {}
