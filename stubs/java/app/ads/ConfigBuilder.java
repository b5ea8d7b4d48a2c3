// Stand-in for the ad SDK's message builder (the int picks the message; see Wired).
package app.ads;

public final class ConfigBuilder extends Wired { public ConfigBuilder(Object... deps) { super(deps); } }
