// Stand-in for kotlinx.coroutines.CoroutineScope under the name the decompiled code uses.
package i8;

import kotlinx.coroutines.CoroutineScope;

public interface v_2 extends CoroutineScope {
}
