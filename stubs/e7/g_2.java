// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder under the name the decompiled code uses.
package e7;

/**
 * The activity's creation-extras holder, with its fields as the decompiled activities read and set
 * them: a is true when the activity is a ComponentActivity (only then may extras be set), b the
 * extras (null once cleared, which marks the holder invalid). The real holder is package-private
 * in its fields and constructor, so this one is made by b_2's retained view model.
 */
public final class g_2 {
    public final boolean a;
    public Object b;

    public g_2(Object extras) {
        this.a = extras != null;
        this.b = extras;
    }
}
