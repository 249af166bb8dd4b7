// Stand-in for androidx.compose.foundation.gestures.ScrollScope (an unused argument of a decompiled lambda's constructor) under the name the decompiled code uses.
package app.lambdas;

import androidx.compose.foundation.gestures.ScrollScope;

public interface b3_2 extends ScrollScope {
}
