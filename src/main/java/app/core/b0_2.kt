package app.core

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.markup.markupHeader
import app.markup.markupLine
import app.markup.markupSpacer

/**
 * Fixed items of the Meetings tab's lists, by kind: 3 the empty list's note, 4 the rule that ends
 * a list, 5 the space at a page's end, 6 to 8 the headings of the user's own commitments, the
 * others' and the voices, 9 and 10 the notes' and transcript's absence; of the Needs tab's list, 12
 * the note when nothing needs the user and 13 the space at its end. These are the bodies of kinds
 * 3 to 10, 12 and 13 of app/core/ScreenLambdas.kt (the same merged class), which the screens call
 * now; its SectionHeader, Markup and HairlineDivider are the widget kit's heading, line and rule here.
 * Called as a list item's block, with its scope, the composer and the changed flags.
 */
class b0_2(private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = {
        when (kind) {
            3 -> markupLine("When the wall records a meeting, it shows up here with its transcript and notes.")
            4 -> markupSpacer()
            5 -> Spacer(Modifier.height(24.dp))
            6 -> markupHeader("Your commitments")
            7 -> markupHeader("Others' commitments")
            8 -> markupHeader("Voices")
            9 -> markupLine("Notes for this meeting aren't written yet; the transcript is here.")
            12 -> markupLine("Every session is working and no task is waiting on you.", Modifier.padding(vertical = 24.dp))
            13 -> Spacer(Modifier.height(24.dp))
            else -> markupLine("No transcript yet.")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (content as (Composer, Int) -> Unit)(composer as Composer, changed as Int)
        return Unit
    }
}
