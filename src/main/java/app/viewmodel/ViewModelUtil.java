/*
 * Returns the ViewModelStoreOwner for the current composition. It reads the owner from a
 * composition local and, if that is null, calls o0.e with the current view.
 */
package app.viewmodel;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.o0;

import app.lifecycle.CompositionLocalDefaults;

import compose.ComposeSession;
import compose.LocalKey;

import platform.PlatformLocals;

public abstract class ViewModelUtil {
	public static final LocalKey viewModelKey = new LocalKey(new CompositionLocalDefaults(3));

	public static final ViewModelStoreOwner viewModelFor(ComposeSession composer) {
		ViewModelStoreOwner owner;
		owner = (ViewModelStoreOwner)composer.readLocal(viewModelKey);
		if ((owner) != null == true) {
			// Each branch opens its own group key, and the shared endGroup below closes whichever
			// group was opened.
			composer.startGroup(1260196493);
		} else {
			composer.startGroup(1260197609);
			// Fall back to the owner attached to the current view
			owner = o0.e((View)composer.readLocal(PlatformLocals.localView));
		}
		composer.endGroup(false);
		return owner;
	}
}
