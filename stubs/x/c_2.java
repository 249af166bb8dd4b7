// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name the decompiled code uses.
package x;

import androidx.compose.foundation.lazy.LazyItemScope;

public interface c_2 extends LazyItemScope, lazylist.ItemScope {
    /** The real scope seen as this stand-in. */
    static c_2 wrap(LazyItemScope scope) {
        if (scope == null || scope instanceof c_2) {
            return (c_2) scope;
        }
        // Each call makes a new Wrapper, which keeps Object's identity equality, so two wraps of
        // one scope are not equal.
        return new Wrapper(scope);
    }

    /** Hands every call on to the real scope. */
    final class Wrapper implements c_2 {
        final LazyItemScope real;

        Wrapper(LazyItemScope real) {
            this.real = real;
        }

        @Override
        public androidx.compose.ui.Modifier fillParentMaxSize(androidx.compose.ui.Modifier modifier, float fraction) {
            return real.fillParentMaxSize(modifier, fraction);
        }

        @Override
        public androidx.compose.ui.Modifier fillParentMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
            return real.fillParentMaxWidth(modifier, fraction);
        }

        @Override
        public androidx.compose.ui.Modifier fillParentMaxHeight(androidx.compose.ui.Modifier modifier, float fraction) {
            return real.fillParentMaxHeight(modifier, fraction);
        }

        @Override
        public androidx.compose.ui.Modifier animateItem(androidx.compose.ui.Modifier modifier,
                androidx.compose.animation.core.FiniteAnimationSpec<Float> fadeInSpec,
                androidx.compose.animation.core.FiniteAnimationSpec<androidx.compose.ui.unit.IntOffset> placementSpec,
                androidx.compose.animation.core.FiniteAnimationSpec<Float> fadeOutSpec) {
            return real.animateItem(modifier, fadeInSpec, placementSpec, fadeOutSpec);
        }
    }
}
