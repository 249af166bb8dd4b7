// Stand-in for androidx.navigation.NavOptionsBuilder under the name the decompiled code uses.
package app.ui;

import androidx.navigation.NavOptions;

/**
 * The navOptions { } builder: the decompiled block sets its fields, then r5.w_2.D builds the real
 * NavOptions from them (as NavOptionsBuilder.build does).
 */
public final class d0_2 {
    /** launchSingleTop. */
    public boolean b;
    /** restoreState. */
    public boolean c;
    /** popUpToId (-1: none). */
    public int d = -1;
    /** saveState of the pop up to. */
    public boolean e;
    /** inclusive of the pop up to. */
    public boolean f;

    /** build(). */
    public NavOptions build() {
        NavOptions.Builder builder = new NavOptions.Builder().setLaunchSingleTop(b).setRestoreState(c);
        if (d != -1) {
            builder.setPopUpTo(d, f, e);
        }
        return builder.build();
    }
}
