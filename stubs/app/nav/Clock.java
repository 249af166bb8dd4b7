// Stand-in for the arguments of an androidx.navigation.NavBackStackEntry (getArguments) under the name the decompiled code uses.
package app.nav;

import android.os.Bundle;

public final class Clock {
    private final Bundle arguments;

    public Clock(Bundle arguments) {
        this.arguments = arguments;
    }

    public Bundle now() {
        return arguments;
    }
}
