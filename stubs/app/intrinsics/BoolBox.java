// Stand-in for Ref.BooleanRef under the name the decompiled code uses.
package app.intrinsics;

import kotlin.jvm.internal.Ref;

public final class BoolBox {
    public boolean value;
}
