package app.transition

import androidx.compose.runtime.Composer
import app.home.ui.FeatureScreens
import ui.meetings.MeetingScreenKt

/**
 * The content of two tab destinations (AnimatedContentScope, back-stack entry, composer, changed):
 * kind 1 the Needs tab, kind 2 What's New; each screen gets its view model itself.
 */
class TransitionLambda(private val kind: Int) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val c = v0.e0_2.wrap(composer as Composer)
        when (kind) {
            1 -> MeetingScreenKt.needsScreen(null, c, 0)
            else -> FeatureScreens.WhatsNewScreen(null, c, 0)
        }
        return Unit
    }
}
