/*
 * Click listener whose onClick does nothing, so its view reacts to taps without any effect.
 */
package app.gamelist;

import android.view.View;

public final class NoOpClickListener implements View.OnClickListener {
    @Override
    public void onClick(final View view) {
    }
}
