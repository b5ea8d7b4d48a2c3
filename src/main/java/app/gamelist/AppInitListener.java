/*
 * Implements u4.b_2 with a() left empty, so the callback does nothing.
 */
package app.gamelist;

public final class AppInitListener implements u4.b_2 {
    @Override
    public final void a() {
    }
}
