/*
 * Holds twelve unrelated callbacks behind one three-argument function type, and the constructor's
 * branch number picks which one runs. The callbacks cover pointer-input and clickable modifiers, a
 * selection overlay, a text-selection change handler, cancellation handlers for a lock and a
 * permit pool, a drag-start hook, a route-argument builder, and list-item content for meeting,
 * wiki item and wiki page screens. Each branch casts the single captured object and the three
 * arguments to the types it needs, so the branch number and the captured object must agree. The
 * composable branches follow one pattern: read a remembered slot, compare it with the empty
 * marker, and build and store a new object only on first run or when a watched input changed.
 */
package app.core;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.talvanex.eddie.data.box.MeetingDetail;
import com.talvanex.eddie.data.box.WikiItem;
import com.talvanex.eddie.data.box.WikiPage;

import java.util.List;

import kotlinx.serialization.KSerializer;

import material.TypeScale;
import material.TypographyLocals;

/**
 * Dispatches on a fixed branch number; cases 0 to 11 are listed explicitly, and every other value
 * falls to the wiki-page content in the default case.
 */
public final class DetailContentLambda implements functions.Lambda3 {
    /**
     * Selects the case in invoke; nothing checks it against the captured object's type, so a
     * mismatch fails with a ClassCastException on the first cast.
     */
    public final int branch;
    /**
     * The single value the chosen case closes over, such as a gesture holder, a text field
     * controller, a lock or the ready wiki page.
     */
    public final Object captured;

