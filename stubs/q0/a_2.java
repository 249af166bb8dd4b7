// Stand-in for androidx.compose.material.ripple.RippleNode under the name the decompiled code uses.
package q0;

import androidx.collection.MutableObjectList;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.material.ripple.RippleNode;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

/**
 * Wraps the real node; its private state is read reflectively: s bounded, v the ripple-alpha
 * producer, A the presses waiting for a size, z (getZ) whether it has a size; w the state layer.
 */
public final class a_2 {
    public final RippleNode real;
    public final boolean s;
    public final r0.a0_2 v;
    public final l.h0_2 A;
    public d9.e_2 w;

    public a_2(RippleNode real) {
        this.real = real;
        this.s = (Boolean) field("bounded");
        this.v = new r0.a0_2((Function0<?>) field("rippleAlpha"));
        this.A = new l.h0_2((MutableObjectList) field("pendingInteractions"));
    }

    /** hasValidSize. */
    public boolean getZ() {
        return (Boolean) field("hasValidSize");
    }

    /** handlePressInteraction(interaction). */
    public void J0(PressInteraction interaction) {
        try {
            Method method = RippleNode.class.getDeclaredMethod("handlePressInteraction", PressInteraction.class);
            method.setAccessible(true);
            method.invoke(real, interaction);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private Object field(String name) {
        try {
            Field field = RippleNode.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
