// Stands in for AppCompat's AlertDialog: its Builder hands on to the framework's
// android.app.AlertDialog.Builder, whose create() gives the framework dialog.
package androidx.appcompat.app;

import android.content.Context;

public class AlertDialog {
    public static class Builder extends android.app.AlertDialog.Builder {
        public Builder(Context context) {
            super(context);
        }
    }
}
