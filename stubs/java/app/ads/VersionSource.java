// Stand-in for an ad SDK provider type; see Factory.
package app.ads;

public class VersionSource extends Factory {}
