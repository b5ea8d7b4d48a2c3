package app.ads;

/** Stands in for a Tink ParametersSerializer registry entry that util.Helpers only creates. */
public class PrimarySerializer {
}
