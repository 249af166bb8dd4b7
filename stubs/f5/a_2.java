// Stand-in for androidx.navigation's NavController lifecycle observer (a LifecycleEventObserver) under the name the decompiled code uses.
package f5;

import androidx.lifecycle.LifecycleEventObserver;

public interface a_2 extends LifecycleEventObserver {
    static a_2 of(LifecycleEventObserver observer) {
        return observer instanceof a_2 ? (a_2) observer : observer::onStateChanged;
    }
}
