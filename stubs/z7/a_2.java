// Stand-in for R8-merged statics (lifecycle-viewmodel-compose's ViewModelKt, ...) under the name the decompiled code uses.
package z7;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class a_2 {
    private a_2() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static androidx.compose.ui.graphics.vector.ImageVector u() {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** entry.toRoute(route): the typed route the back-stack entry (o4.j_2) was opened with. */
    public static Object M(o4.j_2 entry, KClass route) {
        return androidx.navigation.NavBackStackEntryKt.toRoute(entry.entry, route);
    }

    /** viewModel(modelClass, owner, factory = factory, extras = extras): the owner's model of that class, made once. */
    public static ViewModel O(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, null,
                factory instanceof d7.f_2 ? ((d7.f_2) factory).real : factory, extras, composer, 0, 0);
    }

    /** roundToInt(value). */
    public static int I(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
