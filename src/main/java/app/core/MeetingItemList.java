/*
 * Lays out a list of styled ranges, each in its own layout node that shares one inline measure
 * policy, and renders each range's slice of the styled text through that range's content lambda. A
 * pair of two empty lists serves as the default style value. After the body runs, the function
 * registers itself as the restart block so the composer can call it again with the same text and
 * list.
 */
package app.core;

import java.util.List;

public abstract class MeetingItemList {
    /**
     * Default pairing of two empty lists, for callers that have no ranges to render.
     */
    public static final kotlin.Pair defaultStyle;

    static {
        List defaultValue;
        defaultStyle = new kotlin.Pair(defaultValue = collections.EmptyItems.INSTANCE, defaultValue);
    }

    /**
     * Change bits in i come from the caller: bits 1 and 2 describe the text and bits 16 and 32
     * describe the list; any pair left empty is filled here from the composer.
     */
    public static final void renderItemList(textmodel.StyledText annotatedText, List list, runtime.ComposeContext composer, int i) {
        composer.startRestartGroup(-1794596951);
        int flags;
        if ((i & 6) == 0) {
            flags = (composer.changed(annotatedText) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            // Example: with i equal to 0, unchanged text and a new list, flags is 2 | 32, or 34,
            // and 34 & 19 is 2, which is not 18, so the body runs.
            flags |= composer.changedInstance(list) ? 32 : 16;
        }
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            int size = list.size();
            // Each range creates one child node, so the child count equals the list size; removing
            // or reordering entries changes which node each range reuses.
            for (int index = 0; index < size; index++) {
                textmodel.StyledRange layoutNode = (textmodel.StyledRange) list.get(index);
                functions.Lambda3 function = (functions.Lambda3) layoutNode.item;
                int start = layoutNode.start;
                int end = layoutNode.end;
                // The inline policy is stored in a remembered slot once per item position and
                // reused on later passes.
                Object o = composer.remembered();
                if (o == runtime.Composers.EMPTY) {
                    o = InlineLayout.POLICY;
                    composer.storeRemembered(o);
                }
                androidx.compose.ui.layout.MeasurePolicy stateHolder = (androidx.compose.ui.layout.MeasurePolicy) o;
                int hashCode = Long.hashCode(composer.compoundKey);
                runtime.LocalsMap compositionLocals = composer.currentLocals();
                ui.UiModifier materialized = ui.ModifierOps.materialize(ui.ModifierRoot.INSTANCE, composer);
                nodes.UiNode.COMPANION.getClass();
                nodes.NodeFactory factory = nodes.NodeSetters.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.RuntimeOps.updateNode(stateHolder, composer, nodes.NodeSetters.SET_MEASURE_POLICY);
                runtime.RuntimeOps.updateNode(compositionLocals, composer, nodes.NodeSetters.SET_LOCALS);
                runtime.RuntimeOps.updateNode(hashCode, composer, nodes.NodeSetters.SET_KEY_HASH);
                runtime.RuntimeOps.initNode(composer, nodes.NodeSetters.ON_INIT);
                runtime.RuntimeOps.updateNode(materialized, composer, nodes.NodeSetters.SET_MODIFIER);
                // Only the text between the range's start and end is passed to the content lambda,
                // with zero change bits.
                textmodel.StyledText text = annotatedText.subSequence(start, end);
                function.invoke(text.text, composer, 0);
                composer.endGroup(true);
            }
        } else {
            composer.skipGroup();
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block calls the function again with bit 0 set on the original flags.
            scope.block = (c, changed) -> { renderItemList(annotatedText, list, (runtime.ComposeContext) c, v0.p_2.E(i | 1)); return kotlin.Unit.INSTANCE; };
        }
    }
}
