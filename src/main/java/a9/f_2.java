package a9;

import android.app.Dialog;

/**
 * The about dialog's ok button: dismisses the dialog.
 */
public final class f_2 extends a_2 {

    public f_2(Dialog dialog) {
        super(dialog);
    }
}