    public DetailContentLambda(int branch, Object captured) {
        this.branch = branch;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int currentBranch = this.branch;
        int integerBit2 = 2;
        ui.ModifierRoot modifierCompanion = ui.ModifierRoot.INSTANCE;
        runtime.EmptyMarker emptyMarker = runtime.Composers.EMPTY;
        String nullString = null;
        interaction.InteractionHub nullTarget = null;
        boolean flag = true;
        core.UnitValue unitValue = core.UnitValue.INSTANCE;
        Object capturedValue = this.captured;
        switch (currentBranch) {
            case 0:
                {
                    // Pointer-input modifier: remembers a coroutine scope and a text state that
                    // starts as null, tracks the latest holder, and attaches a tap handler built
                    // from those three.
                    GestureCallbacks holder = (GestureCallbacks) capturedValue;
                    ui.UiModifier modifier = (ui.UiModifier) obj;
                    runtime.ComposeContext composer = (runtime.ComposeContext) obj2;
                    ((Number) obj3).intValue();
                    composer.startGroup(-102778667);
                    // Remembered slots are read in a fixed order, so adding or reordering remember
                    // calls in this group shifts which stored object each read gets back.
                    Object scopeObj = composer.remembered();
                    if (scopeObj == emptyMarker) {
                        scopeObj = runtime.RuntimeOps.createScope(composer);
                        composer.storeRemembered(scopeObj);
                    }
                    async.TaskScope scope = (async.TaskScope) scopeObj;
                    Object stateObj = composer.remembered();
                    if (stateObj == emptyMarker) {
                        stateObj = runtime.RuntimeOps.newState(nullString);
                        composer.storeRemembered(stateObj);
                    }
                    runtime.MutableValue state = (runtime.MutableValue) stateObj;
                    // The updated-state wrapper lets the remembered tap handler see the newest
                    // holder without being rebuilt on every holder change.
                    runtime.MutableValue state1 = runtime.RuntimeOps.updatedState(holder, composer);
                    boolean keyChanged = composer.changed(nullString);
                    Object effectObj = composer.remembered();
                    if (keyChanged || effectObj == emptyMarker) {
                        effectObj = new StateLambda(state, integerBit2);
                        composer.storeRemembered(effectObj);
                    }
                    // The effect is keyed on a null value, so it runs once when the group first
                    // enters composition and is not restarted by key changes.
                    runtime.RuntimeOps.keyedEffect(nullString, (functions.Lambda1) effectObj, composer);
                    // Non-short-circuit ORs make every changed check run, which keeps the
                    // composer's comparison slots aligned even when an earlier check is already
                    // true.
                    boolean inputsChanged = composer.changedInstance(scope) | composer.changed(nullString) | composer.changed(state1);
                    Object handlerObj = composer.remembered();
                    if (inputsChanged || handlerObj == emptyMarker) {
                        handlerObj = new TapInputHandler(scope, state, state1);
                        composer.storeRemembered(handlerObj);
                    }
                    ui.UiModifier result = pointer.PointerInput.attach(modifierCompanion, null, (PointerInputEventHandler) handlerObj);
                    composer.endGroup(false);
                    return result;
                }
            case 1:
                {
                    // Cancellation callback: passes the throwable to the captured handler and
                    // ignores the value and continuation.
                    editing.MultiLambda handler = (editing.MultiLambda) capturedValue;
                    Throwable error = (Throwable) obj;
                    coroutines.CallContext continuation = (coroutines.CallContext) obj3;
                    handler.invoke(error);
                    return unitValue;
                }
            case 2:
                {
                    // Selection-change handler for a text field: returns true only when the field
                    // has focus, the new range differs from the current selection and both ends
                    // lie within the text.
                    textfield.FieldController editor = (textfield.FieldController) capturedValue;
                    int start = ((Number) obj).intValue();
                    int end = ((Number) obj2).intValue();
                    boolean collapsed = ((Boolean) obj3).booleanValue();
                    if (!collapsed) {
                        // The same collapsed test guards two separate records so the tracker
                        // receives the start and then the end offset.
                        editor.changeTracker.record(start);
                    }
                    if (!collapsed) {
                        editor.changeTracker.record(end);
                    }
                    if (editor.hasFocus) {
                        // The current selection is packed into one long with the start in the high
                        // 32 bits and the end in the low 32 bits; for start 3 and end 7 it is (3L
                        // << 32) | 7.
                        long packed = editor.value.selection;
                        int cursorColor = textmodel.TextRanges.ZERO;
                        // With that selection, a request for start 3 and end 7 matches both
                        // halves, skips the update and returns false.
                        if (start != (int) (packed >> 32) || end != (int) (packed & 4294967295L)) {
                            int min = Math.min(start, end);
                            HandleMode none = HandleMode.None;
                            // Bounds check: with text length 10, the range 2 to 12 fails because
                            // its maximum exceeds 10, so the handles and toolbar are hidden and
                            // false is returned.
                            if (min >= 0 && Math.max(start, end) <= editor.value.styled.text.length()) {
                                // A non-collapsed range whose ends differ shows the selection
                                // handles; a collapsed or empty range hides the toolbar and resets
                                // the handle state instead.
                                if (!collapsed && start != end) {
                                    editor.selectionManager.showHandles(true);
                                } else {
                                    textselection.SelectionManager selection = editor.selectionManager;
                                    selection.setToolbarVisible(false);
                                    selection.setHandleState(none);
                                }
                                // Publishes the new selection as a fresh field value over the same
                                // styled text, so listeners see the range change through the
                                // normal value-change path.
                                editor.session.onValueChange.invoke(new editing.FieldValue(editor.value.styled, textmodel.RangeOps.range(start, end), null));
                            } else {
                                textselection.SelectionManager selection = editor.selectionManager;
                                selection.setToolbarVisible(false);
                                selection.setHandleState(none);
                                flag = false;
                            }
                        } else {
                            flag = false;
                        }
                    } else {
                        flag = false;
                    }
                    return Boolean.valueOf(flag);
                }
            case 3:
                {
                    // Selection overlay modifier: remembers a packed size state starting at zero
                    // that is shared by a supplier and a density-aware callback, then chains both
                    // into an overlay element after the incoming modifier.
                    textselection.SelectionManager selectionController = (textselection.SelectionManager) capturedValue;
                    ui.UiModifier modifier = (ui.UiModifier) obj;
                    runtime.ComposeContext composer = (runtime.ComposeContext) obj2;
                    ((Number) obj3).intValue();
                    composer.startGroup(1980580247);
                    units.ScreenDensity density = (units.ScreenDensity) composer.consume(platform.UiLocals.DENSITY);
                    Object stateObj = composer.remembered();
                    if (stateObj == emptyMarker) {
                        stateObj = runtime.RuntimeOps.newState(new units.PackedSize(0L));
                        composer.storeRemembered(stateObj);
                    }
                    runtime.MutableValue textRangeState = (runtime.MutableValue) stateObj;
                    boolean managerChanged = composer.changedInstance(selectionController);
                    Object supplierObj = composer.remembered();
                    // The supplier is rebuilt only when a different selection manager instance
                    // arrives; it keeps the same size state.
                    if (managerChanged || supplierObj == emptyMarker) {
                        supplierObj = new PairedLambda(11, selectionController, textRangeState);
                        composer.storeRemembered(supplierObj);
                    }
                    functions.Lambda0 supplier = (functions.Lambda0) supplierObj;
                    boolean densityChanged = composer.changed(density);
                    Object callbackObj = composer.remembered();
                    // The callback depends on screen density, so a density change replaces it
                    // while the size state survives.
                    if (densityChanged || callbackObj == emptyMarker) {
                        callbackObj = new textselection.DensityLambda(density, textRangeState, 0);
                        composer.storeRemembered(callbackObj);
                    }
                    functions.Lambda1 callback = (functions.Lambda1) callbackObj;
                    keysets.KeySet unused = textselection.SelectionDefaults.KEYS;
                    ui.UiModifier result = ui.ModifierOps.then(modifier, new modifiers.OverlayElement(1, supplier, callback));
                    composer.endGroup(false);
                    return result;
                }
            case 4:
                {
                    // Animated-visibility content: checks the receiver scope is present, then
                    // renders the captured composable block.
                    composables.ComposableBlock visibility = (composables.ComposableBlock) capturedValue;
                    animation.VisibilityScope scope = (animation.VisibilityScope) obj;
                    runtime.ComposeContext composer = (runtime.ComposeContext) obj2;
                    ((Number) obj3).intValue();
                    checks.Checks.requireParam(scope, "$this$AnimatedVisibility");
                    visibility.render(composer, 0);
                    return unitValue;
                }
            case 5:
                {
                    // Clickable modifier that runs the captured supplier on click.
                    functions.Lambda0 supplier = (functions.Lambda0) capturedValue;
                    ui.UiModifier modifier = (ui.UiModifier) obj;
                    runtime.ComposeContext composer = (runtime.ComposeContext) obj2;
                    ((Number) obj3).intValue();
                    composer.startGroup(-756081143);
                    foundation.IndicationStyle localOwner = (foundation.IndicationStyle) composer.consume(foundation.IndicationLocals.LOCAL);
                    // When an indication style is provided locally, no interaction source is
                    // remembered and null is passed; otherwise one source is remembered and reused
                    // across recompositions.
                    if (localOwner != null) {
                        // Each branch opens its own keyed group, so switching between them
                        // discards the other branch's remembered source; the single endGroup below
                        // closes whichever group was opened.
                        composer.startGroup(-1604682242);
                    } else {
                        composer.startGroup(-1604549624);
                        Object sourceObj = composer.remembered();
                        if (sourceObj == emptyMarker) {
                            sourceObj = new interaction.InteractionHub();
                            composer.storeRemembered(sourceObj);
                        }
                        nullTarget = (interaction.InteractionHub) sourceObj;
                    }
                    composer.endGroup(false);
                    ui.UiModifier result = foundation.Clickables.clickable(modifierCompanion, nullTarget, localOwner, true, null, supplier);
                    composer.endGroup(false);
                    return result;
                }
            case 6:
                {
                    // Meeting detail row: joins the sorted speakers into one label separated by a
                    // middle dot.
                    MeetingDetail detail = (MeetingDetail) capturedValue;
                    lazylist.ItemScope item = (lazylist.ItemScope) obj;
                    runtime.ComposeContext composer = (runtime.ComposeContext) obj2;
                    int changed = ((Number) obj3).intValue();
                    checks.Checks.requireParam(item, "$this$item");
                    // Work is skipped only when the change bits say nothing relevant changed; with
                    // changed equal to 16 the test (16 & 17) != 16 is false and bit 0 is clear.
                    if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                        // The speakers are sorted on every run, but the label mapper is remembered
                        // and rebuilt only when a different detail instance arrives.
                        List list = collections.ListOps.sorted(detail.speakers, new sorting.OrderLambda(7));
                        boolean detailChanged = composer.changedInstance(detail);
                        Object labelObj = composer.remembered();
                        if (detailChanged || labelObj == emptyMarker) {
                            labelObj = new app.dispatch2.LambdaDispatcher(23, detail);
                            composer.storeRemembered(labelObj);
                        }
                        widgets.Labels.show(collections.ListOps.join(list, " · ", null, null, (kotlin.jvm.functions.Function1) labelObj, 30), true, composer, 48, 0);
                    } else {
                        composer.skipGroup();
                    }
                    return unitValue;
                }
            case 7:
                {
                    // Lock cancellation handler: clears the lock's owner field and only then
                    // unlocks it with a null owner.
                    sync.MutexLock holder = (sync.MutexLock) capturedValue;
                    Throwable error = (Throwable) obj;
                    core.UnitValue unit = (core.UnitValue) obj2;
                    coroutines.CallContext continuation = (coroutines.CallContext) obj3;
                    sync.MutexLock.OWNER.set(holder, null);
                    holder.unlock(null);
                    return unitValue;
                }
            case 8:
                {
                    // Semaphore cancellation handler: gives back one permit when the waiting call
                    // is cancelled.
                    sync.Permits canceller = (sync.Permits) capturedValue;
                    Throwable error = (Throwable) obj;
                    core.UnitValue unit = (core.UnitValue) obj2;
                    coroutines.CallContext continuation = (coroutines.CallContext) obj3;
                    canceller.release();
                    return unitValue;
                }
            case 9:
                {
                    // Drag start hook: begins a selection drag at the second pointer change's
                    // position in the default drag mode; the first change and the offset are not
                    // read.
                    DragTracker scheduler = (DragTracker) capturedValue;
                    pointer.PointerChange first = (pointer.PointerChange) obj;
                    pointer.PointerChange second = (pointer.PointerChange) obj2;
                    geometry.PointerOffset offset = (geometry.PointerOffset) obj3;
                    long position = second.position;
                    scheduler.observer.begin(position, textselection.DragModes.DEFAULT);
                    return unitValue;
                }
            case 10:
                {
                    // Route building step, called once per navigation argument with its index,
                    // name and type.
                    navroute.RouteBuilder entry = (navroute.RouteBuilder) capturedValue;
                    int index = ((Number) obj).intValue();
                    String argName = (String) obj2;
                    navigation.ArgType navType = (navigation.ArgType) obj3;
                    checks.Checks.requireParam(argName, "argName");
                    checks.Checks.requireParam(navType, "navType");
                    // Collection types and optional arguments go into the query, the rest into the path.
                    int ordinal = (!(navType instanceof navigation.CollectionArgType) && !((KSerializer) entry.serializer).getDescriptor().isElementOptional(index)
                            ? routes.ArgKind.PATH : routes.ArgKind.QUERY).ordinal();
                    // Ordinal 0 appends a path segment, ordinal 1 adds a query argument whose
                    // value is the brace-wrapped name, and any other ordinal throws.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new core.NoBranchException();
                        }
                        entry.addQueryArgument(argName, "{" + argName + "}");
                    } else {
                        String segment = editing.TextOps.surround('}', "{", argName);
                        // Each path argument extends the route, so calls for the arguments "a" and
                        // then "b" add two segments in that order.
                        entry.path = (String) entry.path + "/" + segment;
                    }
                    return unitValue;
                }
            case 11:
                {
                    // Wiki list item: a full-width tappable column showing the title, an optional
                    // summary and an optional caption.
                    kotlin.jvm.functions.Function2 onClick = (kotlin.jvm.functions.Function2) capturedValue;
                    WikiItem item = (WikiItem) obj;
                    runtime.ComposeContext composer = (runtime.ComposeContext) obj2;
                    int changed = ((Number) obj3).intValue();
                    checks.Checks.requireParam(item, "w");
                    // If the caller left the item's change bits empty, they are filled in from the
                    // composer: 4 when the item changed and 2 when it did not.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(item) ? 4 : integerBit2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                        View view = (View) composer.consume(platform.AndroidLocals.VIEW);
                        layout.FillModifier semantics = layout.Sizes.FILL_WIDTH;
                        // Bits masked with 14 equal 4 only when the item changed, so the click
                        // lambda is rebuilt for a new item or a new click callback.
                        boolean clickChanged = (changed & 14) == 4 | composer.changed(onClick);
                        Object clickObj = composer.remembered();
                        if (clickChanged || clickObj == emptyMarker) {
                            clickObj = new actions.ClickLambda(3, onClick, item);
                            composer.storeRemembered(clickObj);
                        }
                        ui.UiModifier clickable = layout.LayoutOps.pad(
                                components.Tappable.tappable(semantics, view, (functions.Lambda0) clickObj), theme.Tokens.PAGE_PADDING, 10);
                        layout.ColumnPolicy measurePolicy = layout.Columns.policy(layout.Arrangements.TOP,
                                ui.Alignments.START, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKey);
                        runtime.LocalsMap compositionLocals = composer.currentLocals();
                        ui.UiModifier materialized = ui.ModifierOps.materialize(clickable, composer);
                        // Layout node sequence: start the node, create it on first insertion or
                        // reuse the existing one, then set the measure policy, locals, key hash
                        // and modifier; this order must match the composer's node applier.
                        nodes.UiNode.COMPANION.getClass();
                        nodes.NodeFactory factory = nodes.NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.RuntimeOps.updateNode(measurePolicy, composer, nodes.NodeSetters.SET_MEASURE_POLICY);
                        runtime.RuntimeOps.updateNode(compositionLocals, composer, nodes.NodeSetters.SET_LOCALS);
                        runtime.RuntimeOps.updateNode(hashCode, composer, nodes.NodeSetters.SET_KEY_HASH);
                        runtime.RuntimeOps.initNode(composer, nodes.NodeSetters.ON_INIT);
                        runtime.RuntimeOps.updateNode(materialized, composer, nodes.NodeSetters.SET_MODIFIER);
                        String title = item.title;
                        // A missing title falls back to the slug.
                        if (title == null) {
                            title = item.slug;
                        }
                        runtime.LocalKey typographyLocal = TypographyLocals.LOCAL;
                        textmodel.TextLook titleStyle = ((TypeScale) composer.consume(typographyLocal)).titleStyle;
                        material.Texts.text(title, null, theme.Tokens.TITLE_COLOR, 0L, 0L,
                                null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        String category = item.kind;
                        String latestDate = item.newest;
                        if (latestDate != null) {
                            // The newest value is cut to its first 10 characters and labelled with
                            // the prefix "newest "; if it is null, only the kind remains as a
                            // subtitle candidate.
                            String newestDate = strings.StringOps.takePrefix(latestDate, 10);
                            nullString = "newest " + newestDate;
                        }
                        String[] parts = {category, nullString};
                        // Null parts are dropped before joining, so a missing kind or date leaves
                        // no stray separator.
                        List present = collections.ArrayOps.nonNull(parts);
                        String subtitle = collections.ListOps.join(present, " · ", null, null, null, 62);
                        String summary = item.line;
                        // The summary is drawn only when it is non-null and not blank; both
                        // branches open a group, so the slot layout stays stable either way.
                        if (summary != null && !strings.StringOps.isBlank(summary)) {
                            composer.startGroup(-1415851050);
                            String line = item.line;
                            TypeScale themeTokens = (TypeScale) composer.consume(typographyLocal);
                            textmodel.TextLook lineStyle = themeTokens.bodyStyle;
                            material.Texts.text(line, null, theme.Tokens.BODY_COLOR, 0L, 0L,
                                    null, 0L, 0, false, 2, 0, lineStyle, composer, 0, 24576, 114682);
                        } else {
                            composer.startGroup(-1422799855);
                        }
                        composer.endGroup(false);
                        // The caption is skipped when the joined subtitle is blank, which also
                        // covers the case where neither kind nor date is present.
                        if (!strings.StringOps.isBlank(subtitle)) {
                            composer.startGroup(
                                    -1569689271);
                            textmodel.TextLook subtitleStyle = theme.TextStyles.caption(composer);
                            material.Texts.text(subtitle, null, 0L, 0L, 0L,
                                    null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131070);
                        } else {
                            composer.startGroup(-1422799855);
                        }
                        composer.endGroup(false);
                        // Closes the column node; the true argument marks this as the end of a
                        // node group rather than a plain group.
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unitValue;
                }
            default:
                {
                    // Wiki page content: the ready state's value is cast to a page, and a caption
                    // line, the rendered body and two spacers are laid out in a padded column.
                    app.eddie.client.Ready ready = (app.eddie.client.Ready) capturedValue;
                    lazylist.ItemScope item = (lazylist.ItemScope) obj;
                    runtime.ComposeContext composer = (runtime.ComposeContext) obj2;
                    int changed = ((Number) obj3).intValue();
                    checks.Checks.requireParam(item, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                        ui.UiModifier clickable = layout.LayoutOps.pad(modifierCompanion, theme.Tokens.PAGE_PADDING, 8);
                        layout.ColumnPolicy measurePolicy = layout.Columns.policy(layout.Arrangements.TOP, ui.Alignments.START, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKey);
                        runtime.LocalsMap compositionLocals = composer.currentLocals();
                        ui.UiModifier materialized = ui.ModifierOps.materialize(clickable, composer);
                        nodes.UiNode.COMPANION.getClass();
                        nodes.NodeFactory factory = nodes.NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.RuntimeOps.updateNode(measurePolicy, composer, nodes.NodeSetters.SET_MEASURE_POLICY);
                        runtime.RuntimeOps.updateNode(compositionLocals, composer, nodes.NodeSetters.SET_LOCALS);
                        runtime.RuntimeOps.updateNode(hashCode, composer, nodes.NodeSetters.SET_KEY_HASH);
                        runtime.RuntimeOps.initNode(composer, nodes.NodeSetters.ON_INIT);
                        runtime.RuntimeOps.updateNode(materialized, composer, nodes.NodeSetters.SET_MODIFIER);
                        WikiPage page = (WikiPage) ready.value;
                        String label = page.title;
                        String builtAt = page.builtAt;
                        String builtText;
                        if (builtAt != null) {
                            // Takes the first 16 characters of the build timestamp and replaces
                            // every T with a space, so a timestamp in date, T, then time form
                            // reads as date followed by time.
                            String builtTime = strings.StringOps.takePrefix(builtAt, 16).replace('T', ' ');
                            checks.Checks.requireResult(builtTime, "replace(...)");
                            builtText = "built " + builtTime;
                        } else {
                            builtText = null;
                        }
                        // A stale page adds a note that newer records are waiting; fresh pages
                        // contribute null, which is filtered out.
                        String stalenessNote = page.stale ? "newer records are waiting" : null;
                        String[] parts = {label, builtText, stalenessNote};
                        List full = collections.ArrayOps.nonNull(parts);
                        String caption = collections.ListOps.join(full, " · ", null, null, null, 62);
                        textmodel.TextLook captionStyle = theme.TextStyles.caption(composer);
                        material.Texts.text(caption, null, 0L, 0L, 0L,
                                null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131070);
                        // The spacers place a 10-unit gap before the body and 28 units after it,
                        // which leaves room at the end of the list.
                        layout.LayoutOps.spacer(layout.Sizes.height(modifierCompanion, 10), composer);
                        components.PageBody.render(page.markdown, null, composer, 0);
                        layout.LayoutOps.spacer(layout.Sizes.height(modifierCompanion, 28), composer);
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unitValue;
                }
        }
    }

    /**
     * Convenience constructor for the lock cancellation case 7; it stores only the lock as the
     * captured value and does not keep the waiter.
     */
    public DetailContentLambda(sync.MutexLock holder, sync.LockWaiter waiter) {
        this.branch = 7;
        this.captured = holder;
    }
}
