// Stand-in for an R8-merged lambda group (decompiled in full as app.core.TaskRunner) under the name the decompiled code uses.
package c0;

import java.lang.reflect.Constructor;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The lambda group whose decompiled copy is app.core.TaskRunner; kinds 17 and 19 are called from
 * compiled code. Kind 19 is WorkManager's own lambda from enqueueUniquelyNamedPeriodic (the UPDATE
 * policy of enqueueUniquePeriodicWork), with the app's one work name, "needs-you", folded in by
 * R8. It hands on to that real lambda, which the library keeps package-private. Kind 17 is the
 * app's (see the constructor).
 */
public final class t_2 implements Function0<Unit> {
    private final Function0<?> real;

    public t_2(int kind, Object first, Object second) {
        if (kind == 17) {
            // Kind 17 is the app's own: a meeting page's "Try again" reads the meeting again in
            // the view model's scope (TaskRunner's kind 17).
            app.meeting.screen.MeetingDetailViewModel model = (app.meeting.screen.MeetingDetailViewModel) first;
            String id = (String) second;
            Intrinsics.checkNotNullParameter(id, "id");
            this.real = () -> kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(model),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    new app.content.q_2(model, id, null, 7));
            return;
        }
        if (kind != 19) {
            throw new IllegalArgumentException("lambda kind " + kind);
        }
        r5.u_2 manager = (r5.u_2) first;
        app.work.constraints.g0_2 request = (app.work.constraints.g0_2) second;
        this.real = lambda("androidx.work.impl.WorkerUpdater$enqueueUniquelyNamedPeriodic$1",
                new Class<?>[] {androidx.work.impl.WorkManagerImpl.class, String.class, androidx.work.WorkRequest.class},
                manager.real, "needs-you", request.real);
    }

    /**
     * A text field menu item's click (foundation's textFieldSuspendItem lambda): launches the
     * item's suspend block in the scope, by the real private lambda.
     */
    public t_2(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 block) {
        this.real = () -> {
            try {
                java.lang.reflect.Method launch = Class.forName("androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt")
                        .getDeclaredMethod("addBasicTextFieldTextContextMenuComponents$lambda$8$textFieldSuspendItem$lambda$1",
                                kotlinx.coroutines.CoroutineScope.class, kotlin.jvm.functions.Function1.class);
                launch.setAccessible(true);
                return launch.invoke(null, scope, block);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        };
    }

    @Override
    public Unit invoke() {
        real.invoke();
        return Unit.INSTANCE;
    }

    /** Makes one of WorkManager's package-private lambdas. */
    static Function0<?> lambda(String className, Class<?>[] types, Object... arguments) {
        try {
            Constructor<?> constructor = Class.forName(className).getDeclaredConstructor(types);
            constructor.setAccessible(true);
            return (Function0<?>) constructor.newInstance(arguments);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("WorkManager has no " + className, e);
        }
    }
}
