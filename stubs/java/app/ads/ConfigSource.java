// Stand-in for an ad SDK provider type; see Factory.
package app.ads;

public class ConfigSource extends Factory {}
