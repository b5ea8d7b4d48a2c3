/*
 * Implements u4.b_2 with an a() that does nothing.
 */
package app.gamelist;

public final class NoOpAdListener implements u4.b_2 {
    @Override
    public final void a() {
    }
}
