// Stand-in for material3's AnchoredDraggableKt$animateTo$2 (animateTo's drag block) under the name the decompiled code uses.
package s0;

/** The real block (a suspend Function4: scope, anchors, target), made for a state and a velocity. */
public final class d_2 {
    public final kotlin.jvm.functions.Function4 real;

    public d_2(app.ui.state.l2_2.Draggable state, float velocity, kotlin.coroutines.Continuation completion) {
        try {
            java.lang.reflect.Constructor<?> c = Class.forName("androidx.compose.material3.internal.AnchoredDraggableKt$animateTo$2").getDeclaredConstructors()[0];
            c.setAccessible(true);
            real = (kotlin.jvm.functions.Function4) c.newInstance(state.real(), velocity, completion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
