package app.ads;

/** Stands in for protobuf's ExtensionRegistryLite; c is the empty registry. */
public final class q52 {
    public static final q52 c = new q52();

    private q52() {
    }
}
