package a9;

import android.app.Dialog;
import android.view.View;

/**
 * A maths menu dialog's cancel button: dismisses the dialog it was built with. The close and ok
 * buttons (AboutOkClickListener, AboutCloseClickListener, DifficultyCloseClickListener) do the
 * same.
 */
public class CancelClickListener implements View.OnClickListener {
    public final Dialog dialog;

    public CancelClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
    }
}
