// Stand-in for androidx.compose.material3.SheetState under the name the decompiled code uses.
package app.ui.state;

import androidx.compose.material3.SheetState;

/** Wraps the real sheet state (a final class). */
public final class l2_2 {
    public final SheetState real;

    /** anchoredDraggableState, as far as decompiled code reads it: g currentValue, h targetValue. */
    public final Draggable d = new Draggable(this);

    /** The sheet's draggable state, read from the real sheet state. */
    public static final class Draggable {
        /** currentValue. */
        public final Value g;
        /** targetValue. */
        public final Value h;

        private final l2_2 sheet;

        Draggable(l2_2 sheet) {
            this.sheet = sheet;
            this.g = new Value(sheet, false);
            this.h = new Value(sheet, true);
        }

        /** The real anchoredDraggableState. */
        public androidx.compose.material3.internal.AnchoredDraggableState<androidx.compose.material3.SheetValue> real() {
            return sheet.real.getAnchoredDraggableState$material3();
        }

        /** requireOffset(). */
        public float f() {
            return real().requireOffset();
        }

        /** computeTarget(offset, currentValue, velocity) (private: by reflection). */
        public m2 c(float offset, float velocity, m2 current) {
            try {
                java.lang.reflect.Method m = real().getClass().getDeclaredMethod("computeTarget", float.class, Object.class, float.class);
                m.setAccessible(true);
                return m2.of((androidx.compose.material3.SheetValue) m.invoke(real(), offset, current.real, velocity));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        /** confirmValueChange, taking m2. */
        public kotlin.jvm.functions.Function1<Object, Boolean> getD() {
            return v -> real().getConfirmValueChange$material3().invoke(((m2) v).real);
        }

        /** anchoredDrag(targetValue, priority, block). */
        @SuppressWarnings("unchecked")
        public Object a(m2 target, androidx.compose.foundation.MutatePriority priority, s0.d_2 block, Object c) {
            return real().anchoredDrag(target.real, priority, block.real, (kotlin.coroutines.Continuation) c);
        }

        /** anchors: each sheet value that has an anchor, mapped to its offset. */
        @SuppressWarnings({"rawtypes", "unchecked"})
        public s0.c0_2 d() {
            androidx.compose.material3.internal.DraggableAnchors anchors = sheet.real.getAnchoredDraggableState$material3().getAnchors();
            java.util.Map map = new java.util.LinkedHashMap();
            for (m2 value : m2.values()) {
                if (anchors.hasAnchorFor(value.real)) {
                    map.put(value, anchors.positionOf(value.real));
                }
            }
            return new s0.c0_2(map);
        }
    }

    /** One of the sheet's values as a state (getValue), seen as m2. */
    public static final class Value {
        private final l2_2 sheet;
        private final boolean target;

        Value(l2_2 sheet, boolean target) {
            this.sheet = sheet;
            this.target = target;
        }

        public m2 getValue() {
            return m2.of(target ? sheet.real.getTargetValue() : sheet.real.getCurrentValue());
        }
    }

    public l2_2(SheetState real) {
        this.real = real;
    }

    /** partialExpand() (the suspend calls take the caller's continuation, typed Object so that Kotlin callers pass it). */
    public Object e(Object c) {
        return real.partialExpand((kotlin.coroutines.Continuation<? super kotlin.Unit>) c);
    }

    /** hide(). */
    public Object c(Object c) {
        return real.hide((kotlin.coroutines.Continuation<? super kotlin.Unit>) c);
    }

    /** expand() (f and b are expand and show; which is which the decompiled code does not say). */
    public Object f(Object c) {
        return real.expand((kotlin.coroutines.Continuation<? super kotlin.Unit>) c);
    }

    /** show(). */
    public Object b(Object c) {
        return real.show((kotlin.coroutines.Continuation<? super kotlin.Unit>) c);
    }
}
