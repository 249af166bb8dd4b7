// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under the name the decompiled code uses.
package f;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

/** a(activity) is onContextAvailable: ComponentActivity gives itself as the context. */
public interface b_2 extends OnContextAvailableListener {
    void a(c.o_2 activity);

    @Override
    default void onContextAvailable(Context context) {
        a((c.o_2) context);
    }
}
