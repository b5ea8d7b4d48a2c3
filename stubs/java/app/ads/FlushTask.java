// Stand-in for an ad SDK object that flushes its pending work.
package app.ads;

public interface FlushTask {
    void flush();
}
