package a9;

import android.app.Dialog;

/**
 * The about dialog's ok button: dismisses the dialog.
 */
public final class AboutOkClickListener extends CancelClickListener {

    public AboutOkClickListener(Dialog dialog) {
        super(dialog);
    }
}
