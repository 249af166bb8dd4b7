package app.ui2

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.markup.markupHeader

/**
 * The fixed rows of the talk list: the "Earlier" heading over the day's earlier conversation, the
 * "Now" heading between it and this session's turns, and the space that ends the list. The names
 * are the ones the decompiled talk list (DispatchLambda) reads.
 */
object TalkScreenLambdas {
    /** The heading over the earlier conversation. */
    @JvmField
    val RecentPhrasesLambda: @Composable LazyItemScope.() -> Unit = { markupHeader("Earlier") }

    /** The heading over this session's turns, shown when there is an earlier conversation. */
    @JvmField
    val EddieOrbLambda: @Composable LazyItemScope.() -> Unit = { markupHeader("Now") }

    /** The space after the last turn. */
    @JvmField
    val SessionStatusLambda: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(28.dp)) }
}
