// Stand-in for androidx.navigation.NavDestination under the name the decompiled code uses (wraps one; atTime = addInDefaultArgs).
package app.nav;

import android.os.Bundle;

import androidx.navigation.NavDestination;

public final class Destination {
    public final NavDestination real;

    public Destination(NavDestination real) {
        this.real = real;
    }

    public Bundle atTime(Object args) {
        return real.addInDefaultArgs((Bundle) args);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Destination && real.equals(((Destination) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
