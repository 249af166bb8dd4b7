// Stand-in for Ref.IntRef under the name the decompiled code uses.
package app.intrinsics;

import kotlin.jvm.internal.Ref;

public final class IntBox {
    public int value;
}
