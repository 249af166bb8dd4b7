// Stand-in for Ref.ObjectRef under the name the decompiled code uses.
package app.intrinsics;

import kotlin.jvm.internal.Ref;

public final class ObjectBox {
    public Object value;
}
