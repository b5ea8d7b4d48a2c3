// Stand-in for an ad SDK holder of shared provider factories.
package app.ads;

public class ParserDefaults {
    public static final DefaultsProvider DEFAULTS = new DefaultsProvider();
    public static final ParserFactory PARSER = new ParserFactory();
}
