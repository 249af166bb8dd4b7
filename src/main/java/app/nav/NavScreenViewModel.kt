package app.nav

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.flow.FlowRepository
import app.needs.NeedsState
import app.needs.VbnAnswerSender
import app.update.UpdateChecker
import app.update.UpdateState
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The tab shell's view model (AppNavigation.TabScreen calls it ServerMessage, ScreenLambda
 * TabScreenModel). [messages] shows the tabs once the pairing store has answered, with the bottom
 * bar's counts: the needs that wait on the user, and 1 while an app update waits. When paired it
 * reads the needs once, and it runs the periodic update check.
 */
class NavScreenViewModel internal constructor(
    store: FlowRepository,
    private val needs: VbnAnswerSender,
    private val updates: UpdateChecker,
) : ViewModel() {

    @JvmField
    val messages: StateFlow<ExchangeState> =
        combine(store.pairing, needs.state, updates.state) { _, needsState, update ->
            ExchangeState(true, waiting(needsState), if (update.waiting()) 1 else 0)
        }.stateIn(viewModelScope, SharingStarted.Eagerly, ExchangeState(null, 0, 0))

    init {
        viewModelScope.launch {
            if (store.pairing.first() != null) needs.refresh()
        }
        viewModelScope.launch { runCatching { updates.checkPeriodically() } }
        // An update the page offers is downloaded at once; a failed download waits for the next check.
        viewModelScope.launch { updates.state.collect { if (it is UpdateState.UpdateAvailable) runCatching { updates.downloadApk() } } }
    }

    private companion object {
        /** The needs not answered yet. */
        fun waiting(state: NeedsState): Int = state.needs.count { it.id !in state.answered }

        fun UpdateState.waiting(): Boolean =
            this is UpdateState.UpdateAvailable || this is UpdateState.ApkReady
    }
}
