/*
 * Client side of a Binder interface for a custom tabs service, in which Proxy is the only working
 * class and holds nothing but the remote IBinder. Each of newSession, mayLaunchUrl and warmup
 * sends one blocking transaction under its own code (3, 4 and 2). Each transaction carries the
 * interface token followed by that call's arguments in a fixed order. The receiving side must read
 * them back in that same order.
 */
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
 * Binder interface for a custom tabs service. Proxy turns each call into one Parcel transaction
 * on the remote binder and reads back a boolean reply.
 */
public interface ICustomTabsService extends IInterface {
    boolean newSession(SessionCallback callback) throws RemoteException;

    boolean mayLaunchUrl(TabsCallback session, Uri uri, Bundle extras) throws RemoteException;

    boolean warmup() throws RemoteException;

    abstract class Stub extends Binder implements ICustomTabsService {
        public static final int VERSION = 0;

        /**
         * Keeps no state besides remote, so one Proxy can serve any number of calls on the same
         * binder.
         */
        public static final class Proxy implements ICustomTabsService {
            /**
             * Every transaction goes to this binder, and asBinder returns it unchanged.
             */
            public IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public final IBinder asBinder() {
                return remote;
            }

            @Override
            public final boolean newSession(SessionCallback callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token is always the first thing written, ahead of any argument.
                    data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                    data.writeStrongBinder(callback);
                    // Flags 0 leaves FLAG_ONEWAY unset, so transact blocks until the reply parcel
                    // is filled.
                    remote.transact(3, data, reply, 0);
                    // Rethrows an exception the remote side recorded, so a remote failure surfaces
                    // here instead of as a false result.
                    reply.readException();
                    // Any nonzero int reads as true.
                    return reply.readInt() != 0;
                } finally {
                    // Recycling in finally returns both parcels to the pool even when transact or
                    // readException throws.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final boolean mayLaunchUrl(final TabsCallback binder, Uri uri, final Bundle bundle) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                    // A non-null session must be a TabsCallback.CallbackBinder or the cast throws
                    // ClassCastException; null goes out as a null binder.
                    data.writeStrongBinder(binder != null ? (TabsCallback.CallbackBinder) binder : null);
                    // A 1 followed by the Uri's parcel form, or a lone 0 for null, lets the reader
                    // tell the two cases apart.
                    if (uri != null) {
                        data.writeInt(1);
                        uri.writeToParcel(data, 0);
                    }
                    else {
                        data.writeInt(0);
                    }
                    // The same 1/0 flag tells whether a Bundle follows, so a null bundle is
                    // allowed.
                    if (bundle != null) {
                        data.writeInt(1);
                        bundle.writeToParcel(data, 0);
                    }
                    else {
                        data.writeInt(0);
                    }
                    // Parcel encodes a null typed list as a length of -1, so this last argument
                    // always arrives as absent.
                    data.writeTypedList(null);
                    remote.transact(4, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final boolean warmup() throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                    // The only argument is a long 0 written after the token.
                    data.writeLong(0L);
                    remote.transact(2, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
