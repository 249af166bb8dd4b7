// Stand-in for Ref.FloatRef under the name the decompiled code uses.
package app.intrinsics;

import kotlin.jvm.internal.Ref;

public final class FloatBox {
    public float value;
}
