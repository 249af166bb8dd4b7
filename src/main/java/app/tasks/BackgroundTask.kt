package app.tasks

import app.flow.FlowRepository
import kotlinx.coroutines.CoroutineScope

/**
 * Work the settings sheet runs on a store's I/O context, one body per [kind]:
 * - 1: "Unpair this phone" removes the stored pairing (the vbn address and token and the box key)
 *   from [store], so every reader of FlowRepository.pairing sees null.
 */
class BackgroundTask(
    private val store: FlowRepository,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> store.clear()
            else -> throw IllegalStateException("BackgroundTask kind $kind has no body")
        }
    }
}
