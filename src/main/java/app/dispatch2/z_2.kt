package app.dispatch2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.theme.LgInk

/**
 * Icon contents of the tab screens' buttons, by kind: 19 and 22 the settings icon of a tab header
 * (the Meetings and Needs headers), 20 the back arrow of a meeting page. These are the bodies of
 * kinds 19, 20 and 22 of
 * app/dispatch2/FunctionDispatcher.kt (the same merged class), which the screens call now. Called as
 * a composable lambda's block, with the composer and the changed flags.
 */
class z_2(private val kind: Int, @Suppress("UNUSED_PARAMETER") marker: Byte) : Function2<Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = {
        if (kind == 19 || kind == 22) {
            Icon(Icons.Filled.Settings, "Settings", tint = LgInk)
        } else {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back", tint = LgInk)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (content as (Composer, Int) -> Unit)(composer as Composer, changed as Int)
        return Unit
    }
}
