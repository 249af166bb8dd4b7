/*
 * Creates startup components listed in a metadata Bundle and caches each result, building a
 * component's dependencies before the component itself. discoverComponents picks the keys whose
 * value equals the startup marker string, loads those classes, keeps the ones assignable to
 * Initializer and hands each to initializeWithDependencies. That method recurses depth-first over
 * each dependency list and shares one initializing set across the pass to catch cycles. It stores
 * results in initializedComponents so later requests reuse them. getInstance keeps one
 * process-wide instance behind double-checked locking.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.talvanex.eddie.R;

import i7.f_2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class AppInitializer {

    public static final Object lock = new Object();

    /**
     * Volatile so the unlocked first check in getInstance never sees a partly built object.
     */
    public static volatile AppInitializer instance;

    /**
     * The application context is kept, so the long-lived instance does not hold whichever context
     * the first caller passed.
     */
    public final Context appContext;

    public final HashSet discoveredInitializers;

    public final HashMap initializedComponents;

    public AppInitializer(Context context) {
        appContext = context.getApplicationContext();
        discoveredInitializers = new HashSet();
        initializedComponents = new HashMap();
    }

    /**
     * Only the first call's context is used; later arguments are ignored.
     */
    public static final AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }

        return instance;
    }

    public final void discoverComponents(Bundle metadata) {
        String startup = this.appContext.getString(R.string.androidx_startup);
        if (metadata != null) {
            try {
                // One set shared by every recursive call in this pass, holding the classes whose
                // initialization is still in progress.
                HashSet initializing = new HashSet();

                // Collect initializer classes registered in the metadata
                for (String key : metadata.keySet()) {
                    if (startup.equals(metadata.getString(key, null))) {
                        Class component = Class.forName(key);
                        // Classes that do not implement Initializer are skipped, while a class
                        // name that cannot be loaded ends the whole pass with f_2.
                        if (Initializer.class.isAssignableFrom(component)) {
                            this.discoveredInitializers.add(component);
                        }
                    }
                }

                for (Class component : (HashSet<Class>) this.discoveredInitializers) {
                    this.initializeWithDependencies(component, initializing);
                }

                return;
            } catch (ClassNotFoundException e) {
                throw new f_2(e);
            }
        }
    }

    /**
     * Example: A lists B and B lists C, so C is built first, then B, then A, and each is cached.
     * If C listed A, A would still be in initializing and the cycle check would throw.
     */
    public final Object initializeWithDependencies(Class component, HashSet initializing) {
        HashMap initialized = this.initializedComponents;
        boolean tracing = l5.a_2.a();
        Object result;
        try {
            if (tracing) {
                Trace.beginSection(a.a_2.L(component.getSimpleName()));
            }

            if (initializing.contains(component)) {
                throw new IllegalStateException("Cannot initialize " + component.getName() + ". Cycle detected.");
            }

            if (!initialized.containsKey(component)) {
                initializing.add(component);
                try {
                    // Needs a no-argument constructor. Any failure from here to the cache put,
                    // including a cycle found in a nested call, is rethrown wrapped in f_2.
                    Initializer initializer = (Initializer) component.getDeclaredConstructor().newInstance();
                    List dependencies = initializer.a();
                    if (!dependencies.isEmpty()) {
                        for (Class dependency : (List<Class>) dependencies) {
                            if (!initialized.containsKey(dependency)) {
                                this.initializeWithDependencies(dependency, initializing);
                            }
                        }
                    }
                    result = initializer.b(this.appContext);
                    initializing.remove(component);
                    initialized.put(component, result);
                } catch (Throwable e) {
                    throw new f_2(e);
                }
            } else {
                result = initialized.get(component);
            }
        } finally {
            Trace.endSection();
        }
        return result;
    }
}
