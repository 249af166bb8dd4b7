// Stand-in for androidx.navigation.NavHostController under the name the decompiled code uses.
package o4;

import android.content.Context;

import androidx.navigation.NavHostController;

public class a0_2 extends NavHostController {
    public a0_2(Context context) {
        super(context);
    }
}
