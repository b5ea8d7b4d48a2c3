package session;

import android.os.Binder;

/** Stands in for androidx.browser's custom tabs session callback binder that newSession hands to the service. */
public class SessionCallback extends Binder {
}
