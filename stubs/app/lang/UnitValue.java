// Stand-in for kotlin.Unit under the name the decompiled code uses.
package app.lang;

public final class UnitValue {
    /** Unit. */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
