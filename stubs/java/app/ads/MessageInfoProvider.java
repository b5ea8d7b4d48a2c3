// Stand-in for protobuf-lite's marker for messages that carry their own schema.
package app.ads;

public interface MessageInfoProvider {}
