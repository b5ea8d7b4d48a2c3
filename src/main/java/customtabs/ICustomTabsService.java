package customtabs;

import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import session.SessionCallback;

/**
 * Binder interface for a custom tabs service. Proxy2 turns each call into one Parcel transaction
 * on the remote binder and reads back a boolean reply.
 */
public interface ICustomTabsService extends IInterface {
    boolean newSession(SessionCallback callback) throws RemoteException;

    boolean mayLaunchUrl(TabsCallback session, Uri uri, Bundle extras) throws RemoteException;

    boolean warmup() throws RemoteException;

    abstract class Stub extends Binder implements ICustomTabsService {
        public static final int VERSION = 0;

        public static final class Proxy2 implements ICustomTabsService {
            public IBinder remote;

            public Proxy2(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public final IBinder asBinder() {
                return remote;
            }

            @Override
            public final boolean newSession(SessionCallback callback) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();
                try {
                    // The remote stub checks this token against its own descriptor and rejects the
                    // call if it differs.
                    parcel.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                    parcel.writeStrongBinder(callback);
                    final boolean b = false;
                    // The transaction codes must match the stub's dispatch: 3 is newSession, 4 is
                    // mayLaunchUrl and 2 is warmup.
                    remote.transact(3, parcel, parcel2, 0);
                    // If the remote side wrote an exception, it is rethrown here, before the reply
                    // int is read. A nonzero reply means true.
                    parcel2.readException();
                    return parcel2.readInt() != 0 ? true : b;
                } finally {
                    // Both parcels go back to the pool in finally, even when transact throws.
                    parcel2.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public final boolean mayLaunchUrl(final TabsCallback binder, Uri uri, final Bundle bundle) throws RemoteException {
                final Parcel parcel = Parcel.obtain();
                final Parcel parcel2 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                    parcel.writeStrongBinder(binder != null ? (TabsCallback.CallbackBinder) binder : null);
                    boolean b = false;
                    // The 1/0 flag tells the receiver whether a Uri follows, so a null uri is
                    // allowed.
                    if (uri != null) {
                        parcel.writeInt(1);
                        uri.writeToParcel(parcel, 0);
                    }
                    else {
                        parcel.writeInt(0);
                    }
                    // The same 1/0 flag tells whether a Bundle follows, so a null bundle is
                    // allowed.
                    if (bundle != null) {
                        parcel.writeInt(1);
                        bundle.writeToParcel(parcel, 0);
                    }
                    else {
                        parcel.writeInt(0);
                    }
                    parcel.writeTypedList(null);
                    b = true;
                    remote.transact(4, parcel, parcel2, 0);
                    parcel2.readException();
                    if (parcel2.readInt() == 0) {
                        b = false;
                    }
                    return b;
                }
                finally {
                    parcel2.recycle();
                    parcel.recycle();
                }
            }

            @Override
            public final boolean warmup() throws RemoteException {
                final Parcel obtain = Parcel.obtain();
                final Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                    // The only argument warmup sends after the token is the long 0.
                    obtain.writeLong(0L);
                    boolean b = false;
                    remote.transact(2, obtain, obtain2, 0);
                    obtain2.readException();
                    if (obtain2.readInt() != 0) {
                        b = true;
                    }
                    return b;
                }
                finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }
    }
}
