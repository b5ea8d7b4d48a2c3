// Stand-in for an ad SDK module: carries the adSize its component reads.
package app.ads;

public class ServiceModule {
    public AdSizeSpec adSize;
}
