// Stand-in for protobuf-lite's schema of a message (default instance, info, objects; see Wired).
package app.ads;

public final class RawMessageInfo extends Wired { public RawMessageInfo(Object... deps) { super(deps); } }
