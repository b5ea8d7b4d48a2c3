// Stand-in for an ad SDK module: carries the adContext its component reads.
package app.ads;

public class RequestModule {
    public AdContext adContext;
}
