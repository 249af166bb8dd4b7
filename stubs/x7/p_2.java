// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name the decompiled code uses.
package x7;

/** A float a lambda can change (the real FloatRef is final, its field called element; here d). */
public final class p_2 implements java.io.Serializable {
    public float d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
