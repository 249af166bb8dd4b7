// Stand-in for androidx.activity.SystemBarStyle under the name the decompiled code uses.
package c;

import android.content.res.Resources;
import android.graphics.Color;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

/** SystemBarStyle.auto(transparent, transparent, detectDarkMode): the real style it holds. */
public final class k0_2 {
    public final SystemBarStyle style;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public k0_2(Function1 detectDarkMode) {
        this.style = SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT, (Function1<? super Resources, Boolean>) detectDarkMode);
    }
}
