package app.di

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.navigation.compose.NavHost
import app.nav.NavGraphContent
import app.nav.TalkDestination

/**
 * The tabs' navigation host (kind 8), inside the shared-transition layout: it starts on Talk, and
 * NavGraphContent registers the destinations; [draft] is the Talk draft What's New fills.
 */
class SharedTransitionContent(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val navigator: app.ui.a0_2,
    private val draft: v0.v0_2<*>,
) : w7.e_2<Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = {
        NavHost(navigator, TalkDestination.INSTANCE) { NavGraphContent(draft, navigator).invoke(app.ui.x_2.of(this)) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun h(a: Any?, b: Any?): Any? {
        (content as (Composer, Int) -> Unit)(a as Composer, b as Int)
        return Unit
    }
}
