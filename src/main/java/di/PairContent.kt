package di

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.di.PairScreenLambda
import app.theme.AppTheme
import auth.pairing.Pairing
import com.talvanex.eddie.PairActivity
import kotlinx.coroutines.flow.first

/**
 * PairActivity's content: the pairing dialog (PairScreenLambda) in the app's theme. It holds the
 * dialog's states: Connect in progress, the save failed, and whether the phone is paired already
 * (then the dialog says the link replaces that pairing).
 */
class PairContent(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val activity: PairActivity,
    private val pairing: Pairing,
) : w7.e_2<Any?, Any?, Any?> {

    private val content: @Composable () -> Unit = {
        val inProgress = remember { v0.p_2.v(false) }
        val saveFailed = remember { v0.p_2.v(false) }
        val replaces = remember { v0.p_2.v(false) }
        LaunchedEffect(activity) { replaces.value = activity.pairing.pairing.first() != null }
        val screen = f1.o_2.d(1529537616, PairScreenLambda(activity, inProgress, pairing, saveFailed, replaces), currentComposer)
        AppTheme.Content { screen(currentComposer, 0) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun h(a: Any?, b: Any?): Any? {
        (content as (Composer, Int) -> Unit)(a as Composer, b as Int)
        return Unit
    }
}
