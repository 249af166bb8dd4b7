// Stand-in for androidx.lifecycle.ViewModel under the name the decompiled code uses.
package androidx.lifecycle;

/** The real ViewModel seen under this name; a view model that extends it is a real ViewModel. */
public abstract class u0_2 extends ViewModel {
    protected u0_2() {
        super();
    }
}
