package a9;

import android.app.Dialog;
import android.view.View;

/**
 * A maths menu dialog's cancel button: dismisses the dialog it was built with. The close and ok
 * buttons (f_2, g_2, j_2) do the same.
 */
public class a_2 implements View.OnClickListener {
    public final Dialog dialog;

    public a_2(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
    }
}
