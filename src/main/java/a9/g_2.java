package a9;

import android.app.Dialog;

/**
 * The about dialog's close button: dismisses the dialog.
 */
public final class g_2 extends a_2 {

    public g_2(Dialog dialog) {
        super(dialog);
    }
}
