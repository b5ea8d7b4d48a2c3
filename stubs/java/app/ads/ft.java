package app.ads;

// Stand-in for Google Mobile Ads' mediation adapter creator handed to the ad loader builder.
public class ft {
}
