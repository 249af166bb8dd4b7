// Stand-in for kotlinx.coroutines.CoroutineScopeKt (cancel) under the name the decompiled code uses.
package app.tasks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import java.util.concurrent.CancellationException

object ScopeOps {
    @JvmStatic
    fun cancel(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)
}
