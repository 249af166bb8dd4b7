// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the name the decompiled code uses.
package androidx.lifecycle;

/** A view model store owner as decompiled code holds it: the real interface. */
public interface a1_2 extends ViewModelStoreOwner {
}
