// Stand-in for androidx.navigation.NavHostController (o4.a0_2) under the other name the decompiled code uses.
package app.ui;

import android.content.Context;

/**
 * The tabs' navigation controller as the shell names it. It is an o4.a0_2 (the name other
 * decompiled files use for the same class), so one object passes under both names.
 */
public class a0_2 extends o4.a0_2 {
    public a0_2(Context context) {
        super(context);
    }
}
