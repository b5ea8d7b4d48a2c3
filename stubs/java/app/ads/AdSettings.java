// Stand-in for an ad SDK module: carries the adEventListener its component reads.
package app.ads;

public class AdSettings {
    public AdEventListener adEventListener;
}
