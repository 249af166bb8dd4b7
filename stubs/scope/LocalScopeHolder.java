// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (LocalSaveableStateRegistry, whose default is null) under the name the decompiled code uses.
package scope;

import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

import runtime.StaticValue;

public final class LocalScopeHolder {
    /** LocalSaveableStateRegistry. */
    public static final StaticValue INSTANCE = new StaticValue(SaveableStateRegistryKt.getLocalSaveableStateRegistry());

    private LocalScopeHolder() {
    }
}
