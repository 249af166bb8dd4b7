// Stand-in for androidx.navigation.NavGraphBuilder under the name the decompiled code uses.
package app.ui;

import androidx.navigation.NavGraphBuilder;

/** A real NavGraphBuilder as decompiled code holds it (the receiver of NavHost's builder block). */
public final class x_2 {
    public final NavGraphBuilder real;

    private x_2(NavGraphBuilder real) {
        this.real = real;
    }

    /** The builder seen as this stand-in. */
    public static x_2 of(NavGraphBuilder builder) {
        return new x_2(builder);
    }
}
