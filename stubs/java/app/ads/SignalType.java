// Stand-in for an ad SDK key type.
package app.ads;

public enum SignalType { SIGNALS, RENDERER }
