// Stand-in: object the ad SDK graph builds (see Wired).
package app.ads;

public final class ClientConfig extends Wired { public ClientConfig(Object... d) { super(d); } }
