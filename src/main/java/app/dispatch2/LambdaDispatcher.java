/*
 * Packs twenty-nine unrelated one-argument callbacks into a single Function1, so one class can
 * stand in for many small lambdas. The constructor fixes an id and one captured object, and every
 * call to invoke (or to l, which forwards to it) branches on that id. Each branch casts the
 * captured object, and usually the argument, to the types it needs, so a wrong pairing of id and
 * captured value fails with ClassCastException only when invoked. The branches cover edit-command
 * logging, content session teardown, drag clamping, navigation state restore, border drawing with
 * a cached bitmap, annotation listener wiring, serial descriptor building and several thin
 * forwarding calls. Branches share no state with each other; any mutable state lives in the
 * captured object or the argument.
 */
package app.dispatch2;

import app.content.Cancelled;
import app.content.ContentResource;
import app.content.ContentSession;

import app.core.Consumer;
import app.core.DragBounds;
import app.core.ItemKind;
import app.core.SerializerFactory;
import app.core.SwitchFunction;
import app.core.Wrapper;

import app.lifecycle.LifecycleOwnerHolder;

import app.ui.state.DialogHolder;

import app.node.ContextMenuKeys;
import app.node.Nodes;
import app.node.NodeKey;

import app.selection.Anchor;
import app.selection.Channels;
import app.selection.CursorChange;
import app.selection.CursorSelector;
import app.selection.LinkSelection;
import app.selection.SelectionHandler;
import app.selection.SelectionMode;

import app.channel.Sender;

import app.util.ActionSink;
import app.util.Cancellable;

import app.model.FloatProperty;
import app.model.PositionState;
import app.model.Token;

import app.draw.BitmapHolder;
import app.draw.BitmapId;
import app.draw.Brush;
import app.draw.CanvasOps;
import app.draw.Canvases;
import app.draw.DrawContext;
import app.draw.DrawDefaults;
import app.draw.DrawParams;
import app.draw.DrawScope;
import app.draw.DrawStyle;
import app.draw.DrawStyleBase;
import app.draw.DrawTransform;
import app.draw.Filter;
import app.draw.Painter;
import app.draw.Path2;
import app.draw.PathPainter;
import app.draw.Paths;
import app.draw.RRectPainter;
import app.draw.RectPainter;
import app.draw.Stroke;
import app.draw.Surface;
import app.draw.Tints;

import app.paint.DragState;
import app.paint.DrawCache;
import app.paint.DrawCommand;
import app.paint.DrawFallback;
import app.paint.Offsets;
import app.paint.PaintNode;
import app.paint.ShadowCommand;

import app.geometry.Rect2;
import app.geometry.RoundRect;
import app.geometry.SizeUtils;

import androidx.compose.ui.unit.Density;
import app.units.FloatUtils;
import androidx.compose.ui.unit.LayoutDirection;

import app.bundle.BundleCompat;
import app.bundle.Preconditions;

import app.flow3.Lens;
import app.flow3.Lenses;
import app.flow3.StateEntry;

import androidx.navigation.NavBackStackEntryState;
import app.nav.BackStackPolicy;
import app.nav.Clock;
import app.nav.Destination;
import app.nav.HostState;
import app.ui.LocationItem;
import app.nav.NavUtils;
import app.nav.NavigatorState;
import app.ui.SwitchLambda;

import app.markup.Markup;

import app.pointer.PointerChange;

import app.scope.ScopeHolder;
import app.cache.CacheBucket;
import app.cache.CacheEntry;
import app.cache.LockedCache;
import app.events.InputEvent;
import app.errors.ErrorTarget;
import app.job.Canceller;
import app.resolve.Resolver;

import app.serial.PolymorphicConfig;
import app.serial.PolymorphicKind;
import app.serial.SerialDescriptorBuilder;
import app.serial.StringSerializer;

import app.text.Annotation;
import app.text.AnnotationMapper;
import app.text.ContextMenuDataNode;
import app.text.LinkAnnotation;
import app.text.TextFieldNode;
import app.text.TextLayoutNode;
import app.text.UrlAnnotation;
import app.text.ValidatedNode;
import app.text.Validator;

import app.ui.meetings.MeetingListViewModel;
import ui.meetings.MeetingListEffectResult;

import com.talvanex.eddie.data.box.MeetingDetail;
import com.talvanex.eddie.data.box.Speaker;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.UNINITIALIZED_VALUE;
import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.collections.ArrayDeque;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.compose.ui.draw.DrawResult;
import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.DeleteAllCommand;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.FinishComposingTextCommand;
import androidx.compose.ui.text.input.SetComposingTextCommand;
import androidx.compose.ui.text.input.SetSelectionCommand;

/**
 * Function whose body is chosen by {@link #id}; each case works on the captured object and the argument.
 */
public final class LambdaDispatcher implements Function1<Object, Object>, w7.c_2 {
    /**
     * Selects the branch of invoke; it is fixed at construction, so one instance always runs the
     * same case.
     */
    public final int id;
    /**
     * Per-branch context object whose expected type depends on id, for example an EditCommand for
     * 0, a DragBounds for 3 or a PaintNode for 21.
     */
    public final Object captured;

