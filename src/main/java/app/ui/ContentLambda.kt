package app.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import app.chat.ModeInfo
import app.core.TaskRunner
import app.needs3.SettingsUiState
import app.needs3.SettingsViewModel

/**
 * Composable content lambdas, one body per [kind] (R8 merged them into one class; the decompiled
 * callers write `new ContentLambda(kind, first, second)` and hand it to a layout as its content,
 * called with the layout's scope, the composer and the changed flags):
 * - 7: the settings sheet's "How hard he thinks" choices, laid out by a FlowRow: a chip for each
 *   thinking mode the box offers ([first] is the sheet's state, SettingsUiState.modes in their
 *   order), the chosen one (settings.modeId) selected. A tap stores that mode through the view
 *   model ([second]), as TaskRunner kind 23 does.
 */
class ContentLambda(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
) : w7.f_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            // Only the force bit is handed on: the scope's slot says nothing about the body.
            7 -> runContent(p2 as Composer, (p3 as Int) and 1) {
                ModeChoices(first as State<*>, second as SettingsViewModel)
            }
            else -> throw IllegalStateException("ContentLambda kind $kind has no body")
        }
        return Unit
    }

    // Runs a composable body through its compiled (Composer, changed) form.
    @Suppress("UNCHECKED_CAST")
    private fun runContent(composer: Composer, changed: Int, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun ModeChoices(uiState: State<*>, viewModel: SettingsViewModel) {
    val state = uiState.value as SettingsUiState
    for (mode in state.modes.filterIsInstance<ModeInfo>()) {
        val choose = remember(viewModel, mode) { TaskRunner(23, viewModel, mode) }
        FilterChip(
            selected = mode.id == state.settings.modeId,
            onClick = { choose.a() },
            label = { Text(mode.name) },
        )
    }
}
