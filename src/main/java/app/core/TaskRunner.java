/*
 * Packs many small deferred actions into one callable object: a kind code set at construction
 * picks which branch of a() runs, and the two untyped fields first and second hold that branch's
 * inputs, cast back to the types the branch expects. Calling a() performs the action, such as
 * launching a coroutine, opening a link or activity, writing Compose state, updating WorkManager
 * unique work or searching a composition slot table. It returns kotlin.Unit or a computed value.
 * The fields are final, so repeated calls see the same inputs. Any throwable from a branch leaves
 * a() unchanged through sneakyThrow.
 */
package app.core;

import android.app.Activity;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.work.impl.WorkDatabase;

import com.talvanex.eddie.PairActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.chat.ModeInfo;
import app.chat.Source;
import app.meeting.screen.MeetingDetailViewModel;
import app.needs3.SettingsViewModel;
import app.ui2.ChatScreenViewModel;
import androidx.compose.material3.TooltipState;

/**
 * Each instance is one deferred action; nothing is computed until a() runs.
 */
public final class TaskRunner
implements w7.a_2 {
    /**
     * first and second hold the inputs of the branch chosen by kind; their real types differ per
     * kind and are restored by casts in a().
     */
    public final Object first;
    public final Object second;
    /**
     * Selects the switch branch in a(); any value outside 0 to 28 runs the default scatter-set
     * walk.
     */
    public final int kind;

    /**
     * The caller must pass objects whose types match what the branch for n casts them to, or a()
     * fails with ClassCastException.
     */
    public TaskRunner(int n, Object object, Object object2) {
        this.kind = n;
        this.first = object;
        this.second = object2;
    }

    @Override
    public final Object a() {
        // Every branch sits inside this try so the catch at the end can rethrow any throwable
        // unchanged.
        try {
            switch (this.kind) {
                default: {
                    // Walks the control words in a and the elements in b, passing each occupied
                    // element to target.z.
                    l.m0_2 scatterSet = (l.m0_2)this.first;
                    v0.o_2 target = (v0.o_2)this.second;
                    Object[] objectArray = scatterSet.b;
                    long[] lArray = scatterSet.a;
                    // n is the index of the last control word scanned; when a has fewer than two
                    // words n is negative and nothing is visited.
                    int n = lArray.length - 2;
                    if (n >= 0) {
                        int n2 = 0;
                        while (true) {
                            long word = lArray[n2];
                            // skip groups whose slots are all empty or deleted
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Full words scan 8 slots and the word at index n scans 7.
                                // Example: n2 = 2, n = 3 gives ~(-1) = 0, so 8; n2 = n gives ~0 =
                                // -1, shifted to 1, so 7.
                                int n3 = 8 - (~(n2 - n) >>> 31);
                                for (int n4 = 0; n4 < n3; n4++) {
                                    // Only a slot whose low control byte is below 128 counts as
                                    // occupied; its element sits at word index times 8 plus slot,
                                    // so word 2, slot 5 is element 21.
                                    if ((0xffL & word) < 128L) {
                                        target.z(objectArray[(n2 << 3) + n4]);
                                    }
                                    // Moves the next slot's control byte into the low 8 bits.
                                    word >>= 8;
                                }
                                // A short scan only happens on the final word, so it ends the
                                // walk.
                                if (n3 != 8) {
                                    break;
                                }
                            }
                            if (n2 == n) {
                                break;
                            }
                            n2++;
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 28: {
                    a3.o_2 pipeline = (a3.o_2)this.first;
                    v0.o1_2 action = (v0.o1_2)this.second;
                    // The action runs only when the value read from pipeline.b is zero; otherwise
                    // the call does nothing.
                    if (((f1.a_2)pipeline.b).get() == 0) {
                        action.a();
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 27: {
                    ((w7.c_2)this.first).l((String)this.second);
                    return kotlin.Unit.INSTANCE;
                }
                case 26: {
                    ChatScreenViewModel chatScreen = (ChatScreenViewModel)this.first;
                    v0.v0_2 mutableState = (v0.v0_2)this.second;
                    // Reads the text e held in field a of the current state value.
                    String string = ((a3.b0_2)mutableState.getValue()).a.e;
                    // The launch and the state reset both happen only when f8.n_2.q0 rejects the
                    // text; otherwise the state is left as it is.
                    if (!f8.n_2.q0(string)) {
                        i8.y_2.w(androidx.lifecycle.o0.g(chatScreen), null, null, new s.l1_2(chatScreen, string, null, 12), 3);
                        // The coroutine already holds the immutable string, so replacing the state
                        // afterwards does not change what it received.
                        mutableState.setValue(new a3.b0_2(6, 0L, ""));
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 25: {
                    Context context = (Context)this.first;
                    Source source = (Source)this.second;
                    try {
                        // Any throwable from starting the activity, such as
                        // ActivityNotFoundException, is caught below and passed to i7.a_2.b
                        // instead of leaving a().
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(source.href)));
                    }
                    catch (Throwable throwable) {
                        i7.a_2.b(throwable);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 24: {
                    s.p0 callbackKey = (s.p0)this.first;
                    ConnectivityManager connectivityManager = (ConnectivityManager)this.second;
                    // The map and the shared fields are read and written under the lock u5.g_2.b,
                    // so removal, the empty check and the teardown form one step against other
                    // code holding that lock.
                    synchronized (u5.g_2.b) {
                        Map callbacks = u5.g_2.c;
                        callbacks.remove(callbackKey);
                        // The shared network callback is unregistered only when the last key
                        // leaves the map; while other keys remain it stays registered. The three
                        // static fields are reset along with it.
                        if (callbacks.isEmpty()) {
                            q5.x_2.d().a(u5.j_2.a, "NetworkRequestConstraintController unregister shared callback");
                            connectivityManager.unregisterNetworkCallback(u5.g_2.a);
                            u5.g_2.f = null;
                            u5.g_2.d = null;
                            u5.g_2.e = false;
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 23: {
                    SettingsViewModel settingsViewModel = (SettingsViewModel)this.first;
                    String string = ((ModeInfo)this.second).id;
                    // Launches work for the selected mode id in the view model's scope and returns
                    // without waiting for it.
                    i8.y_2.w(androidx.lifecycle.o0.g(settingsViewModel), null, null, new s.l1_2(settingsViewModel, string, null, 6), 3);
                    return kotlin.Unit.INSTANCE;
                }
                case 22: {
                    Context context = (Context)this.first;
                    v0.v0_2 mutableState = (v0.v0_2)this.second;
                    // Opening the asset can throw IOException; it leaves a() through the outer
                    // rethrow.
                    InputStream inputStream = context.getAssets().open("licenses/google-sans-flex-OFL.txt");
                    Intrinsics.checkNotNullExpressionValue(inputStream, "open(...)");
                    Charset charset = f8.a_2.a;
                    InputStreamReader inputStreamReader = new InputStreamReader(inputStream, charset);
                    BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                    String text;
                    try {
                        StringWriter writer = new StringWriter();
                        char[] cArray = new char[8192];
                        // Copies the whole asset in 8192-char chunks until read returns -1 at end
                        // of stream.
                        for (int n = bufferedReader.read(cArray); n >= 0; n = bufferedReader.read(cArray)) {
                            writer.write(cArray, 0, n);
                        }
                        text = writer.toString();
                        Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
                    }
                    catch (Throwable throwable) {
                        // On a read failure p6.s_2.d receives the reader and the throwable in the
                        // finally block, and the original throwable still propagates.
                        try {
                            throw throwable;
                        }
                        finally {
                            p6.s_2.d(bufferedReader, throwable);
                        }
                    }
                    // On success the reader is closed here, before the text is published to the
                    // state.
                    bufferedReader.close();
                    mutableState.setValue(text);
                    return kotlin.Unit.INSTANCE;
                }
                case 21: {
                    i8.v_2 coroutineScope = (i8.v_2)this.first;
                    TooltipState scrollState = (TooltipState)this.second;
                    // Launches s0.q_2 with the tooltip state without waiting for it.
                    i8.y_2.w(coroutineScope, null, null, new s0.q_2(scrollState, null, 0), 3);
                    // This branch returns Boolean true rather than kotlin.Unit.INSTANCE.
                    return true;
                }
                case 20: {
                    ((w7.c_2)this.first).l(this.second);
                    return kotlin.Unit.INSTANCE;
                }
                case 19: {
                    r5.u_2 workManager = (r5.u_2)this.first;
                    q5.i0_2 request = (q5.g0_2)this.second;
                    // Updates or enqueues the WorkManager unique work named needs-you, using the
                    // request in second.
                    y5.r_2 workSpecDao = new y5.r_2(workManager.c.workSpecDao());
                    // d returns the id-and-state entries stored under the unique name; a chain
                    // would give several, which this UPDATE path rejects.
                    List list = workSpecDao.d("needs-you");
                    if (list.size() > 1) {
                        throw new UnsupportedOperationException("Can't apply UPDATE policy to the chains of work.");
                    }
                    // i0 yields the only entry, or null when the list is empty.
                    y5.n_2 idAndState = (y5.n_2)j7.l_2.i0(list);
                    // No existing work: the request is enqueued as new unique work with KEEP.
                    if (idAndState == null) {
                        List requests = h9.l_2.E(request);
                        z5.a_2.a(new r5.n_2(workManager, "needs-you", q5.n_2.KEEP, requests, 0));
                    } else {
                        String id = idAndState.a;
                        y5.o_2 workSpec = workSpecDao.c(id);
                        if (workSpec == null) {
                            throw new IllegalStateException(a3.r_2.l("WorkSpec with ", id,
                                    ", that matches a name \"needs-you\", wasn't found"));
                        }
                        // The stored spec must satisfy c(), or the update is refused as a change
                        // of worker type.
                        if (!workSpec.c()) {
                            throw new UnsupportedOperationException("Can't update OneTimeWorker to Periodic Worker. Update operation must preserve worker's type.");
                        }
                        // Cancelled work is deleted by id and the request is enqueued in its place
                        // instead of being updated.
                        if (idAndState.b == q5.h0_2.CANCELLED) {
                            workSpecDao.a(id);
                            List requests = h9.l_2.E(request);
                            z5.a_2.a(new r5.n_2(workManager, "needs-you", q5.n_2.KEEP, requests, 0));
                        } else {
                            // Copies the request's spec under the existing work's id, so the
                            // update keeps the same identity.
                            y5.o_2 newWorkSpec = y5.o_2.b(request.b, idAndState.a, null, null, null, 0, 0L, 0, 0, 0L, 0, 33554430);
                            r5.e_2 processor = workManager.f;
                            Intrinsics.checkNotNullExpressionValue(processor, "getProcessor(...)");
                            WorkDatabase database = workManager.c;
                            Intrinsics.checkNotNullExpressionValue(database, "getWorkDatabase(...)");
                            q5.c_2 configuration = workManager.b;
                            Intrinsics.checkNotNullExpressionValue(configuration, "<get-configuration>(...)");
                            List schedulers = workManager.e;
                            Intrinsics.checkNotNullExpressionValue(schedulers, "getSchedulers(...)");
                            Set tags = request.c;
                            String string = "OneTime";
                            String workSpecId = newWorkSpec.a;
                            // Reloads the spec stored under that id from the database; it must
                            // exist for an update to proceed.
                            y5.o_2 oldWorkSpec = new y5.r_2(database.workSpecDao()).c(workSpecId);
                            if (oldWorkSpec == null) {
                                throw new IllegalArgumentException(a3.r_2.l("Worker with ", workSpecId, " doesn't exist"));
                            }
                            // When oldWorkSpec.b.a() is true the update is skipped and nothing is
                            // written.
                            if (!oldWorkSpec.b.a()) {
                                // The XOR is true when exactly one of the old and new specs
                                // satisfies c(); for example old true, new false gives "Can't
                                // update Periodic Worker to OneTime Worker".
                                if (oldWorkSpec.c() ^ newWorkSpec.c()) {
                                    throw new UnsupportedOperationException(a3.r_2.p(new StringBuilder("Can't update ")
                                            .append(oldWorkSpec.c() ? "Periodic" : "OneTime").append(" Worker to "),
                                            newWorkSpec.c() ? "Periodic" : string,
                                            " Worker. Update operation must preserve worker's type."));
                                }
                                boolean running;
                                // Checks under the processor's lock whether processor.c knows the
                                // work id; the result decides both scheduling steps below.
                                synchronized (processor.k) {
                                    if (processor.c(workSpecId) != null) {
                                        running = true;
                                    } else {
                                        running = false;
                                    }
                                }
                                // If the work is not running, each scheduler's a is called with
                                // the id before the database changes.
                                if (!running) {
                                    Iterator iterator = schedulers.iterator();
                                    while (iterator.hasNext()) {
                                        ((r5.g_2)iterator.next()).a(workSpecId);
                                    }
                                }
                                r5.y_2 updateRunnable = new r5.y_2(database, oldWorkSpec, newWorkSpec, schedulers, workSpecId, tags, running);
                                // The spec replacement runs as one database transaction, and the
                                // runnable also receives the running flag.
                                database.runInTransaction(updateRunnable);
                                // Only for work that was not running are the configuration,
                                // database and schedulers handed to r5.j_2.b after the commit.
                                if (!running) {
                                    r5.j_2.b(configuration, database, schedulers);
                                }
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 18: {
                    r0.l2_2 sheetState = (r0.l2_2)this.first;
                    i8.v_2 coroutineScope = (i8.v_2)this.second;
                    // Asks the sheet's confirm-value-change callback whether PartiallyExpanded is
                    // allowed; a veto skips the launch.
                    if ((Boolean)sheetState.d.getConfirmValueChange$material3().invoke(androidx.compose.material3.SheetValue.PartiallyExpanded)) {
                        i8.y_2.w(coroutineScope, null, null, new r0.a1_2(sheetState, null, 7), 3);
                    }
                    // Returns TRUE whether or not the launch happened.
                    return Boolean.TRUE;
                }
                case 17: {
                    MeetingDetailViewModel screenModel = (MeetingDetailViewModel)this.first;
                    String id = (String)this.second;
                    // id must not be null; checkNotNullParameter throws before anything is
                    // launched.
                    Intrinsics.checkNotNullParameter(id, "id");
                    i8.y_2.w(androidx.lifecycle.o0.g(screenModel), null, null, new a4.g_2(screenModel, id, null, 8), 3);
                    return kotlin.Unit.INSTANCE;
                }
                case 16: {
                    ((Ref.ObjectRef)this.first).element = k2.k_2.h(((q.i0_2)this.second).real, i2.j1_2.a);
                    return kotlin.Unit.INSTANCE;
                }
                case 15: {
                    q.n_2 layouter = (q.n_2)this.first;
                    k2.k0_2 measureScope = (k2.k0_2)this.second;
                    // Recomputes layouter.x from the measure scope's size and layout direction,
                    // overwriting the old value on each call.
                    layouter.x = layouter.s.a(app.draw.DrawContext.of(measureScope).size(), measureScope.getLayoutDirection(), measureScope);
                    return kotlin.Unit.INSTANCE;
                }
                case 14: {
                    ((p4.p_2)this.first).e((o4.j_2)this.second, false);
                    return kotlin.Unit.INSTANCE;
                }
                case 13: {
                    o4.m_2 registry = (o4.m_2)this.first;
                    o4.j_2 entry = (o4.j_2)this.second;
                    // Reading the flow's list and publishing the trimmed copy happen under
                    // registry.a, so concurrent callers holding that lock cannot interleave
                    // between them.
                    synchronized (registry.a) {
                        l8.v0_2 flow = registry.b;
                        Iterable current = (Iterable)flow.getValue();
                        ArrayList list = new ArrayList<>();
                        // keep the entries before the given one
                        for (Object item : current) {
                            // Items are matched with Intrinsics.areEqual. When nothing matches, the whole
                            // list is copied and nothing is removed.
                            if (Intrinsics.areEqual(new o4.j_2((androidx.navigation.NavBackStackEntry)item), entry)) {
                                break;
                            }
                            list.add(item);
                        }
                        // The flow receives a new list; with [A, B, C] and an entry matching B it
                        // gets [A].
                        flow.k(null, list);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 12: {
                    ((k8.i_2)this.first).h(this.second);
                    return kotlin.Unit.INSTANCE;
                }
                case 11: {
                    n0.x0_2 selectionController = (n0.x0_2)this.first;
                    // The high 32 bits of size act as a width below, and half of it is the allowed
                    // horizontal distance.
                    long size = ((h3.l_2)((v0.v0_2)this.second).getValue()).a;
                    // Computes a packed point for the active selection handle, or the NaN pair
                    // when any input is missing.
                    r1.b_2 position = selectionController.i();
                    long result;
                    compute: {
                        if (position != null) {
                            long point = position.a;
                            v2.g_2 text = selectionController.m();
                            if (text != null && text.e.length() != 0) {
                                androidx.compose.foundation.text.Handle handle = (androidx.compose.foundation.text.Handle)selectionController.q.getValue();
                                int n;
                                // No active handle gives -1, which skips straight to the NaN
                                // result.
                                if (handle == null) {
                                    n = -1;
                                } else {
                                    n = n0.z0_2.$SwitchMap$c0$z0_2[handle.ordinal()];
                                }
                                if (n != -1) {
                                    long bits;
                                    // Map values 1 and 2 take the high 32 bits of the selection
                                    // range, 3 takes the low 32 bits, and any other value throws
                                    // i7.f_2.
                                    if (n != 1 && n != 2) {
                                        if (n != 3) {
                                            throw new i7.f_2();
                                        }
                                        long range = selectionController.n().b;
                                        int rangeConstant = v2.k0_2.c;
                                        bits = range & 0xffffffffL;
                                    } else {
                                        long range = selectionController.n().b;
                                        int rangeConstant = v2.k0_2.c;
                                        bits = range >> 32;
                                    }
                                    int n2 = (int)bits;
                                    c0.m1_2 layoutHolder = selectionController.d;
                                    if (layoutHolder != null) {
                                        c0.u2_2 textLayoutMapper = layoutHolder.d();
                                        if (textLayoutMapper != null) {
                                            c0.m1_2 layoutHolder2 = selectionController.d;
                                            if (layoutHolder2 != null) {
                                                v2.g_2 layoutText = new v2.g_2(layoutHolder2.real.getTextDelegate().getText());
                                                if (layoutText != null) {
                                                    // The offset is passed through
                                                    // selectionController.b.a and clamped to 0..length,
                                                    // so 120 in a 100-char text becomes 100.
                                                    n2 = selectionController.b.a(n2);
                                                    int offset = h9.d_2.r(n2, 0, layoutText.e.length());
                                                    // Only the x of the point in layout-local space is
                                                    // used; the y comes from the line instead.
                                                    float f = Float.intBitsToFloat((int)(textLayoutMapper.toLocal(point) >> 32));
                                                    v2.i0_2 layoutResult = textLayoutMapper.a;
                                                    v2.n_2 paragraphs = layoutResult.b;
                                                    int n3 = paragraphs.d(offset);
                                                    float f2 = layoutResult.e(n3);
                                                    float f3 = layoutResult.f(n3);
                                                    // x is clamped between the line's e and f values,
                                                    // whichever order they come in.
                                                    float clamped = h9.d_2.q(f, Math.min(f2, f3), Math.max(f2, f3));
                                                    // A zero size, or a clamped x within half the width
                                                    // of the original x, yields a point. Example: width
                                                    // 40, line span 10 to 100, x 130 clamps to 100, a
                                                    // distance of 30 over 20, so the NaN pair is
                                                    // returned.
                                                    if (h3.l_2.b(size, 0L) || !(Math.abs(f - clamped) > (int)(size >> 32) / 2)) {
                                                        float top = paragraphs.f(n3);
                                                        // center is the vertical midpoint of the line; for
                                                        // example top 50 and bottom 70 give 60.
                                                        float center = (paragraphs.b(n3) - top) / 2 + top;
                                                        // Packs clamped x into the high 32 bits and center
                                                        // into the low 32 bits.
                                                        result = (long)Float.floatToRawIntBits(clamped) << 32
                                                                | Float.floatToRawIntBits(center) & 0xffffffffL;
                                                        break compute;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // packed NaN pair: no position
                        result = 9205357640488583168L;
                    }
                    return new r1.b_2(result);
                }
                case 10: {
                    i8.v_2 coroutineScope = (i8.v_2)this.first;
                    o7.i_2 block = (o7.i_2)this.second;
                    // UNDISPATCHED starts the block in the calling thread right away, running it
                    // up to its first suspension before launch returns.
                    i8.y_2.w(coroutineScope, null, i8.w_2.UNDISPATCHED, new LambdaCoroutine((w7.c_2)block, null), 1);
                    return kotlin.Unit.INSTANCE;
                }
                case 9: {
                    k1.e_2 searchState = (k1.e_2)this.first;
                    // Searches the composition's slot table for target by identity, checking each
                    // group's node and then its slots.
                    Object target = this.second;
                    k1.j_2 match = null;
                    v0.e0_2 composition = searchState.d;
                    y0.h slotTable = y0.h.of(composition);
                    y0.g_2 reader = slotTable.e();
                    try {
                        int next;
                        // Groups are visited in order and the first hit wins; the loop stops
                        // there.
                        groupLoop: for (int group = 0; group < slotTable.e; group = next) {
                            nodeCheck: {
                                if (reader.l(group)) {
                                    Object node = reader.n(group);
                                    // A match is either the node itself or a w1_2 holder whose a()
                                    // returns the target; both comparisons use == rather than
                                    // equals.
                                    if (node != target) {
                                        v0.w1_2 holder;
                                        if (node instanceof v0.w1_2) {
                                            holder = (v0.w1_2)node;
                                        } else {
                                            holder = null;
                                        }
                                        if ((holder != null ? holder.a() : null) != target) {
                                            // A node that does not match falls through to the slot
                                            // scan of the same group.
                                            break nodeCheck;
                                        }
                                    }
                                    match = new k1.j_2(group, null);
                                    break groupLoop;
                                }
                            }
                            int[] groups = reader.b;
                            int slotStart = y0.j_2.b(groups, group);
                            next = group + 1;
                            // A group's slots end where the next group's slots start, read at
                            // offset 4 of that group's five-int record, or at reader.e for the
                            // last group; starts of 10 and 14 give four slots.
                            int slotCount = (next < reader.c ? groups[next * 5 + 4] : reader.e) - slotStart;
                            int slot = 0;
                            while (slot < slotCount) {
                                Object value = reader.h(group, slot);
                                if (value != target) {
                                    v0.w1_2 holder;
                                    if (value instanceof v0.w1_2) {
                                        holder = (v0.w1_2)value;
                                    } else {
                                        holder = null;
                                    }
                                    if ((holder != null ? holder.a() : null) != target) {
                                        slot++;
                                        continue;
                                    }
                                }
                                match = new k1.j_2(group, slot);
                                break groupLoop;
                            }
                        }
                    }
                    finally {
                        // The reader is closed even when the search throws.
                        reader.c();
                    }
                    List list;
                    if (match != null) {
                        int groupIndex = match.a;
                        Integer slotIndex = match.b;
                        // A second reader is opened to collect from the matched group and slot,
                        // and it is closed in finally as well.
                        y0.g_2 reader2 = slotTable.e();
                        ArrayList collected;
                        try {
                            collected = a.a_2.K(reader2, groupIndex, slotIndex);
                        }
                        finally {
                            reader2.c();
                        }
                        // The collected entries are followed by composition.E() in the returned
                        // list.
                        list = j7.l_2.u0(collected, composition.E());
                    } else {
                        // No match yields j7.s_2.d in place of a collected list.
                        list = j7.s_2.d;
                    }
                    return new k1.a_2(list, composition.C());
                }
                case 8: {
                    Context context = (Context)this.first;
                    TextClassification textClassification = (TextClassification)this.second;
                    String text = textClassification.getText();
                    // The request code is the text's hashCode, or 0 when the text is null.
                    PendingIntent pendingIntent = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                            textClassification.getIntent(), 201326592);
                    // On API 34 and above the intent is sent with an options bundle built from
                    // ActivityOptions.makeBasic() through h0.p_2.e, and a CanceledException is
                    // only logged.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            pendingIntent.send(h0.p_2.e(ActivityOptions.makeBasic()).toBundle());
                        }
                        catch (PendingIntent.CanceledException canceledException) {
                            Log.e("TextClassification",
                                    "error sending pendingIntent: " + pendingIntent + " error: " + canceledException);
                        }
                    } else {
                        // Below API 34 a CanceledException is not caught here and leaves a()
                        // through the outer rethrow.
                        pendingIntent.send();
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 7: {
                    f0.d_2 observerRegistry = (f0.d_2)this.first;
                    f0.g_2 observer = (f0.g_2)this.second;
                    observerRegistry.d.l(observer);
                    return kotlin.Unit.INSTANCE;
                }
                case 6: {
                    // Evaluates second for the coordinates, passes them to first's o, converts the
                    // result with z7.a_2.H and boxes the packed long.
                    long value = z7.a_2.H(((j0.d_2)this.first).o((i2.b0_2)((w7.a_2)this.second).a()));
                    return h3.j_2.box(value);
                }
                case 5: {
                    ((Ref.ObjectRef)this.first).element = ((w7.a_2)this.second).a();
                    return kotlin.Unit.INSTANCE;
                }
                case 4: {
                    ((d.d_2)this.first).d = (w7.e_2)this.second;
                    return kotlin.Unit.INSTANCE;
                }
                case 3: {
                    Activity activity = (PairActivity)this.first;
                    v0.j2_2 state = (v0.v0_2)this.second;
                    int stableFlags = PairActivity.STABILITY;
                    // The activity finishes only while the state reads false; true leaves it open.
                    if (!(Boolean)state.getValue()) {
                        activity.finish();
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 2: {
                    Context context = (Context)this.first;
                    c4.a_2 preferences = (c4.a_2)this.second;
                    Intrinsics.checkNotNull(context);
                    String name = preferences.a;
                    Intrinsics.checkNotNullParameter(name, "name");
                    String fileName = name.concat(".preferences_pb");
                    Intrinsics.checkNotNullParameter(fileName, "fileName");
                    // Builds the preferences file under the application files directory; for
                    // example name settings gives <filesDir>/datastore/settings.preferences_pb.
                    return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
                }
                case 1: {
                    v2.e_2 range = (v2.e_2)this.first;
                    l2.q0_2 uriOpener = (l2.q0_2)this.second;
                    v2.m_2 annotation = (v2.m_2)range.a;
                    // Only v2.l_2 annotations carry a url to open; any other annotation does
                    // nothing.
                    if (annotation instanceof v2.l_2) {
                        try {
                            String url = ((v2.l_2)annotation).a;
                            try {
                                uriOpener.a.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                            }
                            catch (ActivityNotFoundException activityNotFoundException) {
                                // A missing activity is rethrown as IllegalArgumentException with
                                // the url in its message, and the enclosing catch then swallows
                                // it.
                                throw new IllegalArgumentException(a3.r_2.h('.', "Can't open ", url), activityNotFoundException);
                            }
                        }
                        catch (IllegalArgumentException illegalArgumentException) {
                            // a link that cannot be opened is ignored
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 0: {
                    TimelineState timelineState = (TimelineState)this.first;
                    v2.g_2 fallback = (v2.g_2)this.second;
                    // A null timelineState skips all styling and returns fallback as given.
                    if (timelineState != null) {
                        app.snapshot.ModifierList annotators = timelineState.lastKey;
                        v2.g_2 styled;
                        // With no annotators the layout text is copied directly, without a
                        // StateHolder.
                        if (annotators.isEmpty()) {
                            styled = new v2.g_2(timelineState.layout.real);
                        } else {
                            StateHolder stateHolder = new StateHolder(new v2.g_2(timelineState.layout.real));
                            int size = annotators.size();
                            // Annotators run in list order on one StateHolder, so each sees the
                            // current text left by the previous one while original stays the
                            // starting text.
                            for (int n = 0; n < size; n++) {
                                ((w7.c_2)annotators.get(n)).l(stateHolder);
                            }
                            styled = stateHolder.current;
                        }
                        // The styled text is written back to timelineState.layout, and it is
                        // returned in place of fallback unless it is null.
                        timelineState.layout = styled != null ? new app.richtext.AnnotatedText(styled.real) : null;
                        if (styled != null) {
                            fallback = styled;
                        }
                    }
                    return fallback;
                }
            }
        }
        catch (Throwable throwable) {
            // Rethrows any throwable unchanged, checked ones included, because sneakyThrow is
            // called with T bound to RuntimeException.
            throw TaskRunner.<RuntimeException>sneakyThrow(throwable);
        }
    }

    /**
     * Fixes kind at 1, so a() opens the link annotation in range using uriOpener.
     */
    public TaskRunner(TimelineState timelineState, v2.e_2 range, l2.q0_2 uriOpener) {
        this.kind = 1;
        this.first = range;
        this.second = uriOpener;
    }

    /**
     * Fixes kind at 10, so a() launches block in coroutineScope.
     */
    public TaskRunner(i8.v_2 coroutineScope, w7.c_2 block) {
        this.kind = 10;
        this.first = coroutineScope;
        this.second = (o7.i_2)block;
    }

    /**
     * Fixes kind at 13, so a() trims the registry's list at entry.
     */
    public TaskRunner(o4.m_2 registry, o4.j_2 entry, boolean flag) {
        this.kind = 13;
        this.first = registry;
        this.second = entry;
    }

    // rethrows checked exceptions without wrapping them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check happens at run time and thrown leaves
        // as it is; the declared return type only lets callers write throw.
        throw (T)thrown;
    }
}
