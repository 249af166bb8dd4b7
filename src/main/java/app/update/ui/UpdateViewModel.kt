package app.update.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.update.UpdateChecker
import app.update.UpdateState
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The app update's view model: where the check and the download stand, the periodic check and
 * the download of the APK the update page offers. The checker reports every outcome, failures
 * included, in [state].
 */
class UpdateViewModel(private val updates: UpdateChecker) : ViewModel() {

    /** Idle, Checking, UpToDate, UpdateAvailable, Downloading, ApkReady or UpdateError. */
    @JvmField
    val state: StateFlow<UpdateState> = updates.state

    /** Checks the update page, unless this process checked less than six hours ago. */
    fun checkPeriodically(): Job = viewModelScope.launch { updates.checkPeriodically() }

    /** Downloads the APK that the state offers (or retries a failed download); else does nothing. */
    fun downloadApk(): Job = viewModelScope.launch { updates.downloadApk() }
}
