// Stand-in for R8-merged statics (hilt-navigation-compose's HiltViewModelKt, activity-compose's ActivityResultRegistryKt) under the name the decompiled code uses.
package support;

import activityresult.ResultLauncher;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

import app.flow3.ViewModelFactory;

import kotlin.jvm.functions.Function1;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** createHiltViewModelFactory(owner): Hilt's factory for a navigation entry, else null (the owner's own). */
    public static ViewModelFactory defaultFactory(ViewModelStoreOwner owner, Composer composer) {
        return ViewModelFactory.wrap(HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0));
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ResultLauncher rememberLauncher(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        return new ResultLauncher(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed));
    }
}
