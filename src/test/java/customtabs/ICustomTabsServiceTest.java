/*
 * Tests the client proxy of the custom-tabs service interface against a local Binder that plays
 * the service side, so each call passes through real Parcels. The Remote records the transaction
 * code, the callback binder and any Uri and Bundle the call wrote. It then replies with either an
 * exception or an int answer. The tests check both what the proxy sent and how it turns the reply
 * into a boolean or a thrown exception.
 */
package customtabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import session.SessionCallback;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ICustomTabsServiceTest {

    /** A local service: checks the token, reads what each call sends and replies with answer. */
    private static class Remote extends Binder {
        /**
         * Int written back when there is no failure; the proxy reads it as a boolean, so 1 and 5
         * both come back true and 0 false.
         */
        int answer = 1;
        /**
         * When set, written into the reply instead of the answer, so the proxy should rethrow it.
         */
        RuntimeException failure;
        int code;
        IBinder callback;
        Uri uri;
        Bundle extras;
        /**
         * -1 until a warmup call arrives, so the later check for 0 shows the proxy really sent its
         * flags.
         */
        long warmupFlags = -1;

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            this.code = code;
            // Reading the interface token first makes the read throw if the proxy wrote another
            // descriptor; the arguments are read only after it.
            data.enforceInterface("android.support.customtabs.ICustomTabsService");
            // Code 2, warmup, carries a long; the other codes used here, 3 and 4, start with a
            // callback binder.
            if (code == 2) {
                warmupFlags = data.readLong();
            } else {
                callback = data.readStrongBinder();
            }
            if (code == 4) {
                // Each nullable parcelable is preceded by an int flag: 0 means null, anything else
                // means the object follows.
                uri = data.readInt() != 0 ? Uri.CREATOR.createFromParcel(data) : null;
                extras = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
            }
            if (failure != null) {
                reply.writeException(failure);
            } else {
                reply.writeNoException();
                reply.writeInt(answer);
            }
            // Returning true tells Binder that the code was handled, so the reply parcel reaches
            // the proxy.
            return true;
        }
    }

    @Test
    public void eachCallSendsItsCodeAndArgumentsAndReturnsTheReply() throws Exception {
        Remote remote = new Remote();
        // The Binder lives in this process, so transact runs onTransact on this thread and the
        // recorded fields can be checked right after each call.
        ICustomTabsService proxy = new ICustomTabsService.Stub.Proxy(remote);

        SessionCallback session = new SessionCallback();
        // newSession uses code 3 and sends the session's binder; the default answer 1 reads as
        // true.
        assertTrue(proxy.newSession(session));
        assertEquals(3, remote.code);
        assertSame(session, remote.callback);

        TabsCallback.CallbackBinder tabs = new TabsCallback.CallbackBinder();
        Bundle extras = new Bundle();
        extras.putString("k", "v");
        // Answer 0 checks that a false reply reaches the caller as false.
        remote.answer = 0;
        assertFalse(proxy.mayLaunchUrl(tabs, Uri.parse("https://example.org/a"), extras));
        assertEquals(4, remote.code);
        assertSame(tabs, remote.callback);
        assertEquals("https://example.org/a", remote.uri.toString());
        assertEquals("v", remote.extras.getString("k"));

        remote.answer = 1;
        // With all arguments null, the binder is written as null and the Uri and Bundle as absent,
        // so every field the Remote records comes back null.
        assertTrue(proxy.mayLaunchUrl(null, null, null));
        assertNull(remote.callback);
        assertNull(remote.uri);
        assertNull(remote.extras);

        remote.answer = 5;
        assertTrue(proxy.warmup());
        assertEquals(2, remote.code);
        // The proxy sends warmup's flags as 0.
        assertEquals(0L, remote.warmupFlags);
    }

    @Test
    public void anExceptionWrittenByTheServiceIsRethrown() {
        Remote remote = new Remote();
        remote.failure = new SecurityException("denied");
        ICustomTabsService proxy = new ICustomTabsService.Stub.Proxy(remote);
        // An exception written on the service side comes back from the proxy as the same type with
        // the same message, on both warmup and newSession.
        assertEquals("denied", assertThrows(SecurityException.class, proxy::warmup).getMessage());
        assertThrows(SecurityException.class, () -> proxy.newSession(new SessionCallback()));
    }
}
