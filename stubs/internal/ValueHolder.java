// Stand-in for Ref.ObjectRef (a final class) under the name the decompiled code uses.
package internal;

import kotlin.jvm.internal.Ref;

/** A mutable cell a lambda shares with its caller; value is element. */
public final class ValueHolder {
    public Object value;
}
