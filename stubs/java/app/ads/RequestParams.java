// Stand-in for an ad SDK module or value type, passed through the graph as is.
package app.ads;

public class RequestParams {}
