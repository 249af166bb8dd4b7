/*
 * Runs one of three composable bodies, chosen by kind, when h is called with a composer and an int
 * token. The first constructor fixes kind at 0 and ignores its int argument, while the second sets
 * kind directly. target is cast to l1.o_2 for kinds 0 and 1 and to x.h for any other kind. index
 * is used differently per kind: as a trailing argument, as a flag source, or as a lazy list
 * position.
 */
package app.core;

public final class ModeOption implements w7.e_2 {

    public final int kind;
    public final Object target;
    public final int index;
    
    public ModeOption(l1.o_2 modifier, int unused, int index) {
        this.kind = 0;
        this.target = modifier;
        this.index = index;
    }

    public ModeOption(int index, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object h(Object composerNode, Object intToken) {
        switch (this.kind) {
            case 0: {
                l1.o_2 targetModifier = (l1.o_2) this.target;
                v0.e0_2 composer = (v0.e0_2) composerNode;
                MeetingDetailCompanion.Content(targetModifier, composer, v0.p_2.E(1), this.index);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                l1.o_2 targetModifier = (l1.o_2) this.target;
                v0.e0_2 composer = (v0.e0_2) composerNode;
                // Here index is not a position: it is ORed with 1 and passed through v0.p_2.E as
                // the flags, so an index of 4 gives E(5).
                int flags = v0.p_2.E(this.index | 1);
                v.m_2.a(targetModifier, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                x.h segment = (x.h) this.target;
                v0.e0_2 composer = (v0.e0_2) composerNode;
                int updatedChanged = (Integer) intToken;
                if (!(composer.O(updatedChanged & 1, (updatedChanged & 3) != 2))) {
                    composer.R();
                    return kotlin.Unit.INSTANCE;
                }
                androidx.compose.foundation.lazy.layout.IntervalList listHandler = x.h.intervalContent(segment).getIntervals();
                int index = this.index;
                androidx.compose.foundation.lazy.layout.IntervalList.Interval bucket = listHandler.get(index);
                // get returns the interval that contains the global index, so subtracting its
                // start gives the item's position inside that interval; with intervals starting at
                // 0 and 5, index 7 falls in the second one at local index 2.
                int adjustedIndex = index - bucket.getStartIndex();
                kotlin.jvm.functions.Function4 itemHandler = ((androidx.compose.foundation.lazy.LazyListInterval) bucket.getValue()).getItem();
                itemHandler.invoke(segment.getItemScope(), adjustedIndex, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
