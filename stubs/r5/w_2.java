// Stand-in for R8-merged statics (hilt-navigation-compose's HiltViewModelKt, ...) under the name the decompiled code uses.
package r5;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

import d7.f_2;

public final class w_2 {
    private w_2() {
    }

    /** DBUtil.performBlocking(db, readOnly, inTransaction, block): block runs on a connection to the database. */
    public static Object E(w4.r_2 db, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        androidx.room.RoomDatabase real = db.real;
        g5.a_2 connection = new g5.a_2(readOnly
                ? real.getOpenHelper().getReadableDatabase() : real.getOpenHelper().getWritableDatabase());
        connection.db = real;
        if (!inTransaction) {
            return block.invoke(connection);
        }
        real.beginTransaction();
        try {
            Object result = block.invoke(connection);
            real.setTransactionSuccessful();
            return result;
        } finally {
            real.endTransaction();
        }
    }

    /** DBUtil.performSuspending(db, inTransaction, block): block runs on a connection without suspending. */
    public static Object F(w4.r_2 db, boolean inTransaction, app.work.store.p_2 block, kotlin.coroutines.Continuation cont) {
        return E(db, false, inTransaction, connection -> block.invoke(connection, cont));
    }

    /** SavedStateWriter.putSavedState(key, value) on the saved state (a Bundle) state. */
    public static void I(android.os.Bundle state, String key, android.os.Bundle value) {
        state.putBundle(key, value);
    }

    /** SavedStateWriter.putString(key, value) on the saved state (a Bundle) state. */
    public static void J(android.os.Bundle state, String key, String value) {
        state.putString(key, value);
    }

    /** SavedStateWriter.putStringList(key, value) on the saved state (a Bundle) state. */
    public static void L(android.os.Bundle state, String key, java.util.List<String> value) {
        state.putStringArrayList(key, value instanceof java.util.ArrayList ? (java.util.ArrayList<String>) value : new java.util.ArrayList<>(value));
    }

    /**
     * LifecycleResumeEffect(key1, effects) with the lifecycle owner at its default (the composition's
     * LocalLifecycleOwner): effects run on each ON_RESUME, and their onPauseOrDispose on ON_PAUSE.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(Object key1, kotlin.jvm.functions.Function1 effects, Composer composer, int changed) {
        androidx.lifecycle.compose.LifecycleEffectKt.LifecycleResumeEffect(key1, null, effects, composer, changed & 0xe, 0b10);
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static d.g_2 N(androidx.activity.result.contract.ActivityResultContract contract,
            kotlin.jvm.functions.Function1 onResult, Composer composer, int changed) {
        return new d.g_2(androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult,
                composer, changed));
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content): a null modifier is the
     * empty one and a null label the library's ("AnimatedVisibility").
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(boolean visible, androidx.compose.ui.Modifier modifier, n.v0_2 enter, n.w0_2 exit, String label,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible,
                modifier == null ? androidx.compose.ui.Modifier.Companion : l1.o_2.unwrap(modifier), enter.real, exit.real,
                label == null ? "AnimatedVisibility" : label, content, composer, changed, 0);
    }

    /** navOptions(optionsBuilder): the builder (app.ui.d0_2) filled by the block, built. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.navigation.NavOptions D(kotlin.jvm.functions.Function1 optionsBuilder) {
        app.ui.d0_2 builder = new app.ui.d0_2();
        optionsBuilder.invoke(builder);
        return builder.build();
    }

    /** createHiltViewModelFactory(owner): Hilt's factory for a navigation entry, else null (the owner's own). */
    public static f_2 s(ViewModelStoreOwner owner, Composer composer) {
        return f_2.wrap(HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0));
    }

    /**
     * LifecycleStartEffectImpl(lifecycleOwner, scope, effects): runs the effects on each ON_START and
     * their onStopOrDispose on ON_STOP (private in the library; reached reflectively).
     */
    public static void g(androidx.lifecycle.v_2 lifecycleOwner, j4.e_2 scope, w7.c_2 effects, Composer composer, int changed) {
        callEffectImpl("LifecycleStartEffectImpl", androidx.lifecycle.compose.LifecycleStartStopEffectScope.class, lifecycleOwner,
                scope.real, effects, composer, changed);
    }

    /**
     * LifecycleResumeEffectImpl(lifecycleOwner, scope, effects): runs the effects on each ON_RESUME and
     * their onPauseOrDispose on ON_PAUSE (private in the library; reached reflectively).
     */
    public static void i(androidx.lifecycle.v_2 lifecycleOwner, j4.f_2 scope, w7.c_2 effects, Composer composer, int changed) {
        callEffectImpl("LifecycleResumeEffectImpl", androidx.lifecycle.compose.LifecycleResumePauseEffectScope.class, lifecycleOwner,
                scope.real, effects, composer, changed);
    }

    private static void callEffectImpl(String name, Class<?> scopeType, androidx.lifecycle.LifecycleOwner lifecycleOwner, Object scope,
            kotlin.jvm.functions.Function1<?, ?> effects, Composer composer, int changed) {
        try {
            java.lang.reflect.Method impl = androidx.lifecycle.compose.LifecycleEffectKt.class.getDeclaredMethod(name,
                    androidx.lifecycle.LifecycleOwner.class, scopeType, kotlin.jvm.functions.Function1.class, Composer.class, int.class);
            impl.setAccessible(true);
            impl.invoke(null, lifecycleOwner, scope, effects, composer, changed);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
