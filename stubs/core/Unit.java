// Stand-in for kotlin.Unit under the readable alias the decompiled code uses.
package core;

public final class Unit {
    /** Unit.INSTANCE (the real object). */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
