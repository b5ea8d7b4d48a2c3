// Stand-in: ad SDK module or value, passed through as is.
package app.ads;

public class ContextInfo {}
