// Stand-in for androidx.compose.animation.core.AnimationScope under the name the decompiled code uses (final, so this wraps one: state reads its value, velocity is its velocity vector).
package app.flow3;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.runtime.State;

public final class StateEntry {
    public final AnimationScope scope;
    public final State<Object> state;
    public final AnimationVector velocity;

    public StateEntry(AnimationScope scope) {
        this.scope = scope;
        this.state = scope::getValue;
        this.velocity = scope.getVelocityVector();
    }
}
