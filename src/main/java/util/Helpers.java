/*
 * Static helpers and interface callbacks grouped in one class. They cover a signer check by
 * SHA-256 digest, MPEG audio frame sizes from a 32-bit header, task launching, blocking and
 * context switching, list and index utilities, hashing, Tink key serialization and card shadow
 * padding. The task helpers share a pattern: merge the caller's context with a given one, add
 * DispatcherHolder.DEFAULT when no Interceptor is present, start a task, then read its state back.
 * Methods declared without checked exceptions pass failures on through sneakyThrow.
 */
package util;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;

import androidx.activity.y_2;
import androidx.cardview.widget.CardView$a;

import resume.ResumeUtil;

import com.bumptech.glide.manager.h_2;
import com.google.gson.internal.ObjectConstructor;

import async.BlockingTask;
import async.ContextSupport;
import async.CopyableCheck;
import async.DeferredTask;
import async.DispatchedTask;
import async.DispatcherExecutor;
import async.DispatcherHolder;
import async.ExecutorDispatcher;
import async.FailedResult;
import async.LaunchedTask;
import async.LazyDeferred;
import async.LazyLaunchedTask;
import async.LocalEventLoop;
import async.LoopRunner;
import async.Scope;
import async.TaskDispatcher;
import async.TaskHandle;
import async.UndispatchedTask;
import async.Unfinished;

import dispatch.ScopedTask;
import dispatch.ThreadContextUtil;

import scheduling.PoolDispatcher;
import scheduling.SharedScheduler;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.LockSupport;

import listutil.ArrayUtil;
import listutil.EmptyItems;

import database.OpenHelper;
import dbimpl.FrameworkOpenHelper;

import continuation.EmptyContext;
import continuation.ExecutionContext;
import continuation.Interceptor;
import continuation.Resumable;

import functions.BinaryFunction;

import checks.NullChecks;

import buffers.SegmentedBytes;

import cache.FileCache;
import card.CardDelegate;
import card.RoundedBackground;
import card.ShadowMath;
import core.UnitValue;
import errors.ExceptionUtil;
import keys.CacheKey;
import models.Payload;
import suspension.SuspendMarker;
import tasks.PendingTask;
import tasks.TaskContinuation;
import writers.EntryWriter;

import app.ads.AesCmacKeyBuilder;
import app.ads.AesCmacKeyProto;
import app.ads.AesCmacParams;
import app.ads.AesCmacParamsBuilder;
import app.ads.AesCmacSerializer;
import app.ads.ApkSignatureReader;
import app.ads.BoundedPool;
import app.ads.CleanupHook;
import app.ads.KeyDecoder;
import app.ads.KeyEncoding;
import app.ads.KeyMaterial;
import app.ads.KeyParameters;
import app.ads.ParametersEncoder;
import app.ads.ParametersEncoding;
import app.ads.PayloadSource;
import app.ads.PrefixKind;
import app.ads.PrimarySerializer;
import app.ads.ProtoKeyEncoding;
import com.google.protobuf.InvalidProtocolBufferException;
import app.ads.Recyclable;
import app.ads.RecycleCallback;
import app.ads.SecondarySerializer;
import app.ads.TemplateProto;
import app.ads.TemplateProtoBuilder;
import app.ads.TypeUrlBytes;
import app.ads.UnsignedPackageException;
import app.ads.XChaChaFormatProto;
import app.ads.XChaChaParams;
import app.ads.XChaChaSerializer;
import app.ads.XChaChaVariantKind;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * The class has no instance fields, so the several static instances below behave alike; they are
 * still distinct objects, so identity comparisons between them fail.
 */
public class Helpers implements h_2, ObjectConstructor, FileCache, TaskContinuation, OpenHelper.Factory, RecycleCallback, PayloadSource, ParametersEncoder, KeyDecoder, CleanupHook {

   public static final Helpers INSTANCE = new Helpers();

   public static final int[] ATTRS_NAME_ID_TAG = {
           android.R.attr.name,
           android.R.attr.id,
           android.R.attr.tag
   };

   public static final int[] ATTRS_NAME_TAG = {
           android.R.attr.name,
           android.R.attr.tag
   };

   public static final String[] MPEG_MIME_TYPES = {
           "audio/mpeg-L1",
           "audio/mpeg-L2",
           "audio/mpeg"
   };

