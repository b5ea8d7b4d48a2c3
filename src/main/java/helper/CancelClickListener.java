package helper;

import android.content.DialogInterface;

/**
 * The exit dialog's Cancel button: closes the dialog.
 */
public final class CancelClickListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
