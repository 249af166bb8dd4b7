package app.lambdas

import app.eddie.client.Failed
import app.eddie.client.Loading
import app.eddie.client.Ready
import app.eddie.client.whatsNew
import app.home.ui.HomeViewModel
import app.needs3.SettingsViewModel
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.SerializationException

/**
 * The coroutines the view models launch in their own scope, one body per [kind] (R8 merged them
 * into one class; the decompiled callers write `new CoroutineBlock(viewModel, null, kind)`, the
 * null standing where the continuation went):
 * - 5: SettingsViewModel's start. It asks the box for /hello once, which EddieClient publishes in
 *   helloFlow, so the settings sheet can show this phone's name, the box version and private mode.
 *   A box out of reach or a phone not paired leaves them unconfirmed.
 * - 19: HomeViewModel's load. It reads What's New from the box and leaves the result in the
 *   view model's state: Ready(WhatsNew) or Failed with a message for the user (Loading while the
 *   read runs).
 *
 * Kind 13 (the talk view model) is called by a file not yet in the build; its body comes with it.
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
            19 -> {
                val viewModel = owner as HomeViewModel
                viewModel.mutableState.value = Loading.INSTANCE
                viewModel.mutableState.value = try {
                    Ready(viewModel.repository.whatsNew(), false)
                } catch (e: IOException) {
                    // Unpaired, refused, offline or a meeting recording: the client's message says which.
                    Failed(e.message ?: "Eddie couldn't be reached.")
                } catch (e: SerializationException) {
                    Failed("Eddie sent something this version can't read.")
                }
            }
            else -> throw IllegalStateException("CoroutineBlock kind $kind has no body")
        }
    }
}
