package app.lifecycle;

import androidx.lifecycle.v_2;

import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Deprecated;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

/**
 * Reuses the UI library's lifecycle-owner composition local when it can be found reflectively,
 * otherwise provides one that throws when no value is present.
 */
public abstract class LocalLifecycleOwnerHolder {
    public static final CompositionLocal LocalLifecycleOwner;

    static {
        Object absent = null;
        Object result;
        try {
            ClassLoader classLoader = v_2.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            // A null parameter list selects the no-argument getter. The invoke below passes a null
            // receiver, which works only because the getter is static.
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner", null);
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            int i = 0;
            // A getter carrying @Deprecated is not used.
            while (true) {
                if (i < length) {
                    if (!(annotations[i] instanceof Deprecated)) {
                        i++;
                        continue;
                    }
                } else {
                    Object found = method.invoke(null, null);
                    if (found instanceof CompositionLocal) {
                        result = (CompositionLocal) found;
                        break;
                    }
                }
                result = null;
                break;
            }
        } catch (Throwable e) {
            // Any failure, such as a missing class or method or an exception from the getter,
            // becomes a Failure and leads to the fallback below.
            result = ResultKt.createFailure(e);
        }
        CompositionLocal local = (CompositionLocal) (!(result instanceof Failure) ? result : absent);
        // Null also covers a getter that carries @Deprecated or returns something that is not a
        // CompositionLocal.
        if (local == null) {
            CompositionLocalDefaults defaults = new CompositionLocalDefaults(0);
            // The fallback uses index 0, so reading it without a provided value throws
            // IllegalStateException.
            local = CompositionLocalKt.staticCompositionLocalOf(defaults);
        }
        LocalLifecycleOwner = local;
    }
}
