// Stand-in for lifecycle-runtime-compose's effect observers (LifecycleStartEffect's, kind 0, and LifecycleResumeEffect's, kind 1) under the name the decompiled code uses.
package j4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * The observer that runs the effect on start (resume) and its result on stop (pause): the real
 * private lambda, with the effect's result kept in ref and shown in result.element after each event.
 */
@SuppressWarnings("rawtypes")
public final class c_2 implements LifecycleEventObserver {
    public final Ref.ObjectRef ref = new Ref.ObjectRef();
    private final Object scope;
    private final Ref.ObjectRef result;
    private final Function1 effects;
    private final int kind;

    public c_2(Object scope, Ref.ObjectRef result, Function1 effects, int kind) {
        this.scope = scope;
        this.result = result;
        this.effects = effects;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        try {
            Method lambda = kind == 0
                    ? androidx.lifecycle.compose.LifecycleEffectKt.class.getDeclaredMethod("LifecycleStartEffectImpl$lambda$19$lambda$18$lambda$16",
                            LifecycleStartStopEffectScope.class, Ref.ObjectRef.class, Function1.class, LifecycleOwner.class, Lifecycle.Event.class)
                    : androidx.lifecycle.compose.LifecycleEffectKt.class.getDeclaredMethod("LifecycleResumeEffectImpl$lambda$34$lambda$33$lambda$31",
                            LifecycleResumePauseEffectScope.class, Ref.ObjectRef.class, Function1.class, LifecycleOwner.class, Lifecycle.Event.class);
            lambda.setAccessible(true);
            Object realScope = kind == 0 ? ((e_2) scope).real : ((f_2) scope).real;
            lambda.invoke(null, realScope, ref, effects, owner, event);
            result.element = ref.element;
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