   /**
    * Indexed by the header's two sample-rate bits; index 3 is rejected before lookup, and
    * getMpegFrameSize divides the entry by 2 for version 2 and by 4 for version 0.
    */
   public static final int[] MPEG_SAMPLE_RATES = {
           44100,
           48000,
           32000
   };

   /**
    * Each bitrate table has 14 entries read at bitrateIndex - 1, covering indices 1 to 14; indices
    * 0 and 15 are rejected before any lookup.
    */
   public static final int[] MPEG1_BITRATES = {
           32000,
           64000,
           96000,
           128000,
           160000,
           192000,
           224000,
           256000,
           288000,
           320000,
           352000,
           384000,
           416000,
           448000
   };

   public static final int[] MPEG2_BITRATES = {
           32000,
           48000,
           56000,
           64000,
           80000,
           96000,
           112000,
           128000,
           144000,
           160000,
           176000,
           192000,
           224000,
           256000
   };

   public static final int[] MPEG2_5_BITRATES = {
           32000,
           48000,
           56000,
           64000,
           80000,
           96000,
           112000,
           128000,
           160000,
           192000,
           224000,
           256000,
           320000,
           384000
   };

   public static final int[] MPEG_BITRATES_L2 = {
           32000,
           40000,
           48000,
           56000,
           64000,
           80000,
           96000,
           112000,
           128000,
           160000,
           192000,
           224000,
           256000,
           320000
   };

   public static final int[] MPEG_BITRATES_L3 = {
           8000,
           16000,
           24000,
           32000,
           40000,
           48000,
           56000,
           64000,
           80000,
           96000,
           112000,
           128000,
           144000,
           160000
   };

   public static final Helpers INSTANCE_U = new Helpers();

   public static final BoundedPool SIGNING_LOCK = new BoundedPool(5);

   public static final Helpers INSTANCE_W = new Helpers();

   /**
    * 32-byte SHA-256 digests that verifySignature compares with the digest of the signer's first
    * certificate.
    */
   public static final byte[] RELEASE_SIGNATURE_HASH = {
             61,  122,   18,   35,    1, -102,  -93,  -99,
            -98,  -96,  -29,   67,  106,  -73,  -64, -119,
            107,   -5,   79,  -74,  121,  -12,  -34,   95,
            -25,  -62,   63,   50,  108, -113, -103,   74
   };

   public static final byte[] DEBUG_SIGNATURE_HASH = {
            -110,  -13,  -34,   70,  -83,   43,   97,   21,
            -44,   16,  -54, -125,  -28,  -57, -125, -127,
             -7,   17,  102,  -69,  116, -121,  -79,   43,
            -13,  120,   58,   55,  -29, -108,   95,   83
   };

   public static final Helpers INSTANCE_Z = new Helpers();

   public static final Helpers INSTANCE_A = new Helpers();

   public static final PrimarySerializer SERIALIZER_B = new PrimarySerializer();

   public static final SecondarySerializer SERIALIZER_C = new SecondarySerializer();

   public static final Helpers INSTANCE_D = new Helpers();

   /**
    * Returns true only for exactly one signer whose first certificate hashes to
    * RELEASE_SIGNATURE_HASH, or to DEBUG_SIGNATURE_HASH where allowed; a non-matching hash gives
    * false, while read failures and a wrong signer count throw GeneralSecurityException.
    */
   public static boolean verifySignature(File file) throws GeneralSecurityException {
      X509Certificate[][] certificates = null;
      byte[] digest = null;
      Certificate certificate = null;

      String absolutePath = file.getAbsolutePath();
      try {
         certificates = ApkSignatureReader.readCertificates(absolutePath);
      } catch (UnsignedPackageException e) {
         // Both catches keep the cause, so callers see only GeneralSecurityException whatever went
         // wrong while reading.
         throw new GeneralSecurityException("Package is not signed", e);
      } catch (IOException | RuntimeException e) {
         throw new GeneralSecurityException("Failed to verify signatures", e);
      }

      // Any count other than one, zero included, takes this branch.
      if (certificates.length != 1) {
         throw new GeneralSecurityException("APK has more than one signature.");
      } else {
         // Only the first certificate of the single signer is hashed; the rest of its chain plays
         // no part.
         certificate = certificates[0][0];
         digest = MessageDigest.getInstance("SHA-256").digest(certificate.getEncoded());
         // The debug hash is only accepted on non-"user" builds.
         return Arrays.equals(RELEASE_SIGNATURE_HASH, digest) ? true : ("user".equals(Build.TYPE) ? false : Arrays.equals(DEBUG_SIGNATURE_HASH, digest));
      }
   }

