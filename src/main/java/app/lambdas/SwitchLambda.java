/*
 * Bundles many small one-argument callbacks into one class. Each instance keeps a selector and two
 * captured objects, and invoke casts the captures and its argument to the types the selected case
 * expects. The cases cover several jobs: forwarding scroll and drag deltas, toggle haptics,
 * replacing text state, drawing insets, snapshot-state observation, recomposer shutdown, saveable
 * holders, inserts and updates on a SQLite connection, building a feature list, and resolving
 * typefaces with caching. The selector is final, so one instance keeps running one body. Any
 * throwable from a body is rethrown unchanged through sneakyThrow.
 */
package app.lambdas;

import android.graphics.Typeface;
import kotlin.jvm.internal.Intrinsics;
import android.view.View;

import com.talvanex.eddie.data.box.WhatsNew;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import app.ui.state.InputState;

/**
 * One-argument callback that runs one of several lambda bodies, chosen by {@link #switching_field}.
 */
public final class SwitchLambda implements functions.Callback, w7.c_2 {
    /**
     * Selects the case body that invoke runs. Values 0 through 27 pick a numbered case, and any
     * other value reaches the default case, which updates a typeface request cache.
     */
    public final int switching_field;
    /**
     * First captured object, whose type depends on switching_field. It is cast on each call, so a
     * mismatched capture fails with ClassCastException only when invoke runs, not at construction.
     */
    public final Object switch_lambda_variable_0;
    /**
     * Second captured object, cast per case like the first. In cases 13 and 14 a null here is
     * handled, and in case 16 it is used as an untyped key.
     */
    public final Object switch_lambda_variable_1;

    /**
     * Stores the selector and both captures as given with no checks, so each constructor call must
     * pair a selector with capture types that match its case.
     */
    public SwitchLambda(int switch_field, Object switch_variable_0, Object switch_variable_1) {
        this.switching_field = switch_field;
        this.switch_lambda_variable_0 = switch_variable_0;
        this.switch_lambda_variable_1 = switch_variable_1;
    }

    /** invoke under the name callers that hold this as w7.c_2 use. */
    @Override
    public final Object l(Object arg) {
        return invoke(arg);
    }

