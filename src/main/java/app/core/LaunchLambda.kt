package app.core

import app.update.ui.UpdateViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutines a view model's no-argument action launches in the view model's own scope, one
 * body per [kind] (R8 merged them into one class; the decompiled callers write
 * `new LaunchLambda(viewModel, null, kind)`, the null standing where the continuation went):
 * - 22: the update page's download (UpdateViewModel.downloadApk, reached as SettingsActionRef
 *   kind 2): downloads the APK the update state offers, or retries a failed download. The
 *   checker reports progress and the outcome, failures included, in its state.
 */
class LaunchLambda(
    private val owner: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            22 -> (owner as UpdateViewModel).downloadApk().join()
            else -> throw IllegalStateException("LaunchLambda kind $kind has no body")
        }
    }
}
