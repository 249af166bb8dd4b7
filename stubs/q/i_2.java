// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect under the name the decompiled code uses.
package q;

import android.content.Context;

import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.Density;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** The platform's edge-effect overscroll (the glow colour packed, as decompiled code holds colours). */
public final class i_2 {
    /** The constructor takes the colour as a value class, so it is only reachable by its JVM signature. */
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.lookup().findConstructor(AndroidEdgeEffectOverscrollEffect.class, MethodType.methodType(
                    void.class, Context.class, Density.class, long.class, PaddingValues.class, kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final OverscrollEffect real;

    public i_2(Context context, Density density, long glowColor, PaddingValues padding) {
        try {
            this.real = (OverscrollEffect) NEW.invoke(context, density, glowColor, padding, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
