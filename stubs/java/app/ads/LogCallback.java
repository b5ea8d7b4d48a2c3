// Stand-in for the ad SDK callback that receives a log event.
package app.ads;

public interface LogCallback {
    void onLog(LogEvent event);
}
