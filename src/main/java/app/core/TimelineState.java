/*
 * Holds annotated text whose links become interactive regions. The constructor runs each of the
 * builder's segments through a splitter and builds the text from the results. Content composes a
 * box for every link range with a distinct start and end, with drawing, semantics, pointer icon
 * and click handling. For links that have styles, it also starts an effect that tracks interaction
 * flags and calls observeKeys. observeKeys runs a disposable effect keyed on those flags and
 * styles. trimToLayout cuts a range to the laid-out text.
 */
package app.core;

import app.function.Action;
import app.function.BiCallback;
import app.function.Callback;
import app.collections.ListOps;
import app.foundation.InteractionModifiers;
import app.graphics.GraphicsFactory;
import app.dispatch2.DispatchFunction;
import app.lang.UnitValue;
import app.layoutbox.Boxes;
import app.platform.Keys;
import app.platform.UriOpener;
import app.pointer.PointerIconModifier;
import app.richtext.AnnotatedText;
import app.richtext.LayoutLines;
import app.richtext.LayoutSnapshot;
import app.richtext.LinkBrush;
import app.richtext.LinkStyle;
import app.richtext.LinkTarget;
import app.richtext.Segment;
import app.richtext.SpanRange;
import app.richtext.TextLayoutBuilder;
import app.runtime.ComposeContext;
import app.runtime.ComposeUpdater;
import app.runtime.FlagState;
import runtime.RestartScope;
import app.runtime.Sentinels;
import app.runtime.StateHolder;
import app.semantics.SemanticsHelper;
import app.snapshot.ModifierList;
import app.source.InteractionTracker;
import app.ui.ModifierRoot;
import app.ui.UiModifier;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TimelineState {
    public final StateHolder cache = ComposeUpdater.createState(null);
    public AnnotatedText layout;
    public final ModifierList lastKey;

    public TimelineState(AnnotatedText text) {
        DispatchFunction splitter = new DispatchFunction(12);
        TextLayoutBuilder builder = new TextLayoutBuilder(text);
        ArrayList segments;
        ArrayList rebuilt = new ArrayList<>((segments = builder.segments).size());
        int size = segments.size();
        for (int i = 0; i < size; i++) {
            // Each segment is turned into a range with Integer.MIN_VALUE as its argument and
            // split. The resulting ranges become segments again and are appended in order.
            List ranges = (List) splitter.invoke(((Segment) segments.get(i)).toRange(Integer.MIN_VALUE));
            ArrayList converted = new ArrayList<>(ranges.size());
            int rangeCount = ranges.size();
            for (int j = 0; j < rangeCount; j++) {
                SpanRange range = (SpanRange) ranges.get(j);
                converted.add(new Segment(range.item, range.start, range.end, range.tag));
            }
            ListOps.appendTo(converted, rebuilt);
        }
        // The builder's list is replaced only after every segment is converted, so the loop reads
        // the original segments.
        segments.clear();
        segments.addAll(rebuilt);
        layout = builder.build();
        lastKey = new ModifierList();
    }

    /** Returns the range cut to the end of the last laid-out line, or null if it starts beyond it. */
    public static SpanRange trimToLayout(SpanRange range, LayoutSnapshot snapshot) {
        LayoutLines lines = snapshot.lines;
        // A range starting at or past the last line's end gives null; otherwise its end is capped
        // there. For example, with a last line end of 40, range 35 to 60 becomes 35 to 40 and
        // range 40 to 50 gives null.
        int lastLineEnd = lines.getLineEnd(lines.lineCount - 1, false);
        if (range.start < lastLineEnd) {
            return SpanRange.copyWith(range, null, Math.min(range.end, lastLineEnd), 11);
        }
        return null;
    }

    public final void Content(int changedFlags, ComposeContext composer) {
        composer.startRestartGroup(1154651354);
        // Adds 4 when this changed and 2 when it did not, OR-ed with the caller's flags;
        // shouldExecute decides from these bits whether the body runs or is skipped.
        int dirty = (composer.changed(this) ? 4 : 2) | changedFlags;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            UriOpener uriOpener = UriOpener.of(composer.consume(Keys.uriOpener));
            AnnotatedText text = this.layout;
            // Collects the links across the whole text length.
            List links = text.getLinks(text.text.length());
            int size = links.size();
            for (int i = 0; i < size; i++) {
                SpanRange range = (SpanRange) links.get(i);
                int start = range.start;
                Object item = range.item;
                // A range whose start equals its end opens its own empty group, so each link still
                // occupies one group slot.
                if (start != range.end) {
                    composer.startReplaceGroup(725478935);
                    // The EMPTY sentinel means nothing is stored yet, so each link slot creates
                    // its interaction tracker once and reuses it afterwards.
                    Object remembered = composer.rememberedValue();
                    Object empty = Sentinels.EMPTY;
                    if (remembered == empty) {
                        remembered = new InteractionTracker();
                        composer.updateRememberedValue(remembered);
                    }
                    InteractionTracker interactions = (InteractionTracker) remembered;
                    LinkLambda drawLambda = new LinkLambda(4, this, range);
                    UiModifier decorated = GraphicsFactory.decorate(ModifierRoot.INSTANCE, drawLambda);
                    Object semanticsBlock = composer.rememberedValue();
                    if (semanticsBlock == empty) {
                        semanticsBlock = new DispatchFunction(13);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    // The modifiers are applied in this order: drawing lambda, semantics, lazy
                    // action, then interaction tracking; the pointer icon and click handling
                    // follow.
                    UiModifier interactive = InteractionModifiers.withInteraction(SemanticsHelper.withSemantics(decorated, false, (Callback) semanticsBlock).then(new LazyAction(new LinkLambda(0, this, range))), interactions);
                    UiModifier withIcon = PointerIconModifier.withIcon(interactive, PointerIconModifier.linkIcon);
                    // The non-short-circuit | makes every changed() call run and record its value;
                    // the click action is rebuilt when this, the range or the URI opener changes.
                    boolean changed = composer.changed(this) | composer.changedValue(range) | composer.changed(uriOpener);
                    Object clickAction = composer.rememberedValue();
                    if (changed || clickAction == empty) {
                        clickAction = new OpenLinkAction(this, range, uriOpener);
                        composer.updateRememberedValue(clickAction);
                    }
                    Boxes.render(InteractionModifiers.withClick(withIcon, interactions, (Action) clickAction), composer, 0);
                    LinkTarget link = (LinkTarget) item;
                    LinkStyle styles = link.getStyles();
                    // The styled branch runs only if at least one of the four styles is set.
                    if (styles != null && (styles.baseStyle != null || styles.focusedStyle != null || styles.hoveredStyle != null || styles.pressedStyle != null)) {
                        composer.startReplaceGroup(726303039);
                        Object stateValue = composer.rememberedValue();
                        if (stateValue == empty) {
                            stateValue = new LinkInteractionState(interactions);
                            composer.updateRememberedValue(stateValue);
                        }
                        LinkInteractionState linkState = (LinkInteractionState) stateValue;
                        Object effect = composer.rememberedValue();
                        LinkBrush pressedStyle = null;
                        if (effect == empty) {
                            effect = new LambdaCoroutine(linkState, null, 1);
                            composer.updateRememberedValue(effect);
                        }
                        BiCallback effectBlock = (BiCallback) effect;
                        // The effect is keyed on Unit, the same key every time.
                        ComposeUpdater.launchEffect(UnitValue.INSTANCE, composer, effectBlock);
                        FlagState flags = linkState.flags;
                        FlagState sameFlags = linkState.flags;
                        // Bits 2, 1 and 4 of the state's flags, together with the four styles,
                        // form the keys, so a change in any of them changes what observeKeys
                        // receives.
                        Boolean bit2Set = (flags.getFlags() & 2) != 0;
                        Boolean bit1Set = (sameFlags.getFlags() & 1) != 0;
                        Boolean bit4Set = (sameFlags.getFlags() & 4) != 0;
                        LinkStyle baseStyles = link.getStyles();
                        LinkBrush baseStyle = baseStyles != null ? baseStyles.baseStyle : null;
                        LinkStyle focusedStyles = link.getStyles();
                        LinkBrush focusedStyle = focusedStyles != null ? focusedStyles.focusedStyle : null;
                        LinkStyle hoveredStyles = link.getStyles();
                        LinkBrush hoveredStyle = hoveredStyles != null ? hoveredStyles.hoveredStyle : null;
                        LinkStyle pressedStyles = link.getStyles();
                        if (pressedStyles != null) {
                            pressedStyle = pressedStyles.pressedStyle;
                        }
                        Object[] keys = {bit2Set, bit1Set, bit4Set, baseStyle, focusedStyle, hoveredStyle, pressedStyle};
                        boolean keysChanged = composer.changed(this) | composer.changedValue(range);
                        Object styleCallback = composer.rememberedValue();
                        if (keysChanged || styleCallback == empty) {
                            // The style callback is remembered against this and the range only;
                            // the keys drive the effect inside observeKeys.
                            styleCallback = new LinkLambda(this, range, linkState);
                            composer.updateRememberedValue(styleCallback);
                        }
                        // Shifts the caller's bits for this into the 0x380 slot that observeKeys
                        // reads for its receiver; for example, dirty 4 becomes 256.
                        observeKeys(keys, (Callback) styleCallback, composer, dirty << 6 & 0x380);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(728331710);
                        composer.end(false);
                    }
                    // Closes the per-link group opened for this range.
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(728345598);
                    composer.end(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // On restart, Content runs again with the same flags.
            restartScope.block = new RestartLambda(changedFlags, 2, this);
        }
    }

    public final void observeKeys(Object[] keys, Callback onChange, ComposeContext composer, int changedFlags) {
        composer.startRestartGroup(-2083052099);
        int dirty;
        // The 0x30 bits describe onChange and 0x180 the receiver. When the caller gave none, they
        // are computed here: 32 or 16 for a changed or same callback, and 256 or 128 for this.
        if ((changedFlags & 0x30) == 0) {
            dirty = (composer.changed(onChange) ? 32 : 16) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int dirtyWithThis = (changedFlags & 0x180) == 0 ? dirty | (composer.changed(this) ? 256 : 128) : dirty;
        // The group is sized by the key count. A length change or any changed key sets bit 4.
        composer.startMovableGroup(-358306546, keys.length);
        boolean lengthChanged = composer.changedInt(keys.length);
        boolean callbackUnchanged = false;
        int dirtyWithKeys = dirtyWithThis | (lengthChanged ? 4 : 0);
        for (Object key : keys) {
            dirtyWithKeys |= composer.changed(key) ? 4 : 0;
        }
        composer.end(false);
        // When no key bit is set, 2 marks the keys as unchanged.
        if ((dirtyWithKeys & 0xe) == 0) {
            dirtyWithKeys |= 2;
        }
        // 146 is 128 + 16 + 2, meaning the receiver, callback and keys are all unchanged; only
        // then may the body be skipped.
        if (composer.shouldExecute(dirtyWithKeys & 1, (dirtyWithKeys & 0x93) != 146)) {
            // The callback itself is part of the effect keys.
            ArrayList list = new ArrayList<>(2);
            list.add(onChange);
            if (keys.length > 0) {
                list.ensureCapacity(list.size() + keys.length);
                Collections.addAll(list, keys);
            }
            // The callback leads the array; for example, seven keys give eight entries.
            Object[] allKeys = list.toArray(new Object[list.size()]);
            // The forwarder is rebuilt when this changed or when the callback bits equal 32.
            boolean changed = composer.changed(this) | ((dirtyWithKeys & 0x70) == 32 ? true : callbackUnchanged);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Sentinels.EMPTY) {
                remembered = new StateForwarder(this, onChange, 1);
                composer.updateRememberedValue(remembered);
            }
            // The disposable effect restarts whenever any entry of allKeys changes.
            ComposeUpdater.runDisposableEffect(allKeys, (Callback) remembered, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // On restart, observeKeys runs again with the same keys, callback and flags.
            restartScope.block = new ComposeCallbackWrapper(this, keys, onChange, changedFlags, 0);
        }
    }
}
