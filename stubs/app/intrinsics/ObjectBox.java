// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name the decompiled code uses.
package app.intrinsics;

public final class ObjectBox {
    public Object value;
}