    /**
     * Pairs a branch id with the object that branch reads; nothing is checked here, so a type
     * mismatch surfaces on the first invoke.
     */
    public LambdaDispatcher(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    public LambdaDispatcher(int id, Object captured, Object extra) {
        this.id = id;
        this.captured = captured;
    }

    /** invoke under the name callers that hold this as w7.c_2 use. */
    @Override
    public final Object l(Object arg) {
        return invoke(arg);
    }

    @Override
    public final Object invoke(Object arg) {
        // Each case returns its own result type: Unit.INSTANCE for side-effect cases, and a
        // String, Float, Boolean or domain object for the others.
        switch (id) {
            case 0: {
                EditCommand c = (EditCommand) captured;
                EditCommand ec = (EditCommand) arg;
                // Marks the captured command when the argument is that very instance (reference
                // equality, not equals). The same command yields " > CommitTextCommand(...)", and
                // any other yields three spaces before its text.
                String prefix = c == ec ? " > " : "   ";
                String s;
                if (ec instanceof CommitTextCommand) {
                    // Only the text length is printed for commit and composing commands, not the
                    // text itself; committing "hello" with cursor 1 gives
                    // "CommitTextCommand(text.length=5, newCursorPosition=1)".
                    s = "CommitTextCommand(text.length="
                            + ((CommitTextCommand) ec).getAnnotatedString().getText().length()
                            + ", newCursorPosition=" + ((CommitTextCommand) ec).getNewCursorPosition() + ')';
                } else if (ec instanceof SetComposingTextCommand) {
                    s = "SetComposingTextCommand(text.length="
                            + ((SetComposingTextCommand) ec).getAnnotatedString().getText().length()
                            + ", newCursorPosition=" + ((SetComposingTextCommand) ec).getNewCursorPosition() + ')';
                } else if (ec instanceof androidx.compose.ui.text.input.DeleteSurroundingTextCommand) {
                    // The delete, selection and cursor-move commands are rendered by their own
                    // toString.
                    s = ec.toString();
                } else if (ec instanceof androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand) {
                    s = ec.toString();
                } else if (ec instanceof SetSelectionCommand) {
                    s = ec.toString();
                } else if (ec instanceof androidx.compose.ui.text.input.MoveCursorCommand) {
                    s = ec.toString();
                } else if (ec instanceof FinishComposingTextCommand) {
                    s = "FinishComposingTextCommand()";
                } else if (ec instanceof DeleteAllCommand) {
                    s = "DeleteAllCommand()";
                } else {
                    // Commands of any other EditCommand type are named by their Kotlin simple
                    // name; anonymous classes have none, so a fixed placeholder is used instead.
                    String name = Reflection.getOrCreateKotlinClass(ec.getClass()).getSimpleName();
                    s = "Unknown EditCommand: " + (name == null ? "{anonymous EditCommand}" : name);
                }
                return new StringBuilder().append(prefix).append(s).toString();
            }
            case 1: {
                ContentSession w = (ContentSession) captured;
                Throwable it = (Throwable) arg;
                // A null throwable means plain completion, so the Cancelled event is emitted only
                // when a cause is given.
                if (it != null) {
                    w.events.emit(new Cancelled(it));
                }
                // Reading _value directly avoids calling getValue on a holder that was never
                // filled, so a resource is closed only when one was already set.
                if (w.state._value != UNINITIALIZED_VALUE.INSTANCE) ((ContentResource) w.state.getValue()).close();
                return Unit.INSTANCE;
            }
            case 2: {
                CursorSelector sel = (CursorSelector) captured;
                ((Sender) arg).send(Channels.CURSOR, new CursorChange(ItemKind.Cursor, sel.position(), Anchor.Middle, true));
                return Unit.INSTANCE;
            }
            case 3: {
                DragBounds b = (DragBounds) captured;
                // The argument is a requested drag delta; the branch returns the delta actually
                // applied after clamping the offset into 0..maxOffset.
                float delta = ((Float) arg).floatValue();
                FloatProperty p = b.offset;
                float val = p.getFloatValue() + delta;
                FloatProperty max = b.maxOffset;
                // Example: offset 10, max 20 and delta 15 give val 25, so delta becomes 10, the
                // offset ends at 20 and 10 is returned. With delta -30, val is -20, so delta
                // becomes -10 and the offset ends at 0.
                if (val > max.getFloatValue()) delta = max.getFloatValue() - p.getFloatValue();
                else if (val < 0.0f) delta = -p.getFloatValue();
                p.setFloatValue(p.getFloatValue() + delta);
                // The difference between the argument and this returned value is the part of the
                // drag that was not applied.
                return Float.valueOf(delta);
            }
            case 4: {
                SerializerFactory sf = (SerializerFactory) captured;
                // The argument is only null-checked; the serializer comes from the captured
                // factory whatever the argument holds.
                Intrinsics.checkNotNullParameter(arg, "it");
                return sf.invoke();
            }
            case 5: {
                // Forwards the integer argument to the captured resolver and returns its result
                // unchanged.
                return ((Resolver) captured).resolve((Integer) arg);
            }
            case 6: {
                Drawable ds = (Drawable) captured;
                DrawContext drawScope = (DrawContext) arg;
                CanvasOps canvas = drawScope.context().getCanvas();
                // The draw size is a packed long: the width's float bits sit in the high 32 bits
                // and the height's in the low 32. Each half is turned back into a float and
                // truncated to int, so a 100.7 by 50.2 area sets bounds 0, 0, 100, 50.
                ds.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.size() >> 32)),
                        (int) Float.intBitsToFloat((int) (drawScope.size() & 0xFFFFFFFFL)));
                // The drawable draws into the wrapped canvas of the current draw context, not a
                // canvas of its own.
                ds.draw(Canvases.wrap(canvas));
                return Unit.INSTANCE;
            }
            case 7: {
                TextFieldNode t = (TextFieldNode) captured;
                InputEvent ev = (InputEvent) arg;
                // The input event is handed to the node's handler together with the node found
                // under the context menu data key.
                t.handler.handle(ev, Nodes.nodeFor(t, ContextMenuKeys.DATA));
                return Unit.INSTANCE;
            }
            case 8: {
                InputEvent ev = (InputEvent) captured;
                ((Function1) arg).invoke(ev);
                return Unit.INSTANCE;
            }
            case 9: {
                LambdaDispatcher cb = (LambdaDispatcher) captured;
                NodeKey k = (NodeKey) arg;
                // Every key visited must be a context menu data node; any other kind is rejected
                // by an exception rather than skipped.
                if (!(k instanceof ContextMenuDataNode)) {
                    throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                // Passes the node's menu data to the captured dispatcher, then returns true.
                cb.invoke(((ContextMenuDataNode) k).menuData);
                return true;
            }
            case 10: {
                Validator v = ((ValidatedNode) captured).validator;
                // A node without a validator accepts every value.
                return v != null ? v.validate(arg) : true;
            }
            case 11: {
                ScopeHolder sh = (ScopeHolder) captured;
                Token token = (Token) arg;
                return new Wrapper(4, sh);
            }
            case 12: {
                LockedCache c = (LockedCache) captured;
                // All reads and writes of the current entry and its bucket happen under the
                // cache's lock, so concurrent callers cannot both see a missing bucket and each
                // create one.
                synchronized (c.lock) {
                    CacheEntry e = c.current;
                    // A current entry and its key must exist when this runs; otherwise
                    // checkNotNull throws.
                    Intrinsics.checkNotNull(e);
                    Object k = e.key;
                    Intrinsics.checkNotNull(k);
                    int hash = e.hash;
                    CacheBucket b = e.bucket;
                    // The bucket is made lazily on the first add and registered in the entry's
                    // bucket map under the entry key, so later adds for the same entry reuse it.
                    if (b == null) {
                        b = new CacheBucket();
                        e.bucket = b;
                        e.buckets.put(k, b);
                    }
                    // positional args: value, hash, key, bkt
                    e.add(arg, hash, k, b);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                AbstractCollection c = (AbstractCollection) captured;
                // Prints a placeholder for the collection itself instead of recursing into its own
                // toString, which would never end for a collection that contains itself.
                return arg == c ? "(this Collection)" : String.valueOf(arg);
            }
            case 14: {
                AbstractMap m = (AbstractMap) captured;
                Map.Entry e = (Map.Entry) arg;
                Intrinsics.checkNotNullParameter(e, "it");
                StringBuilder sb = new StringBuilder();
                Object k = e.getKey();
                // Applies the same self-reference guard to key and value separately, so an entry
                // whose value is the map prints as "k=(this Map)".
                sb.append(k == m ? "(this Map)" : String.valueOf(k)).append('=');
                Object v = e.getValue();
                sb.append(v == m ? "(this Map)" : String.valueOf(v));
                return sb.toString();
            }
            case 15: {
                ActionSink c = (ActionSink) captured;
                // The argument must be an EditCommand; it is handed to the sink as is.
                c.accept((EditCommand) arg);
                return Unit.INSTANCE;
            }
            case 16: {
                ErrorTarget t = (ErrorTarget) captured;
                Throwable e = (Throwable) arg;
                Canceller canceller = t.canceller;
                // The target must already hold a canceller, and any completion cancels it; the
                // throwable argument does not change what happens.
                Intrinsics.checkNotNull(canceller);
                canceller.cancel();
                return Unit.INSTANCE;
            }
            case 17: {
                SelectionHandler sh = (SelectionHandler) captured;
                PointerChange ev = (PointerChange) arg;
                // The event's uptime is used as the selection time.
                long time = ev.uptime;
                LinkSelection s = (LinkSelection) sh.state;
                // Selecting needs an active state, non-empty text and a layout holder with a
                // layout; if any of these is missing, the event is left unconsumed.
                boolean z = s.isActive() && s.value().getAnnotatedString().getText().length() != 0 && s.layoutHolder != null
                        && s.layoutHolder.layout() != null;
                if (z) {
                    sh.select(s.value(), time, false, SelectionMode.NORMAL);
                    z = true;
                }
                // The pointer change is consumed only when a selection was made, so it stays
                // available to other handlers otherwise.
                if (z) ev.consume();
                return Unit.INSTANCE;
            }
            case 18: {
                Function2 ex = (Function2) captured;
                Lens lens = Lenses.lens;
                StateEntry e = (StateEntry) arg;
                // The captured two-argument function gets the current state value plus the
                // velocity converted by the shared lens's fromVector.
                ex.invoke(e.state.getValue(), lens.fromVector.invoke(e.velocity));
                return Unit.INSTANCE;
            }
            case 19: {
                BackStackPolicy policy = (BackStackPolicy) captured;
                LocationItem backStackEntry = (LocationItem) arg;
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                Clock clock = backStackEntry.clock;
                Destination dest = backStackEntry.destination;
                if (dest == null) dest = null;
                // An entry without a destination yields null.
                if (dest == null) return null;
                clock.now();
                // If the policy cannot resolve the destination, the result is null. If it resolves
                // to an equal destination, the entry is returned unchanged, and only a different
                // destination causes a navigation.
                Destination resolved = policy.resolve(dest);
                if (resolved == null) return null;
                if (resolved.equals(dest)) return backStackEntry;
                // The new target is stamped with the clock's current time before the navigator
                // moves to it.
                return policy.navigator().navigate(resolved, resolved.atTime(clock.now()));
            }
            case 20: {
                Context context = (Context) captured;
                Bundle bundle = (Bundle) arg;
                // The host is found from the captured context and returned whether or not a bundle
                // is given; with a null bundle nothing is restored.
                HostState host = NavUtils.findHost(context);
                if (bundle != null) {
                    // The class loader must be set before any parcelable is read from the bundle,
                    // so the saved entries can be unmarshalled with the app's classes.
                    bundle.setClassLoader(host.context.getClassLoader());
                }

                NavigatorState nav = host.navState;
                LinkedHashMap stateMap = nav.backStackStates;
                if (bundle != null) {
                    // Each saved piece is restored only when its key is present; an absent key
                    // leaves null, so a bundle saved without that piece restores nothing for it.
                    nav.navigatorStateToRestore = bundle.containsKey("android-support-nav:controller:navigatorState")
                            ? BundleCompat.getBundle("android-support-nav:controller:navigatorState", bundle) : null;
                    nav.backStackToRestore = bundle.containsKey("android-support-nav:controller:backStack")
                            ? (Bundle[]) BundleCompat.getParcelableList("android-support-nav:controller:backStack", bundle)
                            .toArray(new Bundle[0]) : null;
                    // Previously held back-stack states are dropped before the saved ones are
                    // loaded, so restored entries never mix with old ones.
                    stateMap.clear();
                    // Both key lists are needed together. Destination ids and string ids are
                    // paired by index, so the string list must be at least as long as the id
                    // array, or get throws.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds")
                            && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] backStackDestIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (backStackDestIds == null) {
                            // A key that is present but holds null is reported through
                            // Preconditions.missingKey; if that call returns, throw null raises a
                            // NullPointerException.
                            Preconditions.missingKey("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        List backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (backStackIds == null) {
                            Preconditions.missingKey("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int i = 0;
                        for (int i2 : backStackDestIds) {
                            int i3 = i + 1;
                            Integer valueOf = i2;
                            // An empty string id is stored as null; for example, dest ids [3, 7]
                            // with ids ["a", ""] map 3 to "a" and 7 to null.
                            nav.backStackMap.put(valueOf,
                                    !Intrinsics.areEqual(backStackIds.get(i), "") ? (String) backStackIds.get(i) : null);
                            i = i3;
                        }
                    }

                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stateIds == null) {
                            Preconditions.missingKey("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        int size = stateIds.size();
                        int i = 0;
                        while (i < size) {
                            Object item = stateIds.get(i);
                            i++;
                            String stateId = (String) item;
                            // Each saved state id keeps its entries under its own key, formed by
                            // appending the id to the states prefix. Ids without such a key are
                            // skipped and get no map entry.
                            String idKey = "android-support-nav:controller:backStackStates:" + stateId;
                            Intrinsics.checkNotNullParameter(idKey, "key");
                            if (bundle.containsKey(idKey)) {
                                ArrayList parcelableList = BundleCompat.getParcelableList(
                                        "android-support-nav:controller:backStackStates:" + stateId, bundle);
                                // Entries are appended in saved order, so the deque keeps the
                                // original back-stack order.
                                ArrayDeque entrySavedState = new ArrayDeque(parcelableList.size());
                                int listSize = parcelableList.size();
                                int j = 0;
                                while (j < listSize) {
                                    Object entry = parcelableList.get(j);
                                    j++;
                                    Bundle stateBundle = (Bundle) entry;
                                    entrySavedState.addLast(new NavBackStackEntryState(stateBundle));
                                }
                                stateMap.put(stateId, entrySavedState);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean deepLinkHandled;
                    // The flag is read twice with opposite defaults to tell an absent key from a
                    // stored false: false with default false but true with default true means the
                    // key is missing. Both an absent key and a stored false end as false on the
                    // host.
                    if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        deepLinkHandled = null;
                    } else {
                        deepLinkHandled = handled;
                    }
                    host.deepLinkHandled = deepLinkHandled != null ? deepLinkHandled.booleanValue() : false;
                }

                return host;
            }
            case 21: {
                PaintNode n = (PaintNode) captured;
                DrawScope scope = (DrawScope) arg;
                float borderWidth = n.width;
                DrawResult result;
                // Nothing is outlined unless the density-scaled width is non-negative and the
                // size's width is positive; otherwise the else branch wraps a SwitchLambda.
                if (scope.density() * borderWidth >= 0.0f && SizeUtils.width(scope.cacheParams.size()) > 0.0f) {
                    float width;
                    // A width of zero means a one-pixel hairline; any other width is scaled by
                    // density and rounded up, so 1.5 at density 2 gives 3.
                    if (FloatUtils.approxEquals(n.width, 0.0f)) {
                        width = 1.0f;
                    } else {
                        float f = n.width;
                        width = (float) Math.ceil(scope.density() * f);
                    }
                    float minDimension = SizeUtils.width(scope.cacheParams.size());
                    // The stroke is capped at half the measured width, rounded up. A 3 px stroke
                    // on a 100 px wide area stays 3, while on a 5 px wide area it is capped at 3.
                    float outlineWidth = Math.min(width, (float) Math.ceil(minDimension / 2));
                    float halfWidth = outlineWidth / 2;
                    // Both packed longs hold two floats, with x or width in the high 32 bits and y
                    // or height in the low. An outline of 3 on a 100 by 40 area gives offset (1.5,
                    // 1.5) and size (97, 37), so a stroke of that width centred on that rectangle
                    // stays within the bounds.
                    long strokeWidthOffset = (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(halfWidth) & 0xFFFFFFFFL;
                    float width2 = Float.intBitsToFloat((int) (scope.cacheParams.size() >> 32)) - outlineWidth;
                    float height2 = Float.intBitsToFloat((int) (scope.cacheParams.size() & 0xFFFFFFFFL)) - outlineWidth;
                    long halfStrokeSize = (long) Float.floatToRawIntBits(width2) << 32 | Float.floatToRawIntBits(height2) & 0xFFFFFFFFL;
                    // doubleWidth serves both as the isSimple threshold and as the stroke width
                    // for the bitmap path.
                    float doubleWidth = outlineWidth * 2;
                    // The stroke covers the whole shape, so the area is filled instead.
                    boolean isSimple = false;
                    if (doubleWidth > SizeUtils.width(scope.cacheParams.size())) {
                        isSimple = true;
                    }
                    // The shape's outline type picks one of three draw strategies below; an
                    // outline of any other type throws NoWhenBranchMatchedException.
                    Painter outline = n.shape.createOutline(scope.cacheParams.size(), scope.cacheParams.getLayoutDirection(), scope);
                    if (outline instanceof RectPainter) {
                        Brush brush = n.brush;
                        RectPainter rectOutline = (RectPainter) outline;
                        Path2 path = rectOutline.path;
                        if (isSimple) {
                            // When the stroke would cover the whole area, the outline path is
                            // filled directly and no bitmap is used.
                            result = scope.wrap(new SwitchFunction(22, rectOutline, brush));
                        } else {
                            int bitmapConfig;
                            Filter holder;
                            // With a brush, the bitmap is tinted through a filter built from the
                            // brush color and config 1 is requested; without a brush, no filter is
                            // used and config 0 is requested.
                            if (brush != null) {
                                long tint = Tints.scale(brush.color, 1.0f);
                                holder = new Filter(5, tint);
                                bitmapConfig = 1;
                            } else {
                                holder = null;
                                bitmapConfig = 0;
                            }
                            // The bitmap covers only the path's bounds; left and top later shift
                            // drawing so that those bounds start at the bitmap's origin.
                            Rect2 bounds = path.bounds();
                            float top = bounds.top;
                            float left = bounds.left;
                            // The cache and its path live on the node and are reused across draws;
                            // reset clears the earlier draw's content before the path is rebuilt.
                            if (n.cache == null) {
                                n.cache = new DrawCache();
                            }
                            DrawCache cache = n.cache;
                            Intrinsics.checkNotNull(cache);
                            Path2 clipPath = cache.path;
                            if (clipPath == null) {
                                clipPath = Paths.create();
                                cache.path = clipPath;
                            }
                            clipPath.reset();
                            float rectLeft = bounds.left;
                            float rectBottom = bounds.bottom;
                            float rectRight = bounds.right;
                            float rectTop = bounds.top;
                            // NaN bounds are reported through Paths.fail before the rectangle is
                            // built from them.
                            if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight) || Float.isNaN(rectBottom)) {
                                Paths.fail("Invalid rectangle, make sure no value is NaN");
                            }
                            if (clipPath.rectF == null) {
                                clipPath.rectF = new RectF();
                            }
                            RectF rectF = clipPath.rectF;
                            Intrinsics.checkNotNull(rectF);
                            rectF.set(rectLeft, rectTop, rectRight, rectBottom);
                            Path internalPath = clipPath.internalPath;
                            RectF addedRect = clipPath.rectF;
                            Intrinsics.checkNotNull(addedRect);
                            // The bounds rectangle is added counter-clockwise and then combined
                            // with the outline path using op mode 0; the result is the path filled
                            // later under the scale.
                            internalPath.addRect(addedRect, Path.Direction.CCW);
                            clipPath.op(clipPath, path, 0);
                            Ref.ObjectRef bitmapRef = new Ref.ObjectRef();
                            int pathWidth = (int) (float) Math.ceil(bounds.right - left);
                            // newSize packs the rounded-up bounds width in the high 32 bits and
                            // the height in the low 32; bounds from 10.2 to 50.7 give a width of
                            // 41.
                            long newSize = (int) (float) Math.ceil(bounds.bottom - top) & 0xFFFFFFFFL | (long) pathWidth << 32;
                            DrawCache bitmapCache = n.cache;
                            Intrinsics.checkNotNull(bitmapCache);
                            BitmapHolder recreateBitmap = bitmapCache.bitmap;
                            Surface updateBitmap = bitmapCache.canvas;
                            BitmapId bitmapId = recreateBitmap != null ? new BitmapId(recreateBitmap.getId()) : null;
                            boolean configMatches;
                            // An existing bitmap whose id value is 0 counts as matching any
                            // config; otherwise the cached id must equal the requested config.
                            if (bitmapId == null || bitmapId.value != 0) {
                                BitmapId existing = recreateBitmap != null ? new BitmapId(recreateBitmap.getId()) : null;
                                configMatches = existing != null && bitmapConfig == existing.value;
                            } else {
                                configMatches = true;
                            }
                            // Reuse the cached bitmap only if it is big enough and of the needed config.
                            if (recreateBitmap == null || updateBitmap == null
                                    || (int) (newSize >> 32) > recreateBitmap.bitmap.getWidth()
                                    || (int) (newSize & 0xFFFFFFFFL) > recreateBitmap.bitmap.getHeight()
                                    || !configMatches) {
                                // A new bitmap is sized to the path bounds, which the reuse check
                                // above also compares. Changing either side changes how
                                // often bitmaps are recreated.
                                recreateBitmap = Painter.createBitmap((int) (newSize >> 32), (int) (newSize & 0xFFFFFFFFL), bitmapConfig);
                                bitmapCache.bitmap = recreateBitmap;
                                updateBitmap = Painter.wrapBitmap(recreateBitmap);
                                bitmapCache.canvas = updateBitmap;
                            }
                            // The bitmap draw style is created once and then kept in the cache.
                            DrawStyle drawStyle = bitmapCache.drawScope;
                            if (drawStyle == null) {
                                drawStyle = new DrawStyle();
                                bitmapCache.drawScope = drawStyle;
                            }
                            CanvasContext drawContext = drawStyle.drawContext;
                            DrawParams dd = drawStyle.drawParams;
                            long drawSize = BundleCompat.toSize(newSize);
                            LayoutDirection layoutDirection = scope.cacheParams.getLayoutDirection();
                            // The shared draw parameters are pointed at the bitmap's canvas, size,
                            // density and layout direction for this drawing, then set back
                            // afterwards. Skipping the restore would leave later drawing through
                            // this style aimed at the bitmap.
                            Density prevDensity = dd.density;
                            DrawContext bitmapScope = drawStyle;
                            LayoutDirection prevLayoutDirection = dd.layoutDirection;
                            CanvasOps prevCanvas = dd.canvas;
                            long prevSize = dd.size;
                            dd.density = scope;
                            dd.layoutDirection = layoutDirection;
                            dd.canvas = updateBitmap;
                            dd.size = drawSize;
                            // This save is matched by the restore after both finally blocks, so
                            // canvas state changed inside does not outlive this drawing.
                            updateBitmap.save();
                            DrawContext.drawRect(bitmapScope, Tints.identity, drawSize, 0.0f, null, 58);
                            // Translating by minus the bounds origin maps the path's top-left
                            // corner to the bitmap's 0,0. The outer finally translates back even
                            // if drawing throws.
                            float translateX = -left;
                            float translateY = -top;
                            ((DrawTransform) drawContext.transform).translate(translateX, translateY);
                            try {
                                // The outline path is stroked at doubleWidth before the combined
                                // path is filled.
                                DrawContext.drawPath(bitmapScope, rectOutline.path, brush, 0.0f, new Stroke(doubleWidth, 0.0f, 0, 0, null, 30), 52);
                                // Each axis grows by one pixel around the centre for the fill of
                                // the combined path; a 40 px wide bitmap gives 41/40 = 1.025.
                                float scaleX = (Float.intBitsToFloat((int) (bitmapScope.size() >> 32)) + 1) / Float.intBitsToFloat((int) (bitmapScope.size() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (bitmapScope.size() & 0xFFFFFFFFL)) + 1) / Float.intBitsToFloat((int) (bitmapScope.size() & 0xFFFFFFFFL));
                                long center = bitmapScope.center();
                                long savedSize = drawContext.getSize();
                                drawContext.getCanvas().save();
                                try {
                                    ((DrawTransform) drawContext.transform).scale(scaleX, scaleY, center);
                                    DrawContext.drawPath(bitmapScope, clipPath, brush, 0.0f, null, 28);
                                } finally {
                                    drawContext.getCanvas().restore();
                                    drawContext.setSize(savedSize);
                                }
                            } finally {
                                ((DrawTransform) drawContext.transform).translate(-translateX, -translateY);
                            }
                            updateBitmap.restore();
                            dd.density = prevDensity;
                            dd.layoutDirection = prevLayoutDirection;
                            dd.canvas = prevCanvas;
                            dd.size = prevSize;
                            // prepareToDraw is called once drawing into the bitmap is done; the
                            // ref then carries the bitmap into the DrawCommand along with the
                            // bounds, the size and the optional tint filter.
                            recreateBitmap.bitmap.prepareToDraw();
                            bitmapRef.element = recreateBitmap;
                            result = scope.wrap(new DrawCommand(bounds, bitmapRef, newSize, holder));
                        }
                    } else {
                        if (outline instanceof RRectPainter) {
                            Brush brush = n.brush;
                            RoundRect rrect = ((RRectPainter) outline).roundRect;
                            // A round rect that Markup.isSimple accepts draws through
                            // ShadowCommand, using the top-left radius, the half width, and the
                            // packed inset offset and size computed above.
                            if (Markup.isSimple(rrect)) {
                                long cornerRadius = rrect.topLeftRadius;
                                Stroke fillStroke = new Stroke(outlineWidth, 0.0f, 0, 0, null, 30);
                                result = scope.wrap(new ShadowCommand(isSimple, brush, cornerRadius, halfWidth, outlineWidth, strokeWidthOffset, halfStrokeSize, fillStroke));
                            } else {
                                if (n.cache == null) {
                                    n.cache = new DrawCache();
                                }
                                DrawCache pathCache = n.cache;
                                Intrinsics.checkNotNull(pathCache);
                                // The reused cache path starts as the full round rect. If the
                                // stroke does not cover the shape, an inner round rect is combined
                                // into it with op mode 0; it spans from outlineWidth to the size
                                // minus outlineWidth, with each corner radius passed through
                                // Offsets.offset.
                                Path2 insetPath = pathCache.path;
                                if (insetPath == null) {
                                    insetPath = Paths.create();
                                    pathCache.path = insetPath;
                                }
                                insetPath.reset();
                                Path2.addRoundRect(insetPath, rrect);
                                if (!isSimple) {
                                    Path2 outsetPath = Paths.create();
                                    float innerWidth = rrect.width() - outlineWidth;
                                    float innerHeight = rrect.height() - outlineWidth;
                                    long topLeft = Offsets.offset(rrect.topLeftRadius, outlineWidth);
                                    long topRight = Offsets.offset(rrect.topRightRadius, outlineWidth);
                                    long bottomLeft = Offsets.offset(rrect.bottomLeftRadius, outlineWidth);
                                    long bottomRight = Offsets.offset(rrect.bottomRightRadius, outlineWidth);
                                    Path2.addRoundRect(outsetPath, new RoundRect(outlineWidth, outlineWidth, innerWidth, innerHeight, topLeft, topRight, bottomRight, bottomLeft));
                                    insetPath.op(insetPath, outsetPath, 0);
                                }
                                result = scope.wrap(new SwitchFunction(21, insetPath, brush));
                            }
                        } else {
                            if (!(outline instanceof PathPainter)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            Brush brush = n.brush;
                            // For a general path, a covering stroke becomes a fill of the full
                            // size at the origin; otherwise a stroke of outlineWidth is drawn at
                            // the packed half-width offset and size.
                            long topLeft2 = isSimple ? 0L : strokeWidthOffset;
                            long size2 = isSimple ? scope.cacheParams.size() : halfStrokeSize;
                            DrawStyleBase style = isSimple ? DrawDefaults.BLANK : new Stroke(outlineWidth, 0.0f, 0, 0, null, 30);
                            result = scope.wrap(new DrawFallback(brush, topLeft2, size2, style));
                        }
                    }
                } else {
                    result = scope.wrap(new SwitchLambda(25));
                }
                return result;
            }
            case 22: {
                DragState st = (DragState) captured;
                float delta = ((Float) arg).floatValue();
                PositionState p = st.position;
                // The fraction left over from the previous call is added, so sub-pixel drags
                // accumulate instead of being lost to rounding.
                float desired = p.getPosition() + delta + st.remainder;
                float constrained = BundleCompat.coerceIn(desired, 0.0f, st.maxPosition.getPosition());
                boolean withinBounds = desired == constrained;
                float proposed = constrained - p.getPosition();
                // Only whole pixels move the position, and the fractional remainder is kept for
                // the next call. Position 5, remainder 0.3, delta 2.4 and max 100 give desired
                // 7.7, proposed 2.7, rounded 3, position 8 and remainder -0.3, and 2.4 is
                // returned.
                int rounded = Math.round(proposed);
                p.setPosition(p.getPosition() + rounded);
                st.remainder = proposed - rounded;
                // When the desired position reaches a bound, the clamped amount is returned
                // instead of the request. With max 6 in the example above, desired 7.7 clamps to
                // 6, the position becomes 6, and 1.0 is returned.
                return withinBounds ? delta : proposed;
            }
            case 23: {
                MeetingDetail md = (MeetingDetail) captured;
                Speaker s = (Speaker) arg;
                Intrinsics.checkNotNullParameter(s, "s");
                String name = s.suggestion;
                // The label comes from the meeting detail's lookup by speaker id and name, not
                // from the speaker alone; an unconfirmed speaker labelled "Speaker 2" with
                // suggestion "Host" and 14 lines reads "Speaker 2 (likely Host), 14 lines".
                String label = md.speakerName(s.id, s.name);
                // The "likely" hint is added only for a speaker not confirmed
                // whose likely name is non-blank. The result reads: label, optional hint, ", "
                // then the line count and " lines".
                String suffix = !s.confirmed && name != null && !StringsKt.isBlank(name)
                        ? " (likely " + name + ")" : "";
                return label + suffix + ", " + s.lines + " lines";
            }
            case 24: {
                Cancellable c = (Cancellable) captured;
                Throwable it = (Throwable) arg;
                // The captured cancellable is completed with null whatever the throwable argument
                // holds.
                c.complete(null);
                return Unit.INSTANCE;
            }
            case 25: {
                Dialog dialog = (DialogHolder) captured;
                Token token = (Token) arg;
                // The dialog is shown as soon as this runs, and the returned Wrapper holds it for
                // whoever receives the result.
                dialog.show();
                return new Wrapper(9, dialog);
            }
            case 26: {
                AnnotationMapper mapper = (AnnotationMapper) captured;
                TextLayoutNode n = (TextLayoutNode) arg;
                Annotation annotation = (Annotation) n.item;
                // The mapper is attached as listener only to URL and link annotations that have
                // none; annotations that already have a listener, and other kinds, pass through
                // unchanged.
                if (annotation instanceof UrlAnnotation) {
                    UrlAnnotation urlAnnotation = (UrlAnnotation) annotation;
                    if (urlAnnotation.listener == null) {
                        String url = urlAnnotation.url;
                        // A URL annotation returns right away; other annotations go on to the link
                        // check and end at the final return.
                        return TextLayoutNode.copy(n, new UrlAnnotation(url, mapper), 0, 14);
                    }
                }
                if (annotation instanceof LinkAnnotation) {
                    LinkAnnotation linkAnnotation = (LinkAnnotation) annotation;
                    if (linkAnnotation.listener == null) {
                        String url = linkAnnotation.url;
                        n = TextLayoutNode.copy(n, new LinkAnnotation(url, mapper), 0, 14);
                    }
                }
                return n;
            }
            case 27: {
                MeetingListViewModel effect = (MeetingListViewModel) captured;
                androidx.lifecycle.LifecycleOwner host = (androidx.lifecycle.LifecycleOwner) arg;
                Intrinsics.checkNotNullParameter(host, "$this$LifecycleResumeEffect");
                // The view model is refreshed each time this effect runs, and each call returns a
                // new result object.
                effect.refresh();
                return new MeetingListEffectResult();
            }
            case 28: {
                PolymorphicConfig config = (PolymorphicConfig) captured;
                kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) arg;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                // The descriptor gets two elements: a string "type" and an open polymorphic
                // "value" named after the base class. For a base class Shape, the value is named
                // "kotlinx.serialization.Polymorphic<Shape>".
                SerialDescriptorBuilder.element(builder, "type", StringSerializer.INSTANCE);
                SerialDescriptorBuilder.element(builder, "value", Markup.createDescriptor(
                        "kotlinx.serialization.Polymorphic<" + ((ClassReference) config.baseClass).getSimpleName() + ">",
                        PolymorphicKind.OPEN, new SerialDescriptor[0]));
                builder.setAnnotations(EmptyList.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                // Every id not matched above, including negative ones, lands here and runs the
                // consumer; the pointer change argument is not read.
                Consumer onConsume = (Consumer) captured;
                PointerChange it = (PointerChange) arg;
                onConsume.run();
                return Unit.INSTANCE;
            }
        }
    }
}
