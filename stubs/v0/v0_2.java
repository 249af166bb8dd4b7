// Stand-in for androidx.compose.runtime.MutableState under the name the decompiled code uses.
package v0;

import androidx.compose.runtime.MutableState;

public interface v0_2<T> extends MutableState<T> {
}
