package a9;

import android.app.Dialog;

/**
 * The difficulty dialog's close button: dismisses the dialog.
 */
public final class j_2 extends a_2 {

    public j_2(Dialog dialog) {
        super(dialog);
    }
}
