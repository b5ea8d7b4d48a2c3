package a9;

import android.app.Dialog;

/**
 * The difficulty dialog's close button: dismisses the dialog.
 */
public final class DifficultyCloseClickListener extends CancelClickListener {

    public DifficultyCloseClickListener(Dialog dialog) {
        super(dialog);
    }
}
