// Stand-in for an R8-merged group of key-event lambdas (by kind) under the name the decompiled code uses.
package app.core

import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.isShiftPressed
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type

/**
 * Kind 3: the talk composer's hardware-keyboard handler: Enter (without Shift) sends, like the
 * keyboard's Send action, and is consumed; Shift+Enter and other keys go on to the field.
 */
class c2_2(kind: Int, private val onSend: w7.a_2) : w7.c_2 {
    init {
        require(kind == 3) { "c2_2 kind $kind" }
    }

    override fun l(p1: Any?): Any {
        val event = p1 as KeyEvent
        if (event.key != Key.Enter || event.isShiftPressed) return false
        if (event.type == KeyEventType.KeyDown) onSend.a()
        return true
    }
}
