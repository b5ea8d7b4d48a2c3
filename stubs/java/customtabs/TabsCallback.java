package customtabs;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** Stands in for androidx.browser's ICustomTabsCallback and its Stub binder. */
public interface TabsCallback extends IInterface {
    class CallbackBinder extends Binder implements TabsCallback {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
