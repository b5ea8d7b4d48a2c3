// Stand-in for an ad SDK log event, built from its builder (see Wired).
package app.ads;

public final class LogEvent extends Wired { public LogEvent(Object... deps) { super(deps); } }
