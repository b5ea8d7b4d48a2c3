package a9;

import android.app.Dialog;

/**
 * The about dialog's close button: dismisses the dialog.
 */
public final class AboutCloseClickListener extends CancelClickListener {

    public AboutCloseClickListener(Dialog dialog) {
        super(dialog);
    }
}
