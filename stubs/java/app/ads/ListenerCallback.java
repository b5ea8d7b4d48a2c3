// Stand-in for the ad SDK listener that dispatch tasks notify.
package app.ads;

public interface ListenerCallback extends DispatchListener {
    void notifyListener();

    void notifyPosition(int x, int y);
}
