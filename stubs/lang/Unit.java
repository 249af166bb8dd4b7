// Stand-in for kotlin.Unit under the name the decompiled code uses.
package lang;

public final class Unit {
    /** Unit.INSTANCE (the real object). */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
