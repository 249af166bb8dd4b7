// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under the name the decompiled code uses.
package androidx.lifecycle;

/** f() is getDefaultViewModelCreationExtras(). */
public interface k_2 extends HasDefaultViewModelProviderFactory {
    default l4.b_2 f() {
        return l4.b_2.of(getDefaultViewModelCreationExtras());
    }
}
