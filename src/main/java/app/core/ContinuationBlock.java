/*
 * Runs one of six lambda bodies on the five captured objects, chosen by the variant field. Each
 * call to l casts those objects to the types its branch expects, and also takes the call argument
 * as input. Variant 0 draws a text cursor line. Variant 1 registers a result callback under a key
 * in saved state and delivers any pending or saved result. Variant 2 copies editing values into a
 * node state. Variant 3 adds meeting items to a lazy list. Variant 4 renders a location entry
 * together with the entries since the previous one. Any other variant feeds a drag change into
 * velocity trackers.
 */
package app.core;

import android.graphics.Paint;
import kotlin.jvm.internal.Intrinsics;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import com.talvanex.eddie.data.box.MeetingList;

import app.activity.CallbackHolder;
import app.collections.Lists;
import app.compat.BundleReader;
import contracts.ResultContract;
import app.draw.DrawBounds;
import app.ui.LocationItem;
import app.feedback.ErrorLambda;
import app.function.Callback;
import app.geometry.Rectangle;
import app.gesture.AxisScroller;
import app.gesture.DragDelta;
import app.gesture.DragTracker;
import app.gesture.FloatUtils;
import app.graphics.CanvasSink;
import app.graphics.GraphicsFactory;
import app.graphics.PaintHolder;
import app.graphics.PaintSource;
import app.input.EditValue;
import app.dispatch2.LambdaDispatcher;
import app.input.ValueMapping;
import app.intrinsics.BoolBox;
import lang.Checks;
import app.intrinsics.FloatBox;
import app.intrinsics.IntBox;
import app.intrinsics.ObjectBox;
import app.keys.KeyLambda;
import app.lang.UnitValue;
import app.eddie.client.Failed;
import app.eddie.client.Ready;
import app.nav.EntryRenderer;
import app.node.Lookup;
import app.node.NodeDrawContext;
import app.platform.InputServiceRef;
import app.platform.Keys;
import app.registry.SaveableHolder;
import app.registry.SavedState;
import app.result.CallbackEntry;
import app.result.Listener;
import app.result.Parcelled;
import app.richtext.TextRanges;
import app.runtime.DisposeScope;
import app.runtime.MutableValueHolder;
import app.runtime.ValueHolder;
import app.sequence.FilteredSequence;
import app.sequence.SequenceWrapper;
import app.style.InputStyle;
import app.text.Channels;
import app.text.ContentHolder;
import app.text.CursorState;
import app.text.NodeInfo;
import app.text.NodeState;
import app.velocity.AxisTracker;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/** Runs one of several lambda bodies, chosen by {@code variant}, over the captured values. */
public final class ContinuationBlock implements Callback {
    /**
     * Selects the branch in l: 0 to 4 pick their own cases and every other value falls through to
     * the drag branch.
     */
    public final int variant;
    /**
     * The captured values have no fixed type; l casts each one per branch, so an object of the
     * wrong type for the chosen variant fails with ClassCastException.
     */
    public final Object third;
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds the variant 2 form: the edit value goes into third and the content holder into first,
     * which matches the casts in case 2.
     */
    public ContinuationBlock(EditValue editValue, ContentHolder contentHolder, ValueMapping mapping, InputStyle style, Callback onChange) {
        variant = 2;
        third = editValue;
        first = contentHolder;
        second = mapping;
        fourth = style;
        fifth = onChange;
    }