    /**
     * Runs the body for switching_field with arg as its input, and the type of arg also varies per
     * case: a drag delta, a Boolean, a String, a draw scope, a SQLite connection, a callback and
     * so on. Most cases return the Unit instance. Cases 10 and 16 return a disposable, 17 a new
     * holder, 22 the changed-row count and 27 a typeface result.
     */
    @Override
    public final Object invoke(Object arg) {
        try {
            // Each case casts both captures at its start, so a new case needs its own capture
            // types kept consistent with every constructor call that uses its selector.
            switch (this.switching_field) {
                case 0: {
                    scrolling.ScrollHandler handler = (scrolling.ScrollHandler) this.switch_lambda_variable_0;
                    ScrollableNode node = (ScrollableNode) this.switch_lambda_variable_1;
                    // Scaling by 1.0F leaves the offset as it was. It is a packed long holding two
                    // float bit patterns, as the extraction below shows.
                    long offset = geometry.Offset.times(((DragDelta) arg).offset, 1.0F);
                    Orientation orientation = node.orientation;
                    ScrollConfig config = ScrollDefaults.config;
                    // the y component for vertical scrolling, the x component otherwise
                    float delta = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? 0xffffffffL & offset
                            : offset >> 32));
                    // The scroll state turns delta into a new offset, and that offset is passed
                    // with the state's target to Updater.schedule rather than applied here.
                    scrolling.ScrollState state = handler.state;
                    scrolling.Updater.schedule(state.target, state.offset(delta));
                    return base.Unit.INSTANCE;
                }
                case 1: {
                    ScrollDispatcher dispatcher = (ScrollDispatcher) this.switch_lambda_variable_0;
                    ScrollLogic logic = (ScrollLogic) this.switch_lambda_variable_1;
                    DragDelta dragDelta = (DragDelta) arg;
                    // A reversed delta flips direction: the offset handed to the dispatcher is
                    // multiplied by -1.0F instead of 1.0F.
                    float sign = dragDelta.reversed ? -1.0F : 1.0F;
                    long offset = dragDelta.offset;
                    // Dispatches with a first argument of 1. The copy's last argument is 1 for
                    // horizontal logic and 2 otherwise, so orientation decides which variant of
                    // the drag offset is sent, scaled by sign.
                    dispatcher.dispatch(1, geometry.Offset.times(logic.orientation == Orientation.Horizontal
                            ? geometry.Offset.copy(offset, 0.0F, 1)
                            : geometry.Offset.copy(offset, 0.0F, 2), sign));
                    return base.Unit.INSTANCE;
                }
                case 2: {
                    DeltaAccumulator accumulator = (DeltaAccumulator) this.switch_lambda_variable_0;
                    functions.Callback onDelta = (functions.Callback) this.switch_lambda_variable_1;
                    // Reads the accumulated delta and zeroes it before calling onDelta, so each
                    // amount is handed over once and anything added during the callback is kept
                    // for the next call. For example, pendingDelta 3.5 gives onDelta(3.5) and
                    // leaves 0.0, so an immediate second call passes 0.0.
                    float pending = accumulator.pendingDelta;
                    accumulator.pendingDelta = 0.0F;
                    onDelta.invoke(pending);
                    return base.Unit.INSTANCE;
                }
                case 3: {
                    coroutines.CoroutineScope scope = (coroutines.CoroutineScope) this.switch_lambda_variable_0;
                    InputState inputState = (InputState) this.switch_lambda_variable_1;
                    pointer.PointerScope pointerScope = (pointer.PointerScope) arg;
                    // Starts a coroutine in the captured scope for each pointer scope received and
                    // returns at once. The pointer handling runs inside PointerInputLambda with
                    // the captured input state.
                    coroutines.Builders.launch(scope, null, null, new PointerInputLambda(pointerScope, inputState, null, 4), 3);
                    return base.Unit.INSTANCE;
                }
                case 4: {
                    View view = (View) this.switch_lambda_variable_0;
                    functions.Callback onChange = (functions.Callback) this.switch_lambda_variable_1;
                    Boolean checked = (Boolean) arg;
                    // The tap haptic fires on every call, before onChange, whatever the checked
                    // value is.
                    app.markup.Extensions.performHaptic(view, app.markup.HapticType.Tap);
                    onChange.invoke(checked);
                    return base.Unit.INSTANCE;
                }
                case 5: {
                    coroutines.DeferredJob job = (coroutines.JobSupport) this.switch_lambda_variable_0;
                    channels.SendChannel channel = (channels.SendChannel) this.switch_lambda_variable_1;
                    events.UpdateEvent event = (events.UpdateEvent) arg;
                    // Cancels the captured job before offering the event to the channel. trySend
                    // does not suspend, so this callback does not wait for channel space.
                    job.cancel(null);
                    ((channels.ChannelImpl) channel).trySend(event);
                    return base.Unit.INSTANCE;
                }
                case 6: {
                    View view = (View) this.switch_lambda_variable_0;
                    runtime.MutableState state = (runtime.MutableState) this.switch_lambda_variable_1;
                    Boolean value = (Boolean) arg;
                    // Only a real change updates the state and ticks: two calls with true in a row
                    // produce one setValue and one haptic.
                    if (value.booleanValue() != ((Boolean) state.getValue()).booleanValue()) {
                        state.setValue(value);
                        app.markup.Extensions.performHaptic(view, app.markup.HapticType.Tick);
                    }
                    return base.Unit.INSTANCE;
                }
                case 7: {
                    pointer.InputNode node = (pointer.InputNode) this.switch_lambda_variable_0;
                    runtime.MutableState state = (runtime.MutableState) this.switch_lambda_variable_1;
                    String text = (String) arg;
                    int length = text.length();
                    // Packs a collapsed selection at the end of the text. For "abc" the selection
                    // start and end are both 3, putting the caret after the last character.
                    long selection = textlayout.TextRanges.packed(length, length);
                    // Replaces the whole text value with the new string and end-of-text selection,
                    // and only then invalidates the input node so it sees the new state.
                    state.setValue(new textinput.TextValue(4, selection, text));
                    pointer.InputNode.invalidate(node);
                    return base.Unit.INSTANCE;
                }
                case 8: {
                    drawing.IndicatorNode indicator = (drawing.IndicatorNode) this.switch_lambda_variable_0;
                    graphics.PaintSource paint = (graphics.PaintSource) this.switch_lambda_variable_1;
                    graphics.DrawScope drawScope = (graphics.DrawScope) arg;
                    // The indicator flag picks a rounded or flat shape. Both variants get the
                    // start and end insets converted to pixels by the current draw scope.
                    if (indicator.rounded) {
                        graphics.DrawScope.drawRoundedShape(drawScope, paint, drawScope.toPx(indicator.startInset), drawScope.toPx(indicator.endInset));
                    } else {
                        graphics.DrawScope.drawFlatShape(drawScope, paint, drawScope.toPx(indicator.startInset), drawScope.toPx(indicator.endInset));
                    }
                    return base.Unit.INSTANCE;
                }
                case 9: {
                    drawing.TrackNode track = (drawing.TrackNode) this.switch_lambda_variable_0;
                    graphics.PaintSource paint = (graphics.PaintSource) this.switch_lambda_variable_1;
                    graphics.DrawScope drawScope = (graphics.DrawScope) arg;
                    // Draws the same way as the indicator case, driven by the track's own flag and
                    // insets.
                    if (track.rounded) {
                        graphics.DrawScope.drawRoundedShape(drawScope, paint, drawScope.toPx(track.startInset), drawScope.toPx(track.endInset));
                    } else {
                        graphics.DrawScope.drawFlatShape(drawScope, paint, drawScope.toPx(track.startInset), drawScope.toPx(track.endInset));
                    }
                    return base.Unit.INSTANCE;
                }
                case 10: {
                    drawing.ViewObserver observer = (drawing.ViewObserver) this.switch_lambda_variable_0;
                    View view = (View) this.switch_lambda_variable_1;
                    // Attaches the observer to the view now and returns a disposable of kind 8
                    // holding both, for the later teardown.
                    observer.attach(view);
                    return new effects.DisposableLambda(8, observer, view);
                }
                case 11: {
                    Set changed = (Set) this.switch_lambda_variable_0;
                    runtime.StateObservation observation = (runtime.StateObservation) this.switch_lambda_variable_1;
                    // arg is a value that was read during observation, and nothing is invalidated
                    // unless it appears in the changed set.
                    if (changed.contains(arg)) {
                        collection.MutableScatterMap valueToScopes = observation.valueToScopes;
                        collection.MutableScatterSet invalidated = observation.invalidated;
                        // valueToScopes maps a value either to a single observer or to a scatter
                        // set of observers, hence the two branches below.
                        Object scopes = valueToScopes.get(arg);
                        if (scopes != null) {
                            if (scopes instanceof collection.MutableScatterSet) {
                                collection.MutableScatterSet scopeSet = (collection.MutableScatterSet) scopes;
                                Object[] elements = scopeSet.elements;
                                long[] metadata = scopeSet.metadata;
                                // metadata holds one long per group of eight slots, one byte per
                                // slot. lastGroup is metadata.length - 2, and when that is
                                // negative there is no group to scan.
                                int lastGroup = metadata.length - 2;
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    while (true) {
                                        long slots = metadata[group];
                                        // groups with no occupied slot are skipped
                                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                            // Groups before lastGroup scan all 8 slots. At
                                            // lastGroup, group - lastGroup is 0, and ~0 >>> 31 is
                                            // 1, so slotCount is 7. For example, with lastGroup 3
                                            // and group 1, ~(-2) is 1, which shifts right by 31 to
                                            // 0, giving 8.
                                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < slotCount; slot++) {
                                                // A slot byte below 128 (high bit clear) marks an
                                                // occupied slot, whose observer sits at
                                                // elements[group * 8 + slot]. For example, group 2,
                                                // slot 5 reads element 21.
                                                if ((0xffL & slots) < 128L) {
                                                    invalidated.add((channels.StateObserver) elements[(group << 3) + slot]);
                                                }
                                                // Moves the next slot's byte into the low position.
                                                // Only the low byte is tested, so the sign bits
                                                // shifted in from the top do not matter.
                                                slots >>= 8;
                                            }
                                            // A count below 8 is produced only for lastGroup, so
                                            // this ends the scan right after that group.
                                            if (slotCount != 8) {
                                                break;
                                            }
                                        }
                                        // Ends the scan when lastGroup itself was skipped for
                                        // having no occupied slot.
                                        if (group == lastGroup) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                // A lone observer is stored directly rather than inside a set, and
                                // it is added as is.
                                invalidated.add((channels.StateObserver) scopes);
                            }
                        }
                    }
                    return base.Unit.INSTANCE;
                }
                case 12: {
                    runtime.StateObservation observation = (runtime.StateObservation) this.switch_lambda_variable_0;
                    channels.StateObserver observer = (channels.StateObserver) this.switch_lambda_variable_1;
                    // Only queues the value and observer as a pending observation; valueToScopes
                    // is not touched here.
                    observation.pending.add(new runtime.PendingObservation(arg, observer));
                    return base.Unit.INSTANCE;
                }
                case 13: {
                    runtime.CompositionImpl composition = (runtime.CompositionImpl) this.switch_lambda_variable_0;
                    collection.MutableScatterSet readSet = (collection.MutableScatterSet) this.switch_lambda_variable_1;
                    // Every read is recorded with the composition. readSet is optional, and when
                    // present it also collects the value.
                    composition.recordReadOf(arg);
                    if (readSet != null) {
                        readSet.add(arg);
                    }
                    return base.Unit.INSTANCE;
                }
                case 14: {
                    runtime.Recomposer recomposer = (runtime.Recomposer) this.switch_lambda_variable_0;
                    Throwable cause = (Throwable) this.switch_lambda_variable_1;
                    Throwable throwable = (Throwable) arg;
                    // All close bookkeeping happens under stateLock, so closeCause and the move to
                    // ShutDown are seen together.
                    synchronized (recomposer.stateLock) {
                        // When a cause was captured, a throwable from arg is attached to it as
                        // suppressed, unless it is a CancellationException, which is dropped. For
                        // example, a captured IOException with an IllegalStateException as arg
                        // becomes an IOException carrying the other as suppressed.
                        if (cause != null) {
                            if (throwable != null) {
                                if (throwable instanceof CancellationException) {
                                    throwable = null;
                                }
                                if (throwable != null) {
                                    base.Exceptions.addSuppressed(cause, throwable);
                                }
                            }
                        } else {
                            // With no captured cause, the arg throwable is not used and closeCause
                            // ends up null.
                            cause = null;
                        }
                        recomposer.closeCause = cause;
                        flow.StateFlowImpl stateFlow = recomposer.stateFlow;
                        runtime.RecomposerState shutDown = runtime.RecomposerState.ShutDown;
                        // The state flow moves to ShutDown whatever the cause was.
                        stateFlow.updateState(null, shutDown);
                    }
                    return base.Unit.INSTANCE;
                }
                case 15: {
                    foundation.Requester requester = (foundation.Requester) this.switch_lambda_variable_0;
                    foundation.Request request = (foundation.Request) this.switch_lambda_variable_1;
                    kotlin.Unit unit = base.Unit.INSTANCE;
                    layout.LayoutHandle handle = requester.handle;
                    // Releases and clears the layout handle first, then completes and clears the
                    // request's job with Unit. The null checks make a repeated call do nothing
                    // beyond resetting the fields to null.
                    if (handle != null) {
                        handle.release();
                    }
                    requester.handle = null;
                    coroutines.DeferredJob job = request.job;
                    if (job != null) {
                        // The job is completed only while it is still set, and it is cleared right
                        // after, so this path cannot complete it twice.
                        job.complete(unit);
                    }
                    request.job = null;
                    return unit;
                }
                case 16: {
                    foundation.LazySaveableHolder holder = (foundation.LazySaveableHolder) this.switch_lambda_variable_0;
                    Object key = this.switch_lambda_variable_1;
                    // Removes the key from the holder's composed keys and returns a disposable of
                    // kind 9 holding the holder and the key.
                    holder.composedKeys.remove(key);
                    return new effects.DisposableLambda(9, holder, key);
                }
                case 17: {
                    saveable.SaveableRegistry registry = (saveable.SaveableRegistry) this.switch_lambda_variable_0;
                    saveable.SaveableHolder saveableHolder = (saveable.SaveableHolder) this.switch_lambda_variable_1;
                    Map restored = (Map) arg;
                    // Builds a fresh holder from the registry, the map passed as arg and the
                    // captured holder. Nothing is reused between calls, so each call yields a new
                    // holder.
                    return new foundation.LazySaveableHolder(registry, restored, saveableHolder);
                }
                case 18: {
                    workdb.DependencyDao dao = (workdb.DependencyDao) this.switch_lambda_variable_0;
                    workdb.Dependency entity = (workdb.Dependency) this.switch_lambda_variable_1;
                    sqlite.SQLiteConnection connection = (sqlite.SQLiteConnection) arg;
                    // Cases 18 to 21, 24 and 25 share this shape: the captured DAO's insert
                    // adapter writes the captured entity on the connection passed in. The caller
                    // therefore decides which connection, and any surrounding transaction, is
                    // used.
                    dao.insertAdapter.insert(connection, entity);
                    return base.Unit.INSTANCE;
                }
                case 19: {
                    workdb.PreferenceDao dao = (workdb.PreferenceDao) this.switch_lambda_variable_0;
                    workdb.Preference entity = (workdb.Preference) this.switch_lambda_variable_1;
                    sqlite.SQLiteConnection connection = (sqlite.SQLiteConnection) arg;
                    dao.insertAdapter.insert(connection, entity);
                    return base.Unit.INSTANCE;
                }
                case 20: {
                    workdb.SystemIdInfoDao dao = (workdb.SystemIdInfoDao) this.switch_lambda_variable_0;
                    workdb.SystemIdInfo entity = (workdb.SystemIdInfo) this.switch_lambda_variable_1;
                    sqlite.SQLiteConnection connection = (sqlite.SQLiteConnection) arg;
                    dao.insertAdapter.insert(connection, entity);
                    return base.Unit.INSTANCE;
                }
                case 21: {
                    workdb.WorkNameDao dao = (workdb.WorkNameDao) this.switch_lambda_variable_0;
                    workdb.WorkName entity = (workdb.WorkName) this.switch_lambda_variable_1;
                    sqlite.SQLiteConnection connection = (sqlite.SQLiteConnection) arg;
                    dao.insertAdapter.insert(connection, entity);
                    return base.Unit.INSTANCE;
                }
                case 22: {
                    work.WorkState state = (work.WorkState) this.switch_lambda_variable_0;
                    String id = (String) this.switch_lambda_variable_1;
                    sqlite.SQLiteConnection connection = (sqlite.SQLiteConnection) arg;
                    // Updates one work row's state. The finally block closes the statement even
                    // when binding, stepping or counting throws.
                    sqlite.SQLiteStatement statement = connection.prepare("UPDATE workspec SET state=? WHERE id=?");
                    int changedRows;
                    try {
                        // Parameter 1 takes the state as its integer code. bindText takes the
                        // value before the index, so the id goes to parameter 2.
                        statement.bindLong(1, helpers.StateConverters.stateToInt(state));
                        statement.bindText(id, 2);
                        statement.step();
                        // Read right after step on the same connection, so it reflects this
                        // update; the count becomes the boxed result of the call.
                        changedRows = dbutil.DbUtil.getTotalChangedRows(connection);
                    } finally {
                        statement.close();
                    }
                    return changedRows;
                }
                case 23: {
                    work.WorkData output = (work.WorkData) this.switch_lambda_variable_0;
                    String id = (String) this.switch_lambda_variable_1;
                    sqlite.SQLiteConnection connection = (sqlite.SQLiteConnection) arg;
                    sqlite.SQLiteStatement statement = connection.prepare("UPDATE workspec SET output=? WHERE id=?");
                    try {
                        work.WorkData empty = work.WorkData.EMPTY;
                        // The output is stored as the blob that Converters.toByteArray produces,
                        // bound to parameter 1, with the id at parameter 2. The finally block
                        // closes the statement here too.
                        statement.bindBlob(1, helpers.Converters.toByteArray(output));
                        statement.bindText(id, 2);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return base.Unit.INSTANCE;
                }
                case 24: {
                    workdb.WorkProgressDao dao = (workdb.WorkProgressDao) this.switch_lambda_variable_0;
                    workdb.WorkProgress entity = (workdb.WorkProgress) this.switch_lambda_variable_1;
                    sqlite.SQLiteConnection connection = (sqlite.SQLiteConnection) arg;
                    dao.insertAdapter.insert(connection, entity);
                    return base.Unit.INSTANCE;
                }
                case 25: {
                    workdb.WorkTagDao dao = (workdb.WorkTagDao) this.switch_lambda_variable_0;
                    app.work.store.WorkTag entity = (app.work.store.WorkTag) this.switch_lambda_variable_1;
                    sqlite.SQLiteConnection connection = (sqlite.SQLiteConnection) arg;
                    dao.insertAdapter.insert(connection, entity);
                    return base.Unit.INSTANCE;
                }
                case 26: {
                    app.eddie.client.Ready loadState = (app.eddie.client.Ready) this.switch_lambda_variable_0;
                    app.nav.TabHandlers navigator = (app.nav.TabHandlers) this.switch_lambda_variable_1;
                    x.f_2 listScope = (x.f_2) arg;
                    // loadState.value must hold a WhatsNew, or the cast throws.
                    List entries = ((WhatsNew) loadState.value).features;
                    // The key factory and the entries feed the item key lambda of kind 10. The
                    // content type lambda of kind 4 reads the same entries.
                    textlayout.KeyFactory keyFactory = new textlayout.KeyFactory(16);
                    int size = entries.size();
                    effects.IndexedLambda itemKey = new effects.IndexedLambda(10, keyFactory, entries);
                    listitems.ContentTypeLambda contentType = new listitems.ContentTypeLambda(4, entries);
                    app.home.ui.FeatureItemContent content = new app.home.ui.FeatureItemContent(entries, navigator);
                    // Adds one list item per entry, with its key, content type and composable
                    // content that renders the entry using the navigator. The footer is added
                    // after the entries, so it follows them.
                    listScope.b(size, itemKey, contentType, new composables.ComposableLambda(2039820996, content, true));
                    x.f_2.a(listScope, null, whatsnew.WhatsNewComposables.footer, 3);
                    return base.Unit.INSTANCE;
                }
                case 27: {
                    font.FontFamilyResolver resolver = (font.FontFamilyResolver) this.switch_lambda_variable_0;
                    font.TypefaceRequest request = (font.TypefaceRequest) this.switch_lambda_variable_1;
                    functions.Callback onAsyncLoaded = (functions.Callback) arg;
                    font.FontListAdapter adapter = resolver.fontListAdapter;
                    fontloading.FontLoader loader = resolver.platformLoader;
                    FontFallback fallback = resolver.fallback;
                    font.FontFamily family = request.fontFamily;
                    Object result;
                    // Only font-list families go through weight and style matching. Other families
                    // leave result null and fall through to the platform path further down.
                    if (!(family instanceof font.FontListFamily)) {
                        result = null;
                    } else {
                        List fonts = ((font.FontListFamily) family).fonts;
                        font.FontWeight fontWeight = request.fontWeight;
                        int style = request.fontStyle;
                        int size = fonts.size();
                        // First collects fonts equal to the request in both weight and style. A
                        // family with no fonts ends with an empty match list and so with the
                        // fallback typeface.
                        ArrayList matched = new ArrayList<>(size);
                        int count = fonts.size();
                        for (int i = 0; i < count; i++) {
                            Object candidate = fonts.get(i);
                            // The first pass keeps fonts whose weight and style equal the requested
                            // ones exactly.
                            if (Intrinsics.areEqual(((font.Font) candidate).weight, fontWeight) && ((font.Font) candidate).style == style) {
                                matched.add(candidate);
                            }
                        }
                        // When no font has the exact weight and style, the weight search that
                        // follows runs over the fonts of the requested style (all fonts when none
                        // has it) and depends on where the request falls relative to Normal and Medium.
                        if (matched.isEmpty()) {
                            // Narrows the search to fonts of the requested style when any exist.
                            // If none has that style, every font stays in play.
                            int styleSize = fonts.size();
                            ArrayList sameStyle = new ArrayList<>(styleSize);
                            int styleCount = fonts.size();
                            for (int i = 0; i < styleCount; i++) {
                                Object candidate = fonts.get(i);
                                if (((font.Font) candidate).style == style) {
                                    sameStyle.add(candidate);
                                }
                            }
                            if (!sameStyle.isEmpty()) {
                                fonts = sameStyle;
                            }
                            // A comparison below zero means the request is lighter than Normal;
                            // the else branch covers Normal and everything heavier.
                            int comparison = fontWeight.compareTo(font.FontWeight.Normal);
                            int target = fontWeight.value;
                            if (comparison < 0) {
                                // lighter than normal: prefer the closest lighter weight
                                int total = fonts.size();
                                font.FontWeight lower = null;
                                font.FontWeight higher = null;
                                for (int i = 0; i < total; i++) {
                                    font.FontWeight candidateWeight = ((font.Font) fonts.get(i)).weight;
                                    int candidateValue = candidateWeight.value;
                                    // Each search loop keeps the heaviest weight below the target
                                    // as lower and the lightest weight above it as higher. A font
                                    // at exactly the target stops the loop with both set to its
                                    // weight.
                                    if (Intrinsics.compare(candidateValue, target) < 0) {
                                        if (lower == null || Intrinsics.compare(candidateValue, lower.value) > 0) {
                                            lower = candidateWeight;
                                        }
                                    } else {
                                        if (Intrinsics.compare(candidateValue, target) <= 0) {
                                            lower = candidateWeight;
                                            higher = lower;
                                            break;
                                        }
                                        if (higher == null || Intrinsics.compare(candidateValue, higher.value) < 0) {
                                            higher = candidateWeight;
                                        }
                                    }
                                }
                                // A lighter request falls back to the closest heavier weight only
                                // when no lighter one exists. For example, a request of 300 that
                                // is lighter than Normal, with weights 100, 200 and 400, picks
                                // 200; with only 400 and 700 it picks 400.
                                if (lower == null) {
                                    lower = higher;
                                }
                                // Keeps every font whose weight equals the chosen one, so several
                                // fonts can match; the first of them is the one loaded below.
                                int resultSize = fonts.size();
                                matched = new ArrayList<>(resultSize);
                                int resultCount = fonts.size();
                                for (int i = 0; i < resultCount; i++) {
                                    Object candidate = fonts.get(i);
                                    if (Intrinsics.areEqual(((font.Font) candidate).weight, lower)) {
                                        matched.add(candidate);
                                    }
                                }
                            } else {
                                font.FontWeight medium = font.FontWeight.Medium;
                                // Above Medium, the closest heavier weight wins, and a lighter one
                                // is used only when nothing is heavier. For example, a request of
                                // 600 that is heavier than Medium, with 400 and 700, picks 700;
                                // with only 400 and 500 it picks 500.
                                if (fontWeight.compareTo(medium) > 0) {
                                    // heavier than medium: prefer the closest heavier weight
                                    int total = fonts.size();
                                    font.FontWeight lower = null;
                                    font.FontWeight higher = null;
                                    for (int i = 0; i < total; i++) {
                                        font.FontWeight candidateWeight = ((font.Font) fonts.get(i)).weight;
                                        int candidateValue = candidateWeight.value;
                                        if (Intrinsics.compare(candidateValue, target) < 0) {
                                            if (lower == null || Intrinsics.compare(candidateValue, lower.value) > 0) {
                                                lower = candidateWeight;
                                            }
                                        } else {
                                            if (Intrinsics.compare(candidateValue, target) <= 0) {
                                                lower = candidateWeight;
                                                higher = lower;
                                                break;
                                            }
                                            if (higher == null || Intrinsics.compare(candidateValue, higher.value) < 0) {
                                                higher = candidateWeight;
                                            }
                                        }
                                    }
                                    if (higher != null) {
                                        lower = higher;
                                    }
                                    int resultSize = fonts.size();
                                    matched = new ArrayList<>(resultSize);
                                    int resultCount = fonts.size();
                                    for (int i = 0; i < resultCount; i++) {
                                        Object candidate = fonts.get(i);
                                        if (Intrinsics.areEqual(((font.Font) candidate).weight, lower)) {
                                            matched.add(candidate);
                                        }
                                    }
                                } else {
                                    // between normal and medium: first look at weights up to medium
                                    int total = fonts.size();
                                    font.FontWeight lower = null;
                                    font.FontWeight higher = null;
                                    for (int i = 0; i < total; i++) {
                                        font.FontWeight candidateWeight = ((font.Font) fonts.get(i)).weight;
                                        // For requests from Normal to Medium, this first pass
                                        // ignores fonts heavier than Medium. Among the rest, the
                                        // closest weight at or above the target beats any below
                                        // it. For example, a request of 400 in that range, with
                                        // 300, 500 and 700 where only 700 exceeds Medium, picks
                                        // 500.
                                        if (Intrinsics.compare(candidateWeight.value, medium.value) <= 0) {
                                            int candidateValue = candidateWeight.value;
                                            if (Intrinsics.compare(candidateValue, target) < 0) {
                                                if (lower == null || Intrinsics.compare(candidateValue, lower.value) > 0) {
                                                    lower = candidateWeight;
                                                }
                                            } else {
                                                if (Intrinsics.compare(candidateValue, target) <= 0) {
                                                    lower = candidateWeight;
                                                    higher = lower;
                                                    break;
                                                }
                                                if (higher == null || Intrinsics.compare(candidateValue, higher.value) < 0) {
                                                    higher = candidateWeight;
                                                }
                                            }
                                        }
                                    }
                                    if (higher != null) {
                                        lower = higher;
                                    }
                                    int resultSize = fonts.size();
                                    matched = new ArrayList<>(resultSize);
                                    int resultCount = fonts.size();
                                    for (int i = 0; i < resultCount; i++) {
                                        Object candidate = fonts.get(i);
                                        if (Intrinsics.areEqual(((font.Font) candidate).weight, lower)) {
                                            matched.add(candidate);
                                        }
                                    }
                                    // Empty here only when no font weighs Medium or less. The
                                    // second pass then looks only at weights from Medium upward.
                                    if (matched.isEmpty()) {
                                        // then at weights from medium upwards
                                        font.FontWeight lowerBound = font.FontWeight.Medium;
                                        int boundTotal = fonts.size();
                                        font.FontWeight lowerMatch = null;
                                        font.FontWeight higherMatch = null;
                                        for (int i = 0; i < boundTotal; i++) {
                                            font.FontWeight candidateWeight = ((font.Font) fonts.get(i)).weight;
                                            // Every weight counted here is at least Medium, which
                                            // is at least the target, so a weight below the target
                                            // never occurs. The pass therefore settles on the
                                            // lightest weight from Medium upward.
                                            if (lowerBound == null || Intrinsics.compare(candidateWeight.value, lowerBound.value) >= 0) {
                                                int candidateValue = candidateWeight.value;
                                                if (Intrinsics.compare(candidateValue, target) < 0) {
                                                    if (lowerMatch == null || Intrinsics.compare(candidateValue, lowerMatch.value) > 0) {
                                                        lowerMatch = candidateWeight;
                                                    }
                                                } else {
                                                    if (Intrinsics.compare(candidateValue, target) <= 0) {
                                                        lowerMatch = candidateWeight;
                                                        higherMatch = lowerMatch;
                                                        break;
                                                    }
                                                    if (higherMatch == null || Intrinsics.compare(candidateValue, higherMatch.value) < 0) {
                                                        higherMatch = candidateWeight;
                                                    }
                                                }
                                            }
                                        }
                                        if (higherMatch != null) {
                                            lowerMatch = higherMatch;
                                        }
                                        int boundSize = fonts.size();
                                        matched = new ArrayList<>(boundSize);
                                        int boundCount = fonts.size();
                                        for (int i = 0; i < boundCount; i++) {
                                            Object candidate = fonts.get(i);
                                            if (Intrinsics.areEqual(((font.Font) candidate).weight, lowerMatch)) {
                                                matched.add(candidate);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        textinput.FontCache cache = adapter.cache;
                        base.Pair pair;
                        // The first matched font is the one loaded. When nothing matched, the
                        // fallback typeface is used directly without touching the cache.
                        if (matched.size() > 0) {
                            font.Font chosen = (font.Font) matched.get(0);
                            // Lookups and stores are guarded by the cache's lock. The LRU result
                            // cache is checked before the permanent cache, and a hit in either
                            // skips loading.
                            workdb.SyncLock lock = (workdb.SyncLock) cache.lock;
                            Object loaded;
                            lookup: {
                                synchronized (lock) {
                                    font.FontCacheKey key = new font.FontCacheKey(chosen);
                                    font.CachedResult cached = (font.CachedResult) ((collection.LruCache) cache.resultCache).get(key);
                                    if (cached == null) {
                                        cached = (font.CachedResult) ((collection.MutableScatterMap) cache.permanentCache).get(key);
                                    }
                                    // A hit may carry a null value, which the permanent cache
                                    // records for fonts that loaded as null. That null leads to
                                    // the fallback below without a reload.
                                    if (cached != null) {
                                        loaded = cached.value;
                                        break lookup;
                                    }
                                }
                                // The load runs without the cache lock held. A result that did not
                                // throw is stored in a second locked block once the load has finished.
                                try {
                                    // A load that throws gets the fallback typeface and stores
                                    // nothing in either cache, so a later request for that font
                                    // tries loading again.
                                    loaded = loader.loadBlocking(chosen);
                                } catch (Exception exception) {
                                    loaded = fallback.invoke(request);
                                    break lookup;
                                }
                                font.FontCacheKey key = new font.FontCacheKey(chosen);
                                synchronized ((workdb.SyncLock) cache.lock) {
                                    // A null load goes into the permanent cache, while a non-null
                                    // one goes into the LRU result cache, which can evict it.
                                    if (loaded == null) {
                                        ((collection.MutableScatterMap) cache.permanentCache).set(key, new font.CachedResult(null));
                                    } else {
                                        ((collection.LruCache) cache.resultCache).put(key, new font.CachedResult(loaded));
                                    }
                                }
                            }
                            // A null load, or a cached null, resolves to fallback.invoke(request)
                            // before synthesis.
                            Object loadedTypeface = loaded == null ? fallback.invoke(request) : loaded;
                            // Applies request.fontSynthesis to the loaded typeface, using the
                            // chosen font and the requested weight and style.
                            Object synthesized = helpers.Converters.synthesizeTypeface(request.fontSynthesis, loadedTypeface, chosen, request.fontWeight, request.fontStyle);
                            pair = new base.Pair(null, synthesized);
                        } else {
                            Object fallbackTypeface = fallback.invoke(request);
                            pair = new base.Pair(null, fallbackTypeface);
                        }
                        List asyncFonts = (List) pair.first;
                        Object immediate = pair.second;
                        // A pair with no font list yields an immutable typeface around the
                        // immediate value. Otherwise an AsyncFontLoader is launched undispatched
                        // in the adapter's scope with onAsyncLoaded, and the result wraps that
                        // loader.
                        if (asyncFonts == null) {
                            result = new font.ImmutableTypeface(immediate, true);
                        } else {
                            textinput.FontCache asyncCache = adapter.cache;
                            font.AsyncFontLoader asyncLoader = new font.AsyncFontLoader(asyncFonts, immediate, request, asyncCache, onAsyncLoaded, loader);
                            coroutines.Builders.launch(adapter.scope, null, coroutines.CoroutineStart.UNDISPATCHED, new effects.SuspendBlock(asyncLoader, null, 25), 1);
                            result = new font.AsyncTypeface(asyncLoader);
                        }
                    }
                    // Still null only for families that are not font lists. A null or default
                    // family gets the platform default typeface, a generic family the sans-serif
                    // one, and any other kind throws IllegalStateException.
                    if (result == null) {
                        Object platformState = resolver.platformAdapter.state;
                        font.FontFamily requestedFamily = request.fontFamily;
                        int requestedStyle = request.fontStyle;
                        font.FontWeight requestedWeight = request.fontWeight;
                        font.ImmutableTypeface immutable;
                        platform: {
                            Typeface typeface;
                            if (requestedFamily != null && !(requestedFamily instanceof font.DefaultFontFamily)) {
                                if (!(requestedFamily instanceof font.GenericFontFamily)) {
                                    immutable = null;
                                    break platform;
                                }
                                typeface = typefaces.TypefaceFactory.create("sans-serif", requestedWeight, requestedStyle);
                            } else {
                                typeface = typefaces.TypefaceFactory.create(null, requestedWeight, requestedStyle);
                            }
                            immutable = new font.ImmutableTypeface(typeface, true);
                        }
                        if (immutable == null) {
                            throw new IllegalStateException("Could not load font");
                        }
                        result = immutable;
                    }
                    return result;
                }
                default: {
                    fontcache.TypefaceRequestCache requestCache = (fontcache.TypefaceRequestCache) this.switch_lambda_variable_0;
                    font.TypefaceRequest request = (font.TypefaceRequest) this.switch_lambda_variable_1;
                    font.TypefaceResult typefaceResult = (font.TypefaceResult) arg;
                    // Updates the request cache under its lock. A cacheable result is stored for
                    // the request, while an uncacheable one removes any earlier entry so the old
                    // result is no longer served.
                    synchronized ((workdb.SyncLock) requestCache.lock) {
                        if (typefaceResult.isCacheable()) {
                            ((collection.LruCache) requestCache.resultCache).put(request, typefaceResult);
                        } else {
                            ((collection.LruCache) requestCache.resultCache).remove(request);
                        }
                    }
                    return base.Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable from a case leaves invoke unchanged, checked ones included. The
            // throw in front lets the compiler see that this path does not return normally.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased and not checked at runtime, so the original
        // throwable is thrown as is, without ClassCastException or wrapping.
        throw (T) thrown;
    }
}
