package app.ads;

/** Stands in for a Tink KeyParser registry entry that util.Helpers only creates. */
public class SecondarySerializer {
}
