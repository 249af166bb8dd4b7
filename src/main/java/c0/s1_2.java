/*
 * A Kotlin suspend lambda whose final tag h picks one of six bodies in invokeSuspend. Tag 0 passes
 * two u0_2 blocks with UNDISPATCHED start to i8.y_2.w. Tag 1 stores encrypted pairing values in
 * preferences. Tag 2 reads microphone PCM into a VoiceRecorder. Tag 3 downloads and verifies an
 * update APK. Tag 4 follows a deep link. Tag 5 hands unmatched navigation entries to the
 * navigator. Callers go through invoke, which calls create to build a fresh copy with the same tag
 * and then runs invokeSuspend on that copy; fields i, j and k carry the captured values.
 */
package c0;

import android.media.AudioRecord;

import auth.pairing.Pairing;
import auth.pairing.VbnConfig;
import audio.PcmLevels;
import com.talvanex.eddie.data.update.Manifest;
import routing.DeepLinks;
import app.flow.FlowRepository;
import settings.ValueCipher;
import app.update.UpdateState;
import updater.UpdateDownloader;
import voice.VoiceRecorder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.ArrayDeque;
import java.util.List;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class s1_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body in create, invoke and invokeSuspend; create passes it unchanged, so a copy
     * always runs the same case as its parent.
     */
    public final int h;
    /**
     * Left non-final because, for tags 0 to 2, create stores the coroutine receiver here after
     * construction; for tags 3 to 5 it is a captured value set by the five-argument constructor.
     */
    public Object i;
    public final Object j;
    public final Object k;

    /**
     * Used for tags 3 to 5, where all three captured values are known at construction and the
     * receiver is not kept.
     */
    public s1_2(Object input, Object first, Object second, Continuation completion, int tag) {
        super(2, completion);
        this.h = tag;
        this.i = input;
        this.j = first;
        this.k = second;
    }

    /**
     * Leaves i null; create fills it with the receiver before the body runs.
     */
    public s1_2(Object first, Object second, Continuation completion, int tag) {
        super(2, completion);
        this.h = tag;
        this.j = first;
        this.k = second;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.h) {
            case 0: {
                s1_2 lambda = new s1_2((e2.a0_2) this.j, (x1_2) this.k, completion, 0);
                lambda.i = value;
                return lambda;
            }
            case 1: {
                s1_2 lambda = new s1_2((FlowRepository) this.j, (Pairing) this.k, completion, 1);
                lambda.i = value;
                return lambda;
            }
            case 2: {
                s1_2 lambda = new s1_2((AudioRecord) this.j, (VoiceRecorder) this.k, completion, 2);
                lambda.i = value;
                return lambda;
            }
            case 3:
                return new s1_2((UpdateDownloader) this.i, (String) this.j, (Manifest) this.k, completion, 3);
            case 4:
                return new s1_2((String) this.i, (o4.a0_2) this.j, (Function0) this.k, completion, 4);
            default:
                return new s1_2((v0.v0_2) this.i, (p4.p_2) this.j, (j1.u_2) this.k, completion, 5);
        }
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        switch (this.h) {
            case 0:
                return ((s1_2) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 1: {
                // Here the receiver is a d4.a_2 preferences object rather than a CoroutineScope;
                // case 1 of invokeSuspend reads it back from i.
                s1_2 lambda = (s1_2) create((d4.a_2) receiver, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                s1_2 lambda = (s1_2) create((CoroutineScope) receiver, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 3:
                return ((s1_2) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 4: {
                s1_2 lambda = (s1_2) create((CoroutineScope) receiver, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                s1_2 lambda = (s1_2) create((CoroutineScope) receiver, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.h) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.i;
                    CoroutineStart start = CoroutineStart.UNDISPATCHED;
                    e2.a0_2 source = (e2.a0_2) this.j;
                    x1_2 handler = (x1_2) this.k;
                    // Both calls share the scope, the UNDISPATCHED start, the source and the
                    // handler; only the u0_2 tag (1, then 2) differs. Only the second call's
                    // result is returned.
                    i8.y_2.w(scope, null, start, new u0_2(source, handler, null, 1), 1);
                    return i8.y_2.w(scope, null, start, new u0_2(source, handler, null, 2), 1);
                }
                case 1: {
                    // The receiver is read before throwOnFailure, so it is taken from i even when
                    // the resumed result is a failure that is about to be thrown.
                    d4.a_2 preferences = (d4.a_2) this.i;
                    ResultKt.throwOnFailure(result);
                    ValueCipher cipher = ((FlowRepository) this.j).cipher;
                    Pairing setup = (Pairing) this.k;
                    VbnConfig vbnConfig = setup.vbnConfig;
                    // Every value goes through the repository's cipher before it is handed to
                    // preferences.e. The URL and VBN token come from the pairing's vbnConfig, and
                    // the plain token comes from the pairing itself.
                    preferences.e(FlowRepository.URL_KEY, cipher.encrypt(vbnConfig.url));
                    preferences.e(FlowRepository.VBN_TOKEN_KEY, cipher.encrypt(vbnConfig.token));
                    preferences.e(FlowRepository.TOKEN_KEY, cipher.encrypt(setup.token));
                    return Unit.INSTANCE;
                }
                case 2: {
                    // Records until the scope is cancelled, keeping the peak and a smoothed level.
                    CoroutineScope scope = (CoroutineScope) this.i;
                    ResultKt.throwOnFailure(result);
                    // A single 1280-byte array is reused for every read, so each chunk is copied
                    // into the buffer before the next read overwrites it.
                    byte[] chunk = new byte[1280];
                    while (i8.y_2.t(scope)) {
                        VoiceRecorder recorder = (VoiceRecorder) this.k;
                        // A return of zero or less skips the chunk entirely, leaving the buffer,
                        // peak and level untouched, and the loop simply reads again.
                        int read = ((AudioRecord) this.j).read(chunk, 0, 1280);
                        if (read > 0) {
                            // The buffer is capped at 1,920,000 bytes, and a chunk that would
                            // cross the cap is dropped whole. For example, 1,919,500 + 1280 =
                            // 1,920,780 exceeds the cap, so nothing is written. A dropped chunk
                            // still updates the peak and the smoothed level below.
                            if (recorder.buffer.size() + read <= 1920000) {
                                recorder.buffer.write(chunk, 0, read);
                            }
                            float level = PcmLevels.level(chunk, 0, read);
                            // The peak only ever rises during this loop; it is never reset here.
                            if (level > recorder.peak) {
                                recorder.peak = level;
                            }
                            l8.v0_2 levelState = recorder.level;
                            // Exponential smoothing gives the new reading weight 0.6 and the
                            // previous value weight 0.4. For example, previous 0.5 and reading 1.0
                            // give 0.2 + 0.6 = 0.8.
                            Float smoothed = Float.valueOf((((Number) levelState.getValue()).floatValue() * 0.4f) + (level * 0.6f));
                            levelState.k(null, smoothed);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    // Downloads the update APK and checks its size and MD5 when the manifest gives them.
                    ResultKt.throwOnFailure(result);
                    UpdateDownloader downloader = (UpdateDownloader) this.i;
                    String url = (String) this.j;
                    Manifest manifest = (Manifest) this.k;
                    // The cache subdirectory "updates" is created if it is missing. Every file
                    // already in it is deleted first, so after a successful run it holds only this
                    // APK. Deletion results are ignored, and if listFiles returns null the sweep
                    // is skipped.
                    File directory = new File(downloader.context.getCacheDir(), "updates");
                    directory.mkdirs();
                    File[] files = directory.listFiles();
                    if (files != null) {
                        for (File stale : files) {
                            stale.delete();
                        }
                    }
                    // The file name is derived from the manifest's versionCode with the prefix
                    // "eddie-" and the suffix ".apk".
                    File apk = new File(directory, a3.r_2.j(manifest.versionCode, "eddie-", ".apk"));
                    z8.r_2 client = downloader.client;
                    f1.d_2 builder = new f1.d_2(4);
                    builder.p(url);
                    z8.t_2 request = builder.f();
                    d9.j_2 call = new d9.j_2(client, request, false);
                    // The call's i flag flips from false to true exactly once, so running the same
                    // call object a second time throws "Already Executed".
                    if (!call.i.compareAndSet(false, true)) {
                        throw new IllegalStateException("Already Executed");
                    }
                    call.h.i();
                    h9.n_2 platform = h9.n_2.a;
                    call.j = platform.g();
                    z8.v_2 response;
                    try {
                        // The call is added to the dispatcher's g deque under the dispatcher's
                        // lock before call.g() runs. It is then handed to dispatcher.k with the
                        // same deque on both the failure path (before rethrowing) and the success
                        // path below.
                        a4.n_2 dispatcher = client.d;
                        synchronized (dispatcher) {
                            ((ArrayDeque) dispatcher.g).add(call);
                        }
                        response = call.g();
                    } catch (Throwable e) {
                        a4.n_2 dispatcher = call.d.d;
                        dispatcher.k((ArrayDeque) dispatcher.g, call);
                        throw e;
                    }
                    a4.n_2 dispatcher = client.d;
                    dispatcher.k((ArrayDeque) dispatcher.g, call);
                    try {
                        int code = response.g;
                        // Only status codes from 200 to 299 are accepted. For example, 404 throws
                        // "The download answered 404.".
                        if (200 > code || code >= 300) {
                            throw new IOException("The download answered " + response.g + ".");
                        }
                        z8.x_2 body = response.j;
                        if (body == null) {
                            throw new IOException("The download was empty.");
                        }
                        long contentLength = body.b();
                        // A positive body.b() value becomes the total for progress. Zero or a
                        // negative value falls back to manifest.sizeBytes, which may itself be
                        // zero.
                        Long knownLength = contentLength > 0L ? Long.valueOf(contentLength) : null;
                        long length = knownLength != null ? knownLength.longValue() : manifest.sizeBytes;
                        InputStream input = body.i().c0();
                        // The output, input and response are closed in that order on success. On
                        // failure, each enclosing handler passes the error to closeFinally for its
                        // own resource and rethrows it, so all three are still closed.
                        try {
                            FileOutputStream output = new FileOutputStream(apk);
                            try {
                                byte[] buffer = new byte[65536];
                                long copied = 0L;
                                while (true) {
                                    int read = input.read(buffer);
                                    if (read < 0) {
                                        break;
                                    }
                                    output.write(buffer, 0, read);
                                    copied += (long) read;
                                    // Progress is published after every read of up to 64 KiB, but
                                    // only when a positive total is known. The fraction is copied
                                    // / length, bounded by 0 and 1 via h9.d_2.q. For example,
                                    // 32,768 of 65,536 bytes gives 0.5.
                                    if (length > 0L) {
                                        l8.v0_2 state = downloader.state;
                                        UpdateState.Downloading progress = new UpdateState.Downloading(manifest, h9.d_2.q((float) copied / length, 0.0f, 1.0f));
                                        state.k(null, progress);
                                    }
                                }
                            } catch (Throwable e) {
                                CloseableKt.closeFinally(output, e);
                                throw e;
                            }
                            output.close();
                        } catch (Throwable e) {
                            CloseableKt.closeFinally(input, e);
                            throw e;
                        }
                        input.close();
                    } catch (Throwable e) {
                        CloseableKt.closeFinally(response, e);
                        throw e;
                    }
                    response.close();
                    // The size check runs only when the manifest gives a positive size. A mismatch
                    // deletes the file before throwing, so no partial APK is left in the cache.
                    if (manifest.sizeBytes > 0L && apk.length() != manifest.sizeBytes) {
                        apk.delete();
                        throw new IOException("The download was incomplete. Try again.");
                    }
                    // The MD5 check runs only when f8.n_2.q0 rejects manifest.md5. The file is
                    // re-read from disk in 64 KiB blocks, so the digest covers exactly what was
                    // written.
                    if (!f8.n_2.q0(manifest.md5)) {
                        MessageDigest digest = MessageDigest.getInstance("MD5");
                        FileInputStream check = new FileInputStream(apk);
                        try {
                            byte[] buffer = new byte[65536];
                            while (true) {
                                int read = check.read(buffer);
                                if (read < 0) {
                                    break;
                                }
                                digest.update(buffer, 0, read);
                            }
                        } catch (Throwable e) {
                            CloseableKt.closeFinally(check, e);
                            throw e;
                        }
                        check.close();
                        byte[] hash = digest.digest();
                        // The digest bytes are joined by j7.k_2.y0 with an empty separator and an
                        // i8.p_2(9) transform, then compared with manifest.md5 through f8.v_2.Y
                        // with true as its third argument. On a mismatch the APK is deleted and an
                        // IOException is thrown.
                        if (!f8.v_2.Y(j7.k_2.y0(hash, "", new i8.p_2(9), 30), manifest.md5, true)) {
                            apk.delete();
                            throw new IOException("The download didn't match the published build, so it wasn't installed.");
                        }
                    }
                    // The verified File becomes the body's result, which invoke returns to the
                    // caller for tag 3.
                    return apk;
                }
                case 4: {
                    ResultKt.throwOnFailure(result);
                    String link = (String) this.i;
                    // A null link does nothing. Otherwise the parsed link is passed to
                    // DeepLinks.navigate first, and the Function0 callback runs only after
                    // navigate returns.
                    if (link != null) {
                        DeepLinks.navigate((o4.a0_2) this.j, DeepLinks.parse(link));
                        ((Function0) this.k).invoke();
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    ResultKt.throwOnFailure(result);
                    // The set is read from the v0.v0_2 state once, at the moment this body runs.
                    Iterable entries = (Iterable) ((Set) ((v0.v0_2) this.i).getValue());
                    o4.k0_2 navigator = (p4.p_2) this.j;
                    j1.u_2 pending = (j1.u_2) this.k;
                    for (o4.j_2 entry : (Iterable<o4.j_2>) entries) {
                        // An entry goes to navigator.b().c only if it is in neither the list from
                        // navigator.b().e.d nor pending. An entry found in either one is skipped.
                        if (!((List) navigator.b().e.d.getValue()).contains(entry) && !pending.contains(entry)) {
                            navigator.b().c(entry);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // One catch covers every case, so any Throwable, including checked IOExceptions from
            // case 3, leaves unchanged through rethrow instead of being wrapped.
            throw rethrow(thrown);
        }
    }

    // Throws checked exceptions without declaring them, as the Kotlin original does.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original object is thrown as is. The
        // RuntimeException return type only lets the caller write "throw rethrow(...)".
        throw (T) thrown;
    }
}