    /**
     * The argument's type depends on the branch: a draw context, dispose scope, node state, lazy
     * list scope, location entry or Float. The result is Unit, except for a ResultHolder in
     * variant 1 and a Boolean in the drag branch.
     */
    @Override
    public final Object l(Object arg) {
        int kind = variant;
        boolean result = false;
        kotlin.Unit unit = UnitValue.INSTANCE;
        InputServiceRef serviceRef = null;
        Object found = null;
        Object fifthArg = fifth;
        Object fourthArg = fourth;
        Object thirdArg = third;
        Object secondArg = second;
        Object firstArg = first;
        switch (kind) {
            case 0:
                {
                    CursorState cursorState = (CursorState) firstArg;
                    OffsetMapper offsetMapper = (OffsetMapper) secondArg;
                    EditValue editValue = (EditValue) thirdArg;
                    TextLayoutHolder layoutHolder = (TextLayoutHolder) fourthArg;
                    PaintSource brush = (PaintSource) fifthArg;
                    NodeDrawContext drawContext = (NodeDrawContext) arg;
                    // Draws the node's own content first, so the cursor line is painted on top of
                    // it.
                    drawContext.drawContent();
                    DrawBounds bounds = drawContext.bounds;
                    float alpha = cursorState.alpha.getFloatValue();
                    // An alpha of exactly zero skips all drawing and only returns Unit.
                    if (alpha != 0.0F) {
                        long selection = editValue.selection;
                        int rangeDefault = TextRanges.defaultValue;
                        // The selection packs its start into the high 32 bits, so shifting right
                        // by 32 gives the start offset before it is mapped into layout space.
                        int start = (int) (selection >> 32);
                        start = offsetMapper.mapOffset(start);
                        TextLayoutMapper layout = layoutHolder.getLayout();
                        Rectangle cursorRect;
                        // Until a layout exists, a zero rectangle places the cursor at the left
                        // edge with zero height.
                        if (layout != null) {
                            cursorRect = Rectangle.of(layout.layout.real.getCursorRect(start));
                        } else {
                            cursorRect = new Rectangle(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // The thickness is converted to pixels and floored, with a minimum of one;
                        // for example 0.75 px becomes 1.
                        float strokeWidth = (float) Math.floor(drawContext.toPx(CursorDefaults.thickness));
                        if (strokeWidth < 1.0F) {
                            strokeWidth = 1.0F;
                        }
                        float left = cursorRect.left;
                        // The line is centred half a stroke to the right of the cursor rect and
                        // capped at the width minus half a stroke. For example, width 100, left
                        // 99.5 and stroke 2 give x = 100.5, which is capped to 99.
                        float offsetX = strokeWidth / 2;
                        float x = left + offsetX;
                        float maxX = Float.intBitsToFloat((int) (bounds.getSize() >> 32)) - offsetX;
                        if (x > maxX) {
                            x = maxX;
                        }
                        // If x fell below half a stroke, offsetX keeps that half-stroke value, so
                        // the stroke never crosses the left edge.
                        if (!(x < offsetX)) {
                            offsetX = x;
                        }
                        // Odd stroke widths are centred on a half pixel so the line stays sharp.
                        float lineX;
                        if ((int) strokeWidth % 2 == 1) {
                            lineX = (float) Math.floor(offsetX) + 0.5F;
                        } else {
                            // Even widths snap to the nearest whole pixel: 10.3 becomes 10 for a
                            // stroke of 2, while a stroke of 1 gives 10.5 above.
                            lineX = (float) Math.rint(offsetX);
                        }
                        float top = cursorRect.top;
                        // Points are packed as x in the high 32 bits and y in the low 32 bits.
                        long lineStart = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float bottom = cursorRect.bottom;
                        long lineEnd = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                        CanvasSink canvas = bounds.drawState.canvas;
                        PaintHolder paintHolder = bounds.strokePaint;
                        // The stroke paint is created once, given style 1 and cached on the
                        // bounds, so later frames reuse it.
                        if (paintHolder == null) {
                            paintHolder = GraphicsFactory.createPaint();
                            paintHolder.setStyle(1);
                            bounds.strokePaint = paintHolder;
                        }
                        Paint paint = paintHolder.paint;
                        // The brush applies colour and alpha for the current size; each following
                        // check writes a property only when its current value differs.
                        brush.applyTo(alpha, bounds.getSize(), paintHolder);
                        if (!Checks.areEqual(paintHolder.shader, null)) {
                            paintHolder.setShader(null);
                        }
                        if (paintHolder.blendMode != 3) {
                            paintHolder.setBlendMode(3);
                        }
                        if (paint.getStrokeWidth() != strokeWidth) {
                            paintHolder.setStrokeWidth(strokeWidth);
                        }
                        if (paint.getStrokeMiter() != 4.0F) {
                            paint.setStrokeMiter(4.0F);
                        }
                        if (paintHolder.getStrokeCap() != 0) {
                            paintHolder.setStrokeCap(0);
                        }
                        if (paintHolder.getStrokeJoin() != 0) {
                            paintHolder.setStrokeJoin(0);
                        }
                        if (!Checks.areEqual(null, null)) {
                            paintHolder.setPathEffect(null);
                        }
                        if (!paint.isFilterBitmap()) {
                            paintHolder.setFilterQuality(1);
                        }
                        // Draws a vertical line at lineX from the cursor rect's top to its bottom.
                        canvas.drawLine(lineStart, lineEnd, paintHolder);
                    }
                    return unit;
                }
            case 1:
                {
                    CallbackHolder callbackHolder = (CallbackHolder) firstArg;
                    SavedState savedState = (SavedState) secondArg;
                    String key = (String) thirdArg;
                    ResultContract contract = (ResultContract) fourthArg;
                    MutableValueHolder restored = (MutableValueHolder) fifthArg;
                    DisposeScope scope = (DisposeScope) arg;
                    // Callbacks are fetched through data.getValue() when a result is delivered,
                    // not captured at this point.
                    SaveableHolder saveableHolder = new SaveableHolder(restored);
                    ValueHolder data = (MutableValueHolder) saveableHolder.value;
                    Bundle bundle = savedState.bundle;
                    Map indexToKey = savedState.indexToKey;
                    LinkedHashMap pending = savedState.pending;
                    LinkedHashMap keyToIndex = savedState.keyToIndex;
                    // A key gets an index only once; a key that already has one keeps it.
                    if ((Integer) keyToIndex.get(key) == null) {
                        // Take the first generated index that is not in use yet.
                        SerializerFactory seed = new SerializerFactory(9);
                        FilteredSequence sequence = new FilteredSequence(seed, new LambdaDispatcher(4, seed), 1);
                        Iterator iterator = new SequenceWrapper(sequence).iterator();
                        Number number;
                        do {
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                            }
                            number = (Number) iterator.next();
                        } while (indexToKey.containsKey(number.intValue()));
                        int index = number.intValue();
                        indexToKey.put(index, key);
                        keyToIndex.put(key, index);
                    }
                    // Records the callback entry with its contract under the key.
                    savedState.registry.put(key, new CallbackEntry(saveableHolder, contract));
                    // A result that arrived before registration is delivered once and removed from
                    // pending, so it is not delivered again.
                    if (pending.containsKey(key)) {
                        Object pendingValue = pending.get(key);
                        pending.remove(key);
                        ((Callback) data.getValue()).invoke(pendingValue);
                    }
                    // API 34 and later read through BundleReader. Older versions keep the value
                    // only if it is a Parcelled instance; otherwise found stays null.
                    if (Build.VERSION.SDK_INT >= 34) {
                        found = BundleReader.readParcelable(key, bundle);
                    } else {
                        Class<Parcelled> parcelledClass = Parcelled.class;
                        Parcelable parcelable = bundle.getParcelable(key);
                        if (parcelledClass.isInstance(parcelable)) {
                            found = parcelable;
                        }
                    }
                    Parcelled parcelled = (Parcelled) found;
                    if (parcelled != null) {
                        // The saved result is removed from the bundle before delivery, so it is
                        // consumed once. parseResult turns the code and payload into the value
                        // handed to the callback.
                        bundle.remove(key);
                        int code = parcelled.code;
                        Boolean parsed = contract.parseResult(parcelled.payload, code);
                        ((Callback) data.getValue()).invoke(parsed);
                    }
                    // The holder receives a Listener for this key, and the returned ResultHolder
                    // is built around the same holder.
                    callbackHolder.value = new Listener(savedState, key, contract);
                    return new ResultHolder(2, callbackHolder);
                }
            case 2:
                {
                    EditValue editValue = (EditValue) thirdArg;
                    ContentHolder contentHolder = (ContentHolder) firstArg;
                    ValueMapping mapping = (ValueMapping) secondArg;
                    InputStyle style = (InputStyle) fourthArg;
                    Callback onChange = (Callback) fifthArg;
                    NodeState state = (NodeState) arg;
                    // With a null node, primary, secondary and the platform service are all set to
                    // null.
                    NodeInfo node = contentHolder.node;
                    state.value = editValue;
                    state.mapping = mapping;
                    state.style = style;
                    state.onChange = onChange;
                    state.primary = node != null ? node.primary : null;
                    state.secondary = node != null ? node.secondary : null;
                    if (node != null) {
                        // The input service is read from the node under Keys.inputService.
                        serviceRef = (InputServiceRef) Lookup.read(node, Keys.inputService);
                        found = serviceRef;
                    }
                    state.platformService = serviceRef;
                    return unit;
                }
            case 3:
                {
                    v0.v0_2 loadState = (v0.v0_2) firstArg;
                    app.meeting.screen.MeetingDetailViewModel actions = (app.meeting.screen.MeetingDetailViewModel) secondArg;
                    View view = (View) thirdArg;
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) fourthArg;
                    n.c0_2 taskScope = (n.c0_2) fifthArg;
                    x.f_2 builder = x.f_2.wrap((androidx.compose.foundation.lazy.LazyListScope) arg);
                    Object value = loadState.getValue();
                    // A Failed value adds one error item. Loading adds nothing. A Ready value adds
                    // the meeting items plus a trailing item. Any other value throws
                    // NoWhenBranchMatchedException.
                    if (value instanceof Failed) {
                        ErrorLambda errorContent = new ErrorLambda(2, (Failed) value, actions);
                        x.f_2.a(builder, null, new f1.i_2(-672572297, errorContent, true), 3);
                    } else if (value instanceof Ready) {
                        MeetingList meetingList = (MeetingList) ((Ready) value).value;
                        // An empty list adds a placeholder item, but the zero-count items call and
                        // the trailing item below still run.
                        if (meetingList.meetings.isEmpty()) {
                            x.f_2.a(builder, null, app.meeting.screen.MeetingScreenKt.lambda2, 3);
                        }
                        List meetings = meetingList.meetings;
                        KeyLambda keyFactory = new KeyLambda(2);
                        int size = meetings.size();
                        ItemKeyLambda keyLambda = new ItemKeyLambda(3, keyFactory, meetings);
                        app.meeting.screen.ListItemAccessor typeLambda = new app.meeting.screen.ListItemAccessor(0, meetings);
                        app.meeting.screen.MeetingSummaryItems itemLambda = new app.meeting.screen.MeetingSummaryItems(meetings, view, onSelect, taskScope, 0);
                        // Adds size items; keys come from keyLambda, content types from typeLambda
                        // and content from itemLambda, all reading the same meetings list.
                        builder.b(size, keyLambda, typeLambda, new f1.i_2(802480018, itemLambda, true));
                        x.f_2.a(builder, null, app.meeting.screen.MeetingScreenKt.lambda3, 3);
                    } else if (!Intrinsics.areEqual(value, app.eddie.client.Loading.INSTANCE)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    return unit;
                }
            case 4:
                {
                    BoolBox called = (BoolBox) firstArg;
                    ArrayList entries = (ArrayList) secondArg;
                    IntBox nextIndex = (IntBox) thirdArg;
                    EntryRenderer renderer = (EntryRenderer) fourthArg;
                    Bundle bundle = (Bundle) fifthArg;
                    LocationItem entry = (LocationItem) arg;
                    // Marks that this callback has run at least once.
                    called.value = true;
                    // indexOf compares with equals. An entry that is not in the list is rendered
                    // with an empty list and leaves nextIndex unchanged.
                    int indexOf = entries.indexOf(entry);
                    List subList;
                    if (indexOf != -1) {
                        int from = nextIndex.value;
                        int to = indexOf + 1;
                        // The sublist runs from nextIndex through the entry inclusive and is a
                        // view backed by entries. For example, nextIndex 0 and an entry at 2 give
                        // entries 0 to 2 and set nextIndex to 3. Entries must arrive in list
                        // order, because an earlier one would make from exceed to, and subList
                        // would then throw.
                        subList = entries.subList(from, to);
                        nextIndex.value = to;
                    } else {
                        subList = Lists.EMPTY;
                    }
                    renderer.render(entry.route, bundle, entry, subList);
                    return unit;
                }
            default:
                {
                    DragTracker tracker = (DragTracker) firstArg;
                    ObjectBox totalDrag = (ObjectBox) secondArg;
                    FloatBox target = (FloatBox) thirdArg;
                    AxisScroller scroller = (AxisScroller) fourthArg;
                    BoolBox animated = (BoolBox) fifthArg;
                    float floatValue = (Float) arg;
                    // With no pointer change the branch returns false and leaves all boxes
                    // untouched.
                    DragDelta change = DragTracker.findChange(tracker.pointer);
                    if (change != null) {
                        Channels channels = tracker.channels;
                        long time = change.time;
                        // The position packs x into the high 32 bits and y into the low 32 bits,
                        // and each is fed with its timestamp to its axis tracker.
                        long position = change.position;
                        ((AxisTracker) channels.xTracker).addSample(time, Float.intBitsToFloat((int) (position >> 32)));
                        ((AxisTracker) channels.yTracker).addSample(time, Float.intBitsToFloat((int) (position & 0xffffffffL)));
                        // Changes accumulate into the running total drag.
                        DragDelta total = ((DragDelta) totalDrag.value).plus(change);
                        totalDrag.value = total;
                        // The target is the total position projected onto the scroller's axis and
                        // reversed when needed. Animation is flagged when that target differs from
                        // the argument by more than a negligible amount.
                        animated.value = !FloatUtils.isNegligible((target.value = scroller.reverseIfNeeded(scroller.project(total.position))) - floatValue);
                    }
                    return change != null ? true : result;
                }
        }
    }

    /**
     * General form used by all variants, with the variant given explicitly.
     */
    public ContinuationBlock(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
