package app.home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui2.VoiceScreen

/**
 * The Talk tab's content (AnimatedContentScope, back-stack entry, composer, changed): the talk
 * screen, with the draft that What's New's "Put in Talk" left in [draft] filled in once. Its view model
 * comes from the app's Hilt graph, as the other tabs' do (a back-stack entry's own factory can't build it).
 */
class HomeLambda(@Suppress("UNUSED_PARAMETER") kind: Int, private val draft: v0.v0_2<String?>) : Function4<Any?, Any?, Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = {
        VoiceScreen(draft.value, { draft.value = null }, hiltViewModel())
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        (content as (Composer, Int) -> Unit)(composer as Composer, 0)
        return Unit
    }
}