   // Returns the frame size in bytes for an MPEG audio frame header, or -1 if the header is invalid.
   public static int getMpegFrameSize(int header) {
      // A header passes only when every bit of this mask is set in it; any cleared bit there gives
      // -1.
      if((header & -2097152) != -2097152) {
         return -1;
      }
      // Version is bits 19-20: 1 is rejected, 3 keeps the table sample rate, 2 halves it and 0
      // quarters it.
      int version = header >>> 19 & 3;
      if(version == 1) {
         return -1;
      }
      // Layer is bits 17-18 and 0 is rejected; layer 3 takes the four-byte-slot formula below,
      // layers 1 and 2 the byte formulas.
      int layer = header >>> 17 & 3;
      if(layer == 0) {
         return -1;
      }
      int bitrateIndex = header >>> 12 & 15;
      if(bitrateIndex == 0 || bitrateIndex == 15) {
         return -1;
      }
      int sampleRateIndex = header >>> 10 & 3;
      if(sampleRateIndex == 3) {
         return -1;
      }
      int sampleRate = MPEG_SAMPLE_RATES[sampleRateIndex];
      if(version == 2) {
         sampleRate /= 2;
      } else if(version == 0) {
         sampleRate /= 4;
      }
      // Padding adds one slot: 4 bytes in the layer-3 branch, 1 byte in the others.
      int padding = header >>> 9 & 1;
      if(layer == 3) {
         // Example: version 3, bitrate index 1, sample index 0, no padding gives 32000 * 12 /
         // 44100 = 8 by integer division, times 4 = 32 bytes.
         return ((version == 3 ? MPEG1_BITRATES[bitrateIndex - 1] : MPEG2_BITRATES[bitrateIndex - 1]) * 12 / sampleRate + padding) * 4;
      }
      // Version 3 reads MPEG2_5_BITRATES for layer 2 and MPEG_BITRATES_L2 for layer 1; versions 2
      // and 0 read MPEG_BITRATES_L3 for both layers.
      int bitrate;
      if(version == 3) {
         bitrate = layer == 2 ? MPEG2_5_BITRATES[bitrateIndex - 1] : MPEG_BITRATES_L2[bitrateIndex - 1];
      } else {
         bitrate = MPEG_BITRATES_L3[bitrateIndex - 1];
      }
      if(version == 3) {
         // Example: version 3, layer 1, bitrate index 9, sample index 0 gives 128000 * 144 / 44100
         // = 417 bytes, or 418 with padding.
         return bitrate * 144 / sampleRate + padding;
      }
      // Example: version 2, layer 1, bitrate index 8, sample index 0 gives 72 * 64000 / 22050 =
      // 208 bytes after integer truncation.
      return (layer == 1 ? 72 : 144) * bitrate / sampleRate + padding;
   }

   /**
    * Flag bit 1 replaces the given context with EmptyContext, and flag bit 2 makes the start kind
    * 1 instead of 0; the task runs in the scope context merged with that context.
    */
   public static DeferredTask newCoroutine(Scope scope, PoolDispatcher coroutineContext, BinaryFunction block, int flags) {
      ExecutionContext context = coroutineContext;
      if((flags & 1) != 0) {
         context = EmptyContext.INSTANCE;
      }

      int kind = 0;
      if ((flags & 2) != 0) {
         kind = 1;
      }

      ExecutionContext newContext = ContextSupport.combine(scope.getScopeContext(), context, true);

      SharedScheduler defaultDispatcher = DispatcherHolder.DEFAULT;

      // Unless the merged context is DEFAULT itself or already has an Interceptor, DEFAULT is
      // added, so every task started here has an interceptor in its context.
      if (newContext != defaultDispatcher && newContext.get(Interceptor.Key.INSTANCE) == null) {
         newContext = newContext.plus(defaultDispatcher);
      }

      DeferredTask coroutine;

      if (kind == 2) {
         coroutine = new LazyDeferred<>(newContext, block);
      } else {
         coroutine = new DeferredTask<>(newContext, true);
      }

      coroutine.start(kind, coroutine, block);

      return coroutine;
   }

