// Stand-in for androidx.navigation.NavType under the name the decompiled code uses.
package o4;

import androidx.navigation.NavType;

/** A navigation argument type: the real abstract class (values as objects, as decompiled code holds them). */
public abstract class h0_2 extends NavType<Object> {
    protected h0_2(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
