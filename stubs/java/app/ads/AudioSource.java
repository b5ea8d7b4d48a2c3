// Stand-in for an ad SDK provider type; see Factory.
package app.ads;

public class AudioSource extends Factory {}
