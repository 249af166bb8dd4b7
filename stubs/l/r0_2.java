// Stand-in for androidx.collection.ObjectListKt under the name the decompiled code uses.
package l;

public final class r0_2 {
    /** EmptyArray (internal in the library). */
    public static final Object[] a = new Object[0];

    private r0_2() {
    }
}
