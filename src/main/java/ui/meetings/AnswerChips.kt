package ui.meetings

import android.view.View
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import app.markup.HapticType
import app.markup.performFeedback
import app.needs.Choice
import app.needs.Need
import app.theme.Accent
import app.theme.Body
import app.theme.InkFaint
import app.theme.LgInk
import app.theme.Rule

/**
 * The answer chips of a question on the Needs screen, one per choice, laid out by the row's
 * FlowRow: a tap plays the tap haptic on [view] and sends that choice ([onSend] with the need and
 * the choice). A recommended choice is drawn in the accent colour; while an answer is [sending]
 * the chips are faint and inert. Called as the FlowRow's content block, with its scope, the
 * composer and the changed flags.
 */
class AnswerChips(
    private val need: Need,
    private val view: View,
    private val onSend: Function2<Any?, Any?, Any?>,
    private val sending: Boolean,
) : Function3<Any?, Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = {
        for (choice in need.choices) {
            Chip(choice)
        }
    }

    @Composable
    private fun Chip(choice: Choice) {
        val ink = when {
            sending -> InkFaint
            choice.recommended -> Accent
            else -> LgInk
        }
        Text(
            choice.label,
            Modifier
                .border(1.dp, if (choice.recommended && !sending) Accent else Rule, RoundedCornerShape(16.dp))
                .clickable(enabled = !sending, role = Role.Button) {
                    performFeedback(view, HapticType.Tap)
                    onSend(need, choice)
                }
                .padding(horizontal = 12.dp, vertical = 6.dp),
            color = ink,
            style = Body,
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (content as (Composer, Int) -> Unit)(composer as Composer, changed as Int)
        return Unit
    }
}
