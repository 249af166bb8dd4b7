// Stand-in for kotlin.Unit under the name the decompiled code uses.
package i7;

public final class Unit {
    /** Unit.INSTANCE (the real object). */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    /** The same object under its decompiled name. */
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
