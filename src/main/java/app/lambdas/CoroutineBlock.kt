package app.lambdas

import app.needs3.SettingsViewModel
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutines the view models launch in their own scope, one body per [kind] (R8 merged them
 * into one class; the decompiled callers write `new CoroutineBlock(viewModel, null, kind)`, the
 * null standing where the continuation went):
 * - 5: SettingsViewModel's start. It asks the box for /hello once, which EddieClient publishes in
 *   helloFlow, so the settings sheet can show this phone's name, the box version and private mode.
 *   A box out of reach or a phone not paired leaves them unconfirmed.
 *
 * Kind 13 (the talk view model) and kind 19 (HomeViewModel) are called by files not yet in the
 * build; their bodies come with them.
 */
class CoroutineBlock(
    private val owner: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            5 -> {
                val viewModel = owner as SettingsViewModel
                try {
                    viewModel.box.hello()
                } catch (e: IOException) {
                    // Unpaired, refused or offline: the sheet says the box hasn't confirmed yet.
                }
            }
            else -> throw IllegalStateException("CoroutineBlock kind $kind has no body")
        }
    }
}
