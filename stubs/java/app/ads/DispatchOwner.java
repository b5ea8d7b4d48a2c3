// Stand-in for an ad SDK object whose listener a task notifies.
package app.ads;

public class DispatchOwner {
    public DispatchListener listener;
}
