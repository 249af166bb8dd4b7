// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement (Modifier.animateItem with a fade-in and a fade-out spec and no placement spec) under the name the decompiled code uses.
package y;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import app.flow3.z0_2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 extends l1.o_2.Wrapper {
    public k_2(FiniteAnimationSpec fadeInSpec, FiniteAnimationSpec fadeOutSpec) {
        super(new LazyLayoutAnimateItemElement(z0_2.unwrap(fadeInSpec), null, z0_2.unwrap(fadeOutSpec)));
    }
}
