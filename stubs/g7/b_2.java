// Stand-in for dagger.hilt.internal.GeneratedComponentManager under the name the decompiled code uses.
package g7;

import dagger.hilt.internal.GeneratedComponentManager;

/** d() is generatedComponent(): the component that Hilt's EntryPoints looks entry points up in. */
public interface b_2 extends GeneratedComponentManager<Object> {
    Object d();

    @Override
    default Object generatedComponent() {
        return d();
    }
}
