/*
 * When run, passes its stored x,y position to the owner's listener, and does nothing if the owner
 * has no listener at that moment.
 */
package app.ads;

public final class DispatchTask implements Runnable {
	public final DispatchOwner owner;
	public final int posX;
    public final int posY;
	public DispatchTask(DispatchOwner owner, int posX, int posY) {
		this.owner = owner;
        this.posX = posX;
        this.posY = posY;
	}
	@Override
	public final void run() {
		DispatchListener listener = owner.listener;
		if (listener != null) {
			((ListenerCallback) listener).notifyPosition(posX, posY);
		}
	}
}
