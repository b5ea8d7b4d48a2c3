// Stand-in for an ad SDK module: carries the requestInfo its component reads.
package app.ads;

public class AppContextHolder {
    public RequestInfo requestInfo;
}
