package androidx.lifecycle

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import app.needs.Need
import app.ui.meetings.MeetingListViewModel
import auth.pairing.Pairing
import com.talvanex.eddie.MainActivity
import com.talvanex.eddie.PairActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The app's coroutine bodies that R8 put in one class under this name; [kind] picks the body.
 *
 * Kind 2 is PairActivity's Connect: it saves the pairing from the link through the pairing store.
 * Saved, it opens the app (whose start proves the key against the box) and closes; a failed save
 * shows "Couldn't save. Try Connect again." and lets Connect be pressed again.
 *
 * Kind 13 is the tap on a need's row in the Today list: the needs view model marks the need as
 * looked at ([MeetingListViewModel.open]).
 */
class f0_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /** Kind 13's shape: the needs view model, the need and the context. */
    internal constructor(handler: MeetingListViewModel, need: Need, context: Context, completion: Continuation<*>?, kind: Int) :
        this(handler, need, context, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> connect(first as PairActivity, second as Pairing, third as MutableState<Boolean>, fourth as MutableState<Boolean>)
            13 -> (first as MeetingListViewModel).open(second as Need, third as Context)
            else -> throw IllegalStateException("No coroutine body of kind $kind")
        }
    }

    private suspend fun connect(activity: PairActivity, pairing: Pairing, inProgress: MutableState<Boolean>, saveFailed: MutableState<Boolean>) {
        saveFailed.value = false
        try {
            activity.pairing.save(pairing)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            saveFailed.value = true
            inProgress.value = false
            return
        }
        activity.startActivity(
            Intent(activity, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        )
        activity.finish()
    }
}
