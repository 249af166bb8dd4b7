// Stand-in for androidx.compose.animation.core.Transition under the name the decompiled code uses.
package o;

import androidx.compose.animation.core.Transition;

/** A transition as decompiled code holds it, over the real one (Transition is final). */
public final class q1_2 {
    /** The real transition. */
    public final Transition real;

    /** Its animations (i) and child transitions (j): the real private lists, stand-ins going in as the real ones. */
    public final java.util.List i;
    public final java.util.List j;

    public q1_2(Transition real) {
        this.real = real;
        this.i = new Unwrapping(privateList(real, "_animations"));
        this.j = new Unwrapping(privateList(real, "_transitions"));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q1_2 && real.equals(((q1_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @SuppressWarnings("rawtypes")
    private static java.util.List privateList(Transition real, String name) {
        try {
            java.lang.reflect.Field field = Transition.class.getDeclaredField(name);
            field.setAccessible(true);
            return (java.util.List) field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A real list that takes stand-ins (q1_2, m1_2) as the real objects they wrap. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Unwrapping extends java.util.AbstractList {
        private final java.util.List real;

        Unwrapping(java.util.List real) {
            this.real = real;
        }

        @Override
        public Object get(int index) {
            return real.get(index);
        }

        @Override
        public int size() {
            return real.size();
        }

        @Override
        public void add(int index, Object element) {
            real.add(index, element instanceof q1_2 ? ((q1_2) element).real : element instanceof m1_2 ? ((m1_2) element).real : element);
        }

        @Override
        public Object remove(int index) {
            return real.remove(index);
        }
    }
}
