// Stand-in for kotlin.Unit under the name the decompiled code uses.
package core;

/**
 * kotlin.Unit as this decompiled code names it. kotlin.Unit is final, so this is its own object:
 * it is only ever returned where a function's result is Unit and is not read.
 */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
