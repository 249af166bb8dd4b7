package v2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.theme.LgInk

/**
 * Icon contents of the Today, wiki page and What's New buttons, by kind (R8 merged these lambdas
 * of the app into a class of the text library's package): 11 and 15 the settings icon of the
 * Today and What's New headers, 12 the back arrow of a wiki page. Called as a composable lambda's
 * block, with the composer and the changed flags.
 */
class x_2(private val kind: Int) : Function2<Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = {
        if (kind == 12) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back", tint = LgInk)
        } else {
            Icon(Icons.Filled.Settings, "Settings", tint = LgInk)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (content as (Composer, Int) -> Unit)(composer as Composer, changed as Int)
        return Unit
    }
}
