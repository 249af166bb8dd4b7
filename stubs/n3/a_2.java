// Stand-in for androidx.core.app.ComponentActivity under the name the decompiled code uses.
package n3;

import androidx.lifecycle.x_2;

/**
 * The activity as androidx.core names it. Its subclass c.o_2 is androidx.activity's
 * ComponentActivity, so this one extends that (one object is both); d_3 is its lifecycle.
 */
public class a_2 extends androidx.activity.ComponentActivity {
    /** The lifecycle (the activity's LifecycleRegistry). */
    public final x_2 d_3 = new x_2(getLifecycle());
}