   /**
    * Example: 0 or -3 throws IllegalArgumentException naming the level; 1 and above return without
    * effect.
    */
   public static final void checkParallelism(int level) {
      boolean positive = true;
      if(level < 1) {
         positive = false;
      }

      if(!positive) {
         String msg = y_2.b("Expected positive parallelism level, but got ", level);
         throw new IllegalArgumentException(msg.toString());
      }
   }

   /**
    * With no pending throwable a close failure propagates; with one, the close failure is attached
    * to it as suppressed and nothing new is thrown, so the original error stays primary.
    */
   public static final void closeFinally(Closeable closeable, Throwable throwable) {
      try {
         if (closeable != null) {
            if (throwable == null) {
               closeable.close();
            } else {
               try {
                  closeable.close();
               } catch (Throwable e) {
                  ExceptionUtil.addSuppressed(throwable, e);
               }
            }
         }
      } catch (Throwable thrown) {
         // Going through sneakyThrow lets checked exceptions from close escape without a throws
         // clause.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Applies the same flag and context rules as newCoroutine but builds a LaunchedTask instead of
    * a DeferredTask.
    */
   public static LaunchedTask newUndispatchedCoroutine(Scope scope, TaskDispatcher coroutineContext, BinaryFunction block, int flags) {
      ExecutionContext context = coroutineContext;
      if ((flags & 1) != 0) {
         context = EmptyContext.INSTANCE;
      }
      int kind = 0;
      if ((flags & 2) != 0) {
         kind = 1;
      }
      ExecutionContext newContext = ContextSupport.combine(scope.getScopeContext(), context, true);
      SharedScheduler defaultDispatcher = DispatcherHolder.DEFAULT;
      if (newContext != defaultDispatcher && newContext.get(Interceptor.Key.INSTANCE) == null) {
         newContext = newContext.plus(defaultDispatcher);
      }

      LaunchedTask coroutine;

      if(kind == 2) {
         coroutine = new LazyLaunchedTask(newContext, block);
      } else {
         coroutine = new LaunchedTask(newContext, true);
      }

      coroutine.start(kind, coroutine, block);

      return coroutine;
   }

   /**
    * Example: an empty list returns the shared EmptyItems.INSTANCE, one element returns a new
    * singleton list, and two or more return the very same list object.
    */
   public static final List ensureSingleton(List list) {
      int size = list.size();
      return size != 0?(size != 1?list:singletonList2(list.get(0))):EmptyItems.INSTANCE;
   }

   /**
    * Runs block while the calling thread waits, driving the thread's local event loop until the
    * task leaves the Unfinished state; a failed result is rethrown to the caller.
    */
   public static void runBlocking(BinaryFunction block) {
      try {
         EmptyContext ctx = EmptyContext.INSTANCE;
         Thread t = Thread.currentThread();
         Interceptor.Key interceptor = Interceptor.Key.INSTANCE;

         FailedResult failure = null;
         LoopRunner eventLoop = LocalEventLoop.current();
         ExecutionContext newContext = ContextSupport.combine(ctx, eventLoop, true);
         SharedScheduler defaultDispatcher = DispatcherHolder.DEFAULT;

         if (newContext != defaultDispatcher && newContext.get(interceptor) == null) {
            newContext = newContext.plus(defaultDispatcher);
         }

         // The task records the calling thread t, the one that parks in the loop below.
         BlockingTask blockingCoroutine = new BlockingTask<>(newContext, t, eventLoop);

         blockingCoroutine.start(1, blockingCoroutine, block);

         LoopRunner handledEventLoop = blockingCoroutine.eventLoop;
         if (handledEventLoop != null) {
            int mode = LoopRunner.DEFAULT_MODE;

            // The use count is raised before the wait loop and lowered in finally, so the two
            // calls stay paired even when the loop throws.
            handledEventLoop.incrementUse(false);
         }

         try {
            while(true) {
               // An interrupt cancels the task with the same InterruptedException that is then
               // thrown, so caller and task share one cause.
               if(Thread.interrupted()) {
                  InterruptedException e = new InterruptedException();
                  blockingCoroutine.cancelWith(e);
                  throw e;
               }

               handledEventLoop = blockingCoroutine.eventLoop;
               // processNext supplies how long to park; without an event loop the thread parks
               // with Long.MAX_VALUE until unparked.
               long parkNanos = handledEventLoop != null ? handledEventLoop.processNext() : Long.MAX_VALUE;

               // State is checked after handling one event and before parking, so a task finished
               // by that event ends the loop without a needless park.
               if (!(blockingCoroutine.getState() instanceof Unfinished)) {
                  break;
               }

               // parkNanos may return early or without reason; the loop just rechecks interrupt
               // and state.
               LockSupport.parkNanos(blockingCoroutine, parkNanos);
            }
         } finally {
            handledEventLoop = blockingCoroutine.eventLoop;
            if (handledEventLoop != null) {
               int mode = LoopRunner.DEFAULT_MODE;

               handledEventLoop.decrementUse(false);
            }
         }

         Object result = androidx.activity.a0_2.j(blockingCoroutine.getState());

         if (result instanceof FailedResult) {
            failure = (FailedResult) result;
         }

         // A FailedResult's cause is rethrown as is; any other final state counts as success and
         // nothing is returned.
         if (failure != null) {
            throw failure.cause;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Returns the index of a directory entry equal to start + 1, or the position where that value
    * would be inserted, searching only the first segments.length entries.
    */
   public static final int binarySearchIndex(SegmentedBytes bytes, int start) {
      NullChecks.checkParameter(bytes, "<this>");
      int[] directory = bytes.directory;
      int value = start + 1;
      int low = 0;
      int size = bytes.segments.length;
      NullChecks.checkParameter(directory, "<this>");
      int high = size - 1;

      int index;
      while (true) {
         if (low > high) {
            // A miss is encoded as -low - 1 and decoded by ~index on return, so the caller
            // receives low, the insertion point.
            index = -low - 1;
            break;
         }
         // The unsigned shift keeps the midpoint non-negative even if low + high overflows int.
         int mid = low + high >>> 1;
         int midValue = directory[mid];
         if (midValue < value) {
            low = mid + 1;
         } else if (midValue > value) {
            high = mid - 1;
         } else {
            index = mid;
            break;
         }
      }

      // Example: directory [3, 7, 10] and start 4 search for 5: mid 1 holds 7 so high becomes 0,
      // mid 0 holds 3 so low becomes 1, and the result is 1; start 6 finds 7 at index 1 directly.
      return index < 0 ? ~index : index;
   }

   /**
    * Runs block in the continuation's context extended by dispatcher, by one of three paths. An
    * unchanged context runs it in place, and a different Interceptor dispatches it. Otherwise it
    * runs in place with thread context values swapped in. Returns the block's value or
    * SuspendMarker.COROUTINE_SUSPENDED.
    */
   public static final Object withContext(TaskDispatcher dispatcher, BinaryFunction block, Resumable continuation) {
      try {
         ExecutionContext oldContext = continuation.getContext();
         // The fold result chooses between a plain plus and ContextSupport.combine with its last
         // argument false.
         boolean copyable = (Boolean) dispatcher.fold(Boolean.FALSE, CopyableCheck.INSTANCE);
         int suspended = 0;
         ExecutionContext newContext;
         if (!copyable) {
            newContext = oldContext.plus(dispatcher);
         } else {
            newContext = ContextSupport.combine(oldContext, dispatcher, false);
         }

         TaskHandle job = newContext.get(TaskHandle.Key.INSTANCE);
         // A job in the new context that is no longer active aborts before any work, throwing its
         // cancellation exception.
         if (job != null && !job.isActive()) {
            throw job.getCancellationException();
         }

         Object result;
         if (newContext == oldContext) {
            ScopedTask scoped = new ScopedTask<>(continuation, newContext);
            result = com.google.gson.internal.d_2.A(scoped, scoped, block);
         } else {
            Interceptor.Key key = Interceptor.Key.INSTANCE;
            // Only a change of Interceptor forces dispatching; with the same interceptor the block
            // runs on this thread.
            if (!NullChecks.isEqual(newContext.get(key), oldContext.get(key))) {
               DispatchedTask dispatched = new DispatchedTask<>(continuation, newContext);
               try {
                  ResumeUtil.resumeCancellable(com.google.gson.internal.d_2.s(com.google.gson.internal.d_2.q(dispatched, dispatched, block)), UnitValue.INSTANCE,
                          null);
               } catch (Throwable throwable) {
                  dispatched.resumeWith(com.google.gson.internal.f_2.g(throwable));
                  throw throwable;
               }

               // DECISION starts at 0. Winning 0 to 1 means the caller suspends, while 2 lets the
               // result be read from the task's state at once. Any other nonzero value throws
               // IllegalStateException.
               AtomicIntegerFieldUpdater decision = DispatchedTask.DECISION;
               while (true) {
                  int state = decision.get(dispatched);
                  if (state != 0) {
                     if (state != 2) {
                        throw new IllegalStateException("Already suspended".toString());
                     }
                     break;
                  }
                  // compareAndSet can lose to a concurrent change, so the loop rereads the
                  // decision instead of assuming it.
                  if (DispatchedTask.DECISION.compareAndSet(dispatched, 0, 1)) {
                     suspended = 1;
                     break;
                  }
               }
               if (suspended != 0) {
                  return SuspendMarker.COROUTINE_SUSPENDED;
               }
               // A FailedResult's cause is thrown; any other value is returned to the caller
               // directly.
               result = androidx.activity.a0_2.j(dispatched.getState());
               if (result instanceof FailedResult) {
                  throw ((FailedResult) result).cause;
               }
               return result;
            }

            UndispatchedTask undispatched = new UndispatchedTask<>(continuation, newContext);
            ExecutionContext undispatchedContext = undispatched.taskContext;
            // Thread context values are installed for the block and restored in finally, even if
            // the block throws.
            Object threadState = ThreadContextUtil.update(undispatchedContext, null);
            try {
               result = com.google.gson.internal.d_2.A(undispatched, undispatched, block);
            } finally {
               ThreadContextUtil.restore(undispatchedContext, threadState);
            }
         }
         return result;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public Payload getPayload() {
      return null;
   }

   /**
    * Copies each configuration field into a new FrameworkOpenHelper; the factory keeps no
    * reference to either.
    */
   @Override
   public OpenHelper create(OpenHelper.Configuration configuration) {
      return new FrameworkOpenHelper(configuration.context, configuration.name, configuration.callback, configuration.useNoBackupDirectory, configuration.allowDataLossOnRecovery);
   }

   /**
    * A successful task's result must be a Bundle or the cast throws. A failure is logged only when
    * the "Rpc" tag allows debug level 3. It is then thrown as IOException("SERVICE_NOT_AVAILABLE")
    * carrying the task's exception.
    */
   @Override
   public Object then(PendingTask task) throws IOException {
      if (task.isSuccessful()) {
         return (Bundle) task.getResult();
      }
      if (Log.isLoggable("Rpc", 3)) {
         String valueOf = String.valueOf(task.getException());
         Log.d("Rpc", "Error making request: ".concat(valueOf));
      }
      throw new IOException("SERVICE_NOT_AVAILABLE", task.getException());
   }

   /**
    * Each call yields a new, empty TreeSet with natural ordering.
    */
   @Override
   public Object construct() {
      return new TreeSet();
   }

   /**
    * Any object passed must be Recyclable; anything else fails the cast with ClassCastException.
    */
   @Override
   public void recycle(Object obj) {
      ((Recyclable) obj).recycle();
   }

   /**
    * Together with putFile and clear this forms a cache that stores nothing: every lookup returns
    * null and the other two have no effect.
    */
   @Override
   public File getFile(CacheKey key) {
      return null;
   }

   @Override
   public void putFile(CacheKey key, EntryWriter writer) {
   }

   @Override
   public void clear() {
   }

   /**
    * Parameters must be XChaChaParams. The template gets the XChaCha20Poly1305 type URL and a
    * default format value, so only the variant matters. TINK maps to TINK, CRUNCHY to CRUNCHY and
    * NO_PREFIX to RAW, and any other variant throws GeneralSecurityException.
    */
   @Override
   public ParametersEncoding serialize(KeyParameters parameters) throws GeneralSecurityException {
      XChaChaParams xChaChaParams = (XChaChaParams) parameters;
      TypeUrlBytes typeUrl = XChaChaSerializer.TYPE_URL;
      TemplateProtoBuilder builder = TemplateProto.newBuilder();
      builder.setTypeUrl("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key");
      builder.setValue(XChaChaFormatProto.getDefaultInstance().toByteString());
      XChaChaVariantKind variant = xChaChaParams.variant;
      PrefixKind prefix;
      if (XChaChaVariantKind.TINK.equals(variant)) { prefix = PrefixKind.TINK; }
      else if (XChaChaVariantKind.CRUNCHY.equals(variant)) { prefix = PrefixKind.CRUNCHY; }
      else if (XChaChaVariantKind.NO_PREFIX.equals(variant)) { prefix = PrefixKind.RAW; }
      else { throw new GeneralSecurityException("Unable to serialize variant: ".concat(variant.name)); }
      builder.setOutputPrefixType(prefix);
      return ParametersEncoding.create(((TemplateProto)(builder.build())));
   }

   /**
    * A wrong type URL throws IllegalArgumentException before the try, so it reaches callers
    * unwrapped. Proto parse errors inside the try become GeneralSecurityException without their
    * cause.
    */
   @Override
   public com.google.gson.internal.e_2 parse(KeyEncoding encoding) throws GeneralSecurityException {
      ProtoKeyEncoding protoEncoding = (ProtoKeyEncoding) encoding;
      TypeUrlBytes typeUrl = AesCmacSerializer.TYPE_URL;
      if (!protoEncoding.typeUrl.equals("type.googleapis.com/google.crypto.tink.AesCmacKey")) {
         throw new IllegalArgumentException("Wrong type URL in call to AesCmacProtoSerialization.parseKey");
      }

      try {
         // Lets the checked parse exception be caught below.
         if (false) {
            throw (InvalidProtocolBufferException) null;
         }

         final AesCmacKeyProto key = AesCmacKeyProto.parseFrom(protoEncoding.value, ExtensionRegistryLite.getEmptyRegistry());
         // This GeneralSecurityException is not caught below, so callers see its own message.
         if (key.getVersion() != 0) {
            throw new GeneralSecurityException("Only version 0 keys are accepted");
         }
         final AesCmacParamsBuilder paramsBuilder = new AesCmacParamsBuilder();

         // Key size is the byte length of the stored key value; a 32-byte value yields key size
         // 32.
         paramsBuilder.setKeySize(key.getKeyValue().size());
         paramsBuilder.setTagSize(key.getParams().getTagSize());
         paramsBuilder.variant = AesCmacSerializer.toVariant(protoEncoding.outputPrefix);
         final AesCmacParams params = paramsBuilder.build();
         final AesCmacKeyBuilder keyBuilder = new AesCmacKeyBuilder();
         keyBuilder.parameters = params;
         // Key bytes go into KeyMaterial through copyOf, and the id requirement is carried over
         // from the encoding as is.
         keyBuilder.keyBytes = KeyMaterial.copyOf(key.getKeyValue().toByteArray());
         keyBuilder.idRequirement = protoEncoding.idRequirement;

         return keyBuilder.build();

      } catch (InvalidProtocolBufferException | IllegalArgumentException ex) {
         // Any IllegalArgumentException raised inside the try ends up here too, under the same
         // message.
         throw new GeneralSecurityException("Parsing AesCmacKey failed");
      }
   }

   /**
    * Writes the new padding and the card's compat-padding and corner-overlap flags into the
    * rounded background, then recomputes the card's shadow insets from it.
    */
   public void updatePadding(CardDelegate cardViewDelegate, float padding) {
      CardView$a delegate = (CardView$a) cardViewDelegate;
      RoundedBackground background = (RoundedBackground) delegate.a;
      final boolean useCompatPadding = delegate.this$0.getUseCompatPadding();
      final boolean preventCornerOverlap = delegate.this$0.getPreventCornerOverlap();
      // The background is re-bounded and redrawn only when one of the three values changed, so
      // repeated calls with equal values cost nothing.
      if (padding != background.padding || background.insetForPadding != useCompatPadding || background.insetForRadius != preventCornerOverlap) {
         background.padding = padding;
         background.insetForPadding = useCompatPadding;
         background.insetForRadius = preventCornerOverlap;
         background.updateBounds(null);
         background.invalidateSelf();
      }
      // Without compat padding all insets are zero. With it, preventing corner overlap adds (1 -
      // COS_45) * radius to the horizontal inset. Both insets are rounded up to whole pixels.
      if (!delegate.this$0.getUseCompatPadding()) {
         delegate.a(0, 0, 0, 0);
      } else {
         final Drawable drawable = delegate.a;
         final float elevation = ((RoundedBackground)drawable).padding;
         final float radius = ((RoundedBackground)drawable).radius;
         float horizontal;
         if (delegate.this$0.getPreventCornerOverlap()) {
            horizontal = (float)(elevation + (1.0 - ShadowMath.COS_45) * radius);
         }
         else {
            final int legacyFlag = ShadowMath.LEGACY_FLAG;
            horizontal = elevation;
         }
         // Example: without corner-overlap prevention, a padding of 4.3 gives a horizontal inset
         // of 5.
         final int horizontalInset = (int)Math.ceil(horizontal);
         final int verticalInset = (int)Math.ceil(ShadowMath.verticalPadding(elevation, radius, delegate.this$0.getPreventCornerOverlap()));
         delegate.a(horizontalInset, verticalInset, horizontalInset, verticalInset);
      }
   }

   /**
    * Multiplies, rotates left by 15 bits, multiplies by a long constant and truncates to int; an
    * input of 0 gives 0.
    */
   public static int hashInt(int value) {
      return (int)((Integer.rotateLeft(-862048943 * value, 15) * 461845907L));
   }

   /**
    * Stores runtimeException only while reference holds null, so the first value stored wins and
    * later calls leave it. The loop repeats only when the compare failed but the value read back
    * is null.
    */
   public static void setOnce(AtomicReference reference, RuntimeException runtimeException) {
      while (true) {
         if (reference.compareAndSet(null, runtimeException)) break;
         if (reference.get() != null) break;
      }
   }

   /**
    * Null counts as hash code 0, which hashInt also maps to 0.
    */
   public static int hashOf(Object obj) {

      int hashCode;

      if (obj != null) {
         hashCode = obj.hashCode();
      } else {
         hashCode = 0;
      }

      return hashInt(hashCode);
   }

   /**
    * Equal values pass; example: (5, 4) throws "toIndex (5) is greater than size (4).".
    */
   public static final void checkToIndex(int n1, int n2) {

      StringBuilder sb;

      if (n1 > n2) {
         sb = new StringBuilder();
         sb.append("toIndex (");
         sb.append(n1);
         sb.append(") is greater than size (");
         sb.append(n2);
         sb.append(").");
         throw new IndexOutOfBoundsException(sb.toString());
      }
   }

   /**
    * Always wraps the executor in a new ExecutorDispatcher, whatever its type.
    */
   public static final ExecutorDispatcher asCoroutineDispatcher(Executor executor) {
      if (executor instanceof DispatcherExecutor) {
         DispatcherExecutor dispatcherExecutor = (DispatcherExecutor) executor;
      }

      return new ExecutorDispatcher(executor);
   }

   /**
    * An empty list gives -1.
    */
   public static final int lastIndex(List list) {
      NullChecks.checkParameter(list, "<this>");
      return list.size() - 1;
   }

   /**
    * True only when every bit of n1 is set in the event source; an n1 of 0 matches any event.
    */
   public static boolean isSourceMatch(MotionEvent motionEvent, int n1) {
      return (motionEvent.getSource() & n1) == n1;

   }

   /**
    * The result is an immutable list holding exactly obj, which may be null.
    */
   public static final List singletonList2(Object obj) {
      List singletonList;

      singletonList = Collections.singletonList(obj);
      NullChecks.checkValue(singletonList, "singletonList(element)");
      return singletonList;
   }

   /**
    * No elements yield the shared EmptyItems.INSTANCE; otherwise the list comes from
    * ArrayUtil.asList.
    */
   public static final List listOf(Object... elements) {
      NullChecks.checkParameter(elements, "elements");
      List list;

      if (elements.length > 0) {
         list = ArrayUtil.asList(elements);
      } else {
         list = EmptyItems.INSTANCE;
      }

      return list;
   }

   /**
    * Always throws; never returns normally.
    */
   public static final void throwIndexOverflow() {
      throw new ArithmeticException("Index overflow has happened.");
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the throwable leaves unchanged. The
      // RuntimeException return type lets callers write throw sneakyThrow(x), so the compiler sees
      // the path end.
      throw (T) thrown;
   }

}
