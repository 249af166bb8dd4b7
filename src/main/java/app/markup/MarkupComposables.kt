package app.markup

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import components.Spinner

/** Whole-page states of the widget kit as the decompiled shell calls them. */
object MarkupComposables {
    private val loading: @Composable () -> Unit = {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { Spinner(size = 24f, spinning = true) }
    }

    /** While the page's content is not known yet: a turning mark in the middle of the page. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun showLoading(changed: Int, composer: Composer) {
        (loading as (Composer, Int) -> Unit)(composer, changed)
    }
}
