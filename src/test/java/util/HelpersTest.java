/*
 * Exercises the routines of Helpers, both static and on its INSTANCE. They cover MPEG frame
 * sizing, archive signature checks, coroutine start and dispatch, small argument and collection
 * helpers, a database open helper, a pending RPC result, key serialization and parsing, and card
 * padding. The coroutine tests share NO_SCOPE and FAILING. They poll a TaskHandle with awaitState
 * until it leaves Unfinished, because blocks started on a PoolDispatcher finish on another thread.
 * Robolectric supplies context, database and views; the signing test runs the JDK's keytool and
 * jarsigner.
 */
package util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.InputDevice;
import android.view.MotionEvent;

import androidx.cardview.widget.CardView;
import androidx.cardview.widget.CardView$a;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicReference;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipEntry;

import app.ads.AesCmacKey;
import app.ads.PrefixKind;
import app.ads.ProtoKeyEncoding;
import app.ads.TemplateProto;
import app.ads.TypeUrlBytes;
import app.ads.UnsignedPackageException;
import app.ads.XChaChaParams;
import app.ads.XChaChaVariantKind;
import async.ExecutorDispatcher;
import async.FailedResult;
import async.LaunchedTask;
import async.Scope;
import async.TaskHandle;
import async.Unfinished;
import buffers.SegmentedBytes;
import card.RoundedBackground;
import continuation.EmptyContext;
import continuation.Resumable;
import database.OpenHelper;
import functions.BinaryFunction;
import scheduling.PoolDispatcher;
import suspension.SuspendMarker;
import tasks.PendingTask;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HelpersTest {
    /**
     * A fresh folder for each test holds the jars and the keystore and is deleted afterwards.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * A scope whose context is empty, used where the test passes the dispatcher itself.
     */
    private static final Scope NO_SCOPE = () -> EmptyContext.INSTANCE;
    /**
     * A block that throws at once, used to check that each path rethrows or records the failure
     * with its message intact.
     */
    private static final BinaryFunction FAILING = (scope, cont) -> {
        throw new IllegalStateException("boom");
    };

    /**
     * Polls every 10 ms for at most 500 rounds, about five seconds, then returns whatever state is
     * there, so a stuck task fails the next assertion instead of hanging.
     */
    private static Object awaitState(TaskHandle task) throws InterruptedException {
        for (int i = 0; i < 500 && task.getState() instanceof Unfinished; i++) {
            Thread.sleep(10);
        }
        return task.getState();
    }

    @Test
    public void mpegFrameSizeOfValidAndInvalidHeaders() {
        // Expected sizes follow the standard formula: 144 × 128000 / 44100 = 417.96, truncated to
        // 417, plus one byte when the padding bit is set.
        assertEquals(417, Helpers.getMpegFrameSize(0xFFFB9000));   // MPEG-1 layer III 128 kbit/s 44100 Hz
        assertEquals(418, Helpers.getMpegFrameSize(0xFFFB9200));   // padded
        assertEquals(522, Helpers.getMpegFrameSize(0xFFFD9000));   // MPEG-1 layer II 160 kbit/s
        assertEquals(312, Helpers.getMpegFrameSize(0xFFFF9000));   // MPEG-1 layer I 288 kbit/s
        // MPEG-2 and 2.5 layer III use 72 in place of 144: 72 × 64000 / 22050 = 208.98, truncated
        // to 208.
        assertEquals(208, Helpers.getMpegFrameSize(0xFFF38000));   // MPEG-2 layer III 64 kbit/s 22050 Hz
        assertEquals(417, Helpers.getMpegFrameSize(0xFFE38000));   // MPEG-2.5 layer III 64 kbit/s 11025 Hz
        // Each of these words fails a header check, and every such header must give -1 rather than
        // a size.
        for (int bad : new int[]{0x7FFB9000, 0xFFEB9000, 0xFFF99000, 0xFFFB0000, 0xFFFBF000, 0xFFFB9C00}) {
            assertEquals(-1, Helpers.getMpegFrameSize(bad));
        }
    }

    @Test
    public void verifySignatureReadsTheSignerOrRejectsAnUnsignedArchive() throws Exception {
        File unsigned = tmp.newFile("plain.jar");
        // A jar with a single entry and no signature files, which is what the unsigned case needs.
        try (JarOutputStream out = new JarOutputStream(new FileOutputStream(unsigned))) {
            out.putNextEntry(new ZipEntry("classes.dex"));
            out.write(new byte[]{1, 2, 3});
        }
        // The unsigned case arrives wrapped in a GeneralSecurityException, with
        // UnsignedPackageException as the cause.
        GeneralSecurityException e = assertThrows(GeneralSecurityException.class, () -> Helpers.verifySignature(unsigned));
        assertTrue(e.getCause() instanceof UnsignedPackageException);

        File signed = tmp.newFile("signed.jar");
        String keystore = new File(tmp.getRoot(), "keys.p12").getPath();
        String bin = System.getProperty("java.home") + "/bin/";
        // A fresh EC key pair with a two-day certificate, used only to sign the test jar.
        run(bin + "keytool", "-genkeypair", "-keystore", keystore, "-storepass", "secret", "-alias", "k",
                "-keyalg", "EC", "-dname", "CN=Test", "-validity", "2");
        run(bin + "jarsigner", "-keystore", keystore, "-storepass", "secret", "-signedjar", signed.getPath(),
                unsigned.getPath(), "k");
        // One signer whose certificate is neither the release nor the debug one.
        assertFalse(Helpers.verifySignature(signed));

        // A path with no file behind it also fails, with a fixed message instead of an unsigned
        // cause.
        e = assertThrows(GeneralSecurityException.class, () -> Helpers.verifySignature(new File(tmp.getRoot(), "none.jar")));
        assertEquals("Failed to verify signatures", e.getMessage());
    }

    /**
     * Stderr is merged into stdout and read fully before waitFor, so the child cannot block on a
     * full pipe, and its output becomes the failure message on a non-zero exit.
     */
    private static void run(String... command) throws Exception {
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes());
        assertEquals(output, 0, process.waitFor());
    }

    @Test
    public void runBlockingRunsItsBlockAndRethrowsItsFailure() {
        List<Thread> ranOn = new ArrayList<>();
        // The block runs once, on the calling thread.
        Helpers.runBlocking((scope, cont) -> ranOn.add(Thread.currentThread()));
        assertEquals(Collections.singletonList(Thread.currentThread()), ranOn);

        assertEquals("boom", assertThrows(IllegalStateException.class, () -> Helpers.runBlocking(FAILING)).getMessage());

        // A block that suspends is waited for until another thread resumes it.
        RuntimeException late = new RuntimeException("late");
        // Returning the suspended marker makes runBlocking wait; another thread then resumes the
        // continuation with a failure, which runBlocking throws as the very same object.
        assertSame(late, assertThrows(RuntimeException.class, () -> Helpers.runBlocking((scope, cont) -> {
            new Thread(() -> ((Resumable) cont).resumeWith(new FailedResult(late))).start();
            return SuspendMarker.COROUTINE_SUSPENDED;
        })));
    }

    @Test
    public void newCoroutinesRunTheirBlockOnTheirDispatcher() throws Exception {
        // On a one-thread PoolDispatcher the block runs on its worker, named PoolDispatcher, and
        // the block's return value becomes the task's final state.
        TaskHandle task = Helpers.newCoroutine(NO_SCOPE, new PoolDispatcher(1), (scope, cont) -> Thread.currentThread().getName(), 2);
        assertEquals("PoolDispatcher", awaitState(task));
        // With FAILING, the final state is a FailedResult holding the thrown exception; nothing is
        // thrown to the caller.
        task = Helpers.newCoroutine(NO_SCOPE, new PoolDispatcher(1), FAILING, 0);
        assertEquals("boom", ((FailedResult) awaitState(task)).cause.getMessage());

        // Flag 1 drops the given context: the block runs on the scope's dispatcher, here the caller's thread.
        Scope direct = () -> Helpers.asCoroutineDispatcher(Runnable::run);
        // 3 has the 1 bit set, so the state is already final when the call returns.
        task = Helpers.newUndispatchedCoroutine(direct, new PoolDispatcher(1), (scope, cont) -> Thread.currentThread(), 3);
        assertSame(Thread.currentThread(), task.getState());
        // 2 lacks the 1 bit, so the given inline dispatcher is used, and the failure is recorded
        // before the call returns.
        task = Helpers.newUndispatchedCoroutine(NO_SCOPE, Helpers.asCoroutineDispatcher(Runnable::run), FAILING, 2);
        assertEquals("boom", ((FailedResult) task.getState()).cause.getMessage());
    }

    @Test
    public void withContextReturnsOrRethrowsOnEachPath() throws Exception {
        Executor direct = Runnable::run;
        ExecutorDispatcher same = Helpers.asCoroutineDispatcher(direct);
        // A task on the inline dispatcher serves as the caller whose continuation receives
        // results.
        LaunchedTask caller = new LaunchedTask(same, true);
        // The caller's own dispatcher, an equal one (runs undispatched), another one (dispatched, here at once).
        for (ExecutorDispatcher dispatcher : new ExecutorDispatcher[]{same, Helpers.asCoroutineDispatcher(direct), Helpers.asCoroutineDispatcher(Runnable::run)}) {
            // All three paths run the block before withContext returns, so each gives the value or
            // the exception directly.
            assertEquals(7, Helpers.withContext(dispatcher, (scope, cont) -> 7, caller));
            assertEquals("boom", assertThrows(IllegalStateException.class, () -> Helpers.withContext(dispatcher, FAILING, caller)).getMessage());
        }

        // On a pool thread the caller suspends and its continuation gets the result later.
        Semaphore go = new Semaphore(0);
        BinaryFunction waiting = (scope, cont) -> {
            go.acquireUninterruptibly();
            return 8;
        };
        // The pool thread blocks on the semaphore, so withContext can only return the suspended
        // marker; the release lets the block finish and resume the caller with 8.
        assertSame(SuspendMarker.COROUTINE_SUSPENDED, Helpers.withContext(new PoolDispatcher(1), waiting, caller));
        go.release();
        // The resume happens on the pool thread, hence the polling.
        assertEquals(8, awaitState(caller));
        // The caller's job is now complete, so a further call is cancelled before its block runs.
        assertThrows(CancellationException.class, () -> Helpers.withContext(new PoolDispatcher(1), waiting, caller));
    }

    @Test
    public void smallRoutinesComputeTheirValues() throws Exception {
        // 1 is the lowest accepted level; 0 fails with the message checked below.
        Helpers.checkParallelism(1);
        assertEquals("Expected positive parallelism level, but got 0",
                assertThrows(IllegalArgumentException.class, () -> Helpers.checkParallelism(0)).getMessage());
        // toIndex equal to size is allowed; only a larger one throws.
        Helpers.checkToIndex(3, 3);
        assertEquals("toIndex (4) is greater than size (3).",
                assertThrows(IndexOutOfBoundsException.class, () -> Helpers.checkToIndex(4, 3)).getMessage());

        IOException closeFailure = new IOException("close");
        Closeable failing = () -> {
            throw closeFailure;
        };
        // With nothing to close and no primary failure, nothing is thrown.
        Helpers.closeFinally(null, null);
        // Without a primary failure, the close failure itself is thrown.
        assertSame(closeFailure, assertThrows(IOException.class, () -> Helpers.closeFinally(failing, null)));
        RuntimeException primary = new RuntimeException();
        // With a primary failure, the close failure is attached to it as suppressed, and nothing
        // is thrown.
        Helpers.closeFinally(failing, primary);
        assertArrayEquals(new Throwable[]{closeFailure}, primary.getSuppressed());

        AtomicReference<Object> once = new AtomicReference<>();
        RuntimeException first = new RuntimeException();
        Helpers.setOnce(once, first);
        // The reference is already set, so the second value is dropped and the first stays.
        Helpers.setOnce(once, new RuntimeException());
        assertSame(first, once.get());

        assertEquals(0, Helpers.hashOf(null));
        // hashOf feeds the object's hashCode through hashInt; null hashes to 0.
        assertEquals(Helpers.hashInt("a".hashCode()), Helpers.hashOf("a"));
        assertEquals(-1017931171, Helpers.hashInt(1));   // murmur3 k1 mix of 1

        // Three segments ending at cumulative offsets 3, 7 and 10; binarySearchIndex maps a byte
        // position to the segment holding it.
        SegmentedBytes bytes = new SegmentedBytes(new byte[3][], new int[]{3, 7, 10});
        assertEquals(0, Helpers.binarySearchIndex(bytes, 2));
        // Position 3 is the first byte of segment 1, since segment 0 covers 0 to 2.
        assertEquals(1, Helpers.binarySearchIndex(bytes, 3));
        // Position 9 lies in 7 to 9, which is segment 2.
        assertEquals(2, Helpers.binarySearchIndex(bytes, 9));

        // An empty list becomes the shared empty list that listOf() returns.
        assertSame(Helpers.listOf(), Helpers.ensureSingleton(new ArrayList<>()));
        assertEquals(Arrays.asList(1, 2), Helpers.listOf(1, 2));
        List<Object> two = Arrays.asList("a", "b");
        // Lists of two or more elements come back unchanged.
        assertSame(two, Helpers.ensureSingleton(two));
        // A one-element list is replaced by an unmodifiable singleton, as the failing remove
        // shows.
        List<?> one = Helpers.ensureSingleton(new ArrayList<>(Collections.singletonList("a")));
        assertEquals(Collections.singletonList("a"), one);
        assertThrows(UnsupportedOperationException.class, () -> one.remove(0));
        assertEquals(Collections.singletonList("x"), Helpers.singletonList2("x"));
        // lastIndex is size minus one, so -1 for an empty list.
        assertEquals(-1, Helpers.lastIndex(Collections.emptyList()));
        assertEquals(1, Helpers.lastIndex(two));
        assertThrows(ArithmeticException.class, Helpers::throwIndexOverflow);

        MotionEvent touch = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0);
        touch.setSource(InputDevice.SOURCE_TOUCHSCREEN);
        // The touchscreen source includes the pointer class bits, so that check matches, and a
        // mask of 0 matches any source. The mouse source has bits the touchscreen lacks, so it
        // does not match.
        assertTrue(Helpers.isSourceMatch(touch, InputDevice.SOURCE_CLASS_POINTER));
        assertTrue(Helpers.isSourceMatch(touch, 0));
        assertFalse(Helpers.isSourceMatch(touch, InputDevice.SOURCE_MOUSE));

        List<Runnable> queued = new ArrayList<>();
        Executor queue = queued::add;
        // Each call wraps the executor in a new dispatcher, and dispatch hands the runnable to the
        // executor, so the list gains one entry.
        assertNotSame(Helpers.asCoroutineDispatcher(queue), Helpers.asCoroutineDispatcher(queue));
        Helpers.asCoroutineDispatcher(queue).dispatch(EmptyContext.INSTANCE, () -> { });
        assertEquals(1, queued.size());
    }

    @Test
    public void instanceCallsOfTheMergedInterfaces() throws Exception {
        Helpers helpers = Helpers.INSTANCE;
        List<SQLiteDatabase> created = new ArrayList<>();
        // A version 1 callback that records each database passed to onCreate.
        OpenHelper.Callback callback = new OpenHelper.Callback(1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                created.add(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // create returns an OpenHelper that is also a platform SQLiteOpenHelper; opening a new
        // file calls onCreate once with the database that is returned.
        OpenHelper helper = helpers.create(new OpenHelper.Configuration(RuntimeEnvironment.getApplication(), "h.db", callback, false, false));
        SQLiteDatabase db = ((android.database.sqlite.SQLiteOpenHelper) helper).getWritableDatabase();
        assertEquals(Collections.singletonList(db), created);
        db.close();

        Bundle reply = new Bundle();
        // then returns the reply Bundle when the task has a reply and no error.
        assertSame(reply, helpers.then(new PendingTask(reply, null)));
        Exception rpcError = new Exception("rpc");
        // With an error, then throws IOException "SERVICE_NOT_AVAILABLE" with the original error
        // as its cause.
        IOException e = assertThrows(IOException.class, () -> helpers.then(new PendingTask(null, rpcError)));
        assertEquals("SERVICE_NOT_AVAILABLE", e.getMessage());
        assertSame(rpcError, e.getCause());

        // construct returns a new empty TreeSet on each call.
        Object set = helpers.construct();
        assertTrue(set instanceof java.util.TreeSet && ((java.util.Set<?>) set).isEmpty());
        assertNotSame(set, helpers.construct());

        boolean[] recycled = {false};
        // recycle casts its argument to Recyclable and calls it, so a String fails with
        // ClassCastException.
        helpers.recycle((app.ads.Recyclable) () -> recycled[0] = true);
        assertTrue(recycled[0]);
        assertThrows(ClassCastException.class, () -> helpers.recycle("not recyclable"));

        // putFile, getFile and clear all accept nulls here, and getFile answers null.
        helpers.putFile(null, null);
        assertNull(helpers.getFile(null));
        helpers.clear();
    }

    @Test
    public void serializeMapsEachVariantAndParseChecksTheKey() throws Exception {
        Helpers helpers = Helpers.INSTANCE;
        // The two arrays line up by index: each variant serializes with the output prefix at the
        // same position.
        XChaChaVariantKind[] variants = {XChaChaVariantKind.TINK, XChaChaVariantKind.CRUNCHY, XChaChaVariantKind.NO_PREFIX};
        PrefixKind[] prefixes = {PrefixKind.TINK, PrefixKind.CRUNCHY, PrefixKind.RAW};
        for (int i = 0; i < variants.length; i++) {
            TemplateProto template = helpers.serialize(new XChaChaParams(variants[i])).template;
            assertEquals(prefixes[i], template.outputPrefixType);
            assertEquals("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key", template.typeUrl);
            // The template holds no parameter bytes, only the type URL and the prefix.
            assertEquals(0, template.value.size());
        }
        assertEquals("Unable to serialize variant: LEGACY", assertThrows(GeneralSecurityException.class,
                () -> helpers.serialize(new XChaChaParams(XChaChaVariantKind.LEGACY))).getMessage());

        // version 0, a 16-byte key, params with tag size 12
        byte[] keyValue = new byte[16];
        Arrays.fill(keyValue, (byte) 9);
        byte[] proto = new byte[24];
        // In protobuf wire format, 8, 0 is field 1 as a varint with value 0, and 18, 16 opens
        // field 2 with 16 bytes of key.
        System.arraycopy(new byte[]{8, 0, 18, 16}, 0, proto, 0, 4);
        System.arraycopy(keyValue, 0, proto, 4, 16);
        // 26, 2 opens field 3 with two bytes, and 8, 12 inside it sets its field 1 to 12.
        System.arraycopy(new byte[]{26, 2, 8, 12}, 0, proto, 20, 4);
        String url = "type.googleapis.com/google.crypto.tink.AesCmacKey";
        // 42 becomes the key's id requirement, and the TINK prefix gives the TINK variant.
        AesCmacKey key = (AesCmacKey) helpers.parse(new ProtoKeyEncoding(url, TypeUrlBytes.copyFrom(proto), PrefixKind.TINK, 42));
        assertEquals(16, key.parameters.keySize);
        assertEquals(12, key.parameters.tagSize);
        assertSame(XChaChaVariantKind.TINK, key.parameters.variant);
        assertArrayEquals(keyValue, key.keyBytes.toByteArray());
        assertEquals(Integer.valueOf(42), key.idRequirement);

        // A different type URL fails with IllegalArgumentException rather than a parse error.
        assertThrows(IllegalArgumentException.class,
                () -> helpers.parse(new ProtoKeyEncoding(url + "X", TypeUrlBytes.copyFrom(proto), PrefixKind.TINK, 42)));
        // Byte 1 holds the version value; version 1 is refused.
        proto[1] = 1;
        assertEquals("Only version 0 keys are accepted", assertThrows(GeneralSecurityException.class,
                () -> helpers.parse(new ProtoKeyEncoding(url, TypeUrlBytes.copyFrom(proto), PrefixKind.RAW, null))).getMessage());
        // Ten bytes cut the key field short: it declares 16 bytes, but only 6 follow.
        byte[] cut = Arrays.copyOf(proto, 10);
        assertEquals("Parsing AesCmacKey failed", assertThrows(GeneralSecurityException.class,
                () -> helpers.parse(new ProtoKeyEncoding(url, TypeUrlBytes.copyFrom(cut), PrefixKind.RAW, null))).getMessage());
    }

    @Test
    public void updatePaddingInsetsTheCardOnlyWithCompatPadding() {
        CardView card = new CardView(RuntimeEnvironment.getApplication());
        RoundedBackground background = new RoundedBackground(10f);
        // The delegate links the card to its background, so updatePadding can set both.
        CardView$a delegate = new CardView$a(card, background);
        card.setPadding(5, 5, 5, 5);
        // Without compat padding the background takes the padding and the inset flag, and the
        // card's own padding of 5 is reset to 0.
        Helpers.INSTANCE.updatePadding(delegate, 4f);
        assertEquals(4f, background.padding, 0f);
        assertTrue(background.insetForRadius);
        assertEquals(0, card.getPaddingLeft());

        card.setUseCompatPadding(true);
        Helpers.INSTANCE.updatePadding(delegate, 4f);
        // ceil(4 + (1 - cos 45) * 10) = 7 across, ceil(4 * 1.5 + 2.93) = 9 down
        assertEquals(Arrays.asList(7, 9, 7, 9), Arrays.asList(card.getPaddingLeft(), card.getPaddingTop(), card.getPaddingRight(), card.getPaddingBottom()));
        // Without corner-overlap prevention the radius term drops out, giving 4 across and 4 × 1.5
        // = 6 down.
        card.setPreventCornerOverlap(false);
        Helpers.INSTANCE.updatePadding(delegate, 4f);
        assertEquals(Arrays.asList(4, 6), Arrays.asList(card.getPaddingLeft(), card.getPaddingTop()));
    }
}
