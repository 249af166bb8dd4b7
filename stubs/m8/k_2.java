// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest under the name the decompiled code uses.
package m8;

import java.lang.reflect.Field;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest;

@SuppressWarnings("rawtypes")
public final class k_2 {
    public final ChannelFlowTransformLatest real;

    public k_2(ChannelFlowTransformLatest real) {
        this.real = real;
    }

    /** transform (private, read reflectively): the suspend block run for each value. */
    public Function3 transform() {
        try {
            Field field = ChannelFlowTransformLatest.class.getDeclaredField("transform");
            field.setAccessible(true);
            return (Function3) field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
