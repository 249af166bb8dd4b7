// Stand-in for kotlin.jvm.internal.TypeIntrinsics under the name the decompiled code uses.
package x7;

import kotlin.jvm.internal.TypeIntrinsics;

public final class v_2 {
    private v_2() {
    }

    /** beforeCheckcastToFunctionOfArity(value, arity), with the arguments in the order R8 left them. */
    public static Object b(int arity, Object value) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
