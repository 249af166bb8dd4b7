// Stand-in for androidx.work.impl.constraints.ConstraintsState under the name the decompiled code uses.
package app.constraints;

/**
 * The state of a work spec's constraints. The real class is sealed (its constructor is synthetic),
 * so it can't be extended from Java; the code names only the type and extends it (ConstraintsNotMet).
 */
public abstract class c_2 {
    /** ConstraintsMet. */
    public static final c_2 MET = new c_2() {
        @Override
        public String toString() {
            return "ConstraintsMet";
        }
    };
}
