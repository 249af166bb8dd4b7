// Stand-in for kotlin.Unit under the name the decompiled code uses.
package base;

/** The real Unit object (a final class, so only its instance is handed on). */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
