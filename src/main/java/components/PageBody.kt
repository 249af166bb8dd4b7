/*
 * Turns a markdown string into composed blocks in one full-width column. The splitter's result is
 * remembered per markdown string. Each block, in order, becomes a styled Text, or a Row with a
 * bullet for bullets.
 */
@file:JvmName("PageBody")

package components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.markup.Bullet
import app.markup.Heading
import app.markup.Paragraph
import app.markup.markupBlocks
import app.theme.Body
import app.theme.SectionTitle
import l1.o_2

/**
 * A wiki page's markdown as the page shows it, within the page's own padding: headings, paragraphs
 * and bullets (indented by depth) in order, as app.markup's splitter reads them.
 */
@Composable
fun render(markdown: String, modifier: Modifier?) {
    // Keyed on markdown, so the split runs again only when the text changes, not on every
    // recomposition.
    val blocks = remember(markdown) { markupBlocks(markdown) }
    // A null modifier falls back to the plain Modifier, and a given one is unwrapped from its o_2
    // form first.
    Column((modifier?.let { o_2.unwrap(it) } ?: Modifier).fillMaxWidth()) {
        for (block in blocks) {
            when (block) {
                is Heading -> Text(
                    block.text,
                    Modifier.padding(top = if (block.level <= 2) 14.dp else 10.dp, bottom = 4.dp).semantics { heading() },
                    style = SectionTitle,
                )
                is Bullet -> Row(Modifier.padding(start = (block.depth * 16).dp, top = 2.dp, bottom = 2.dp)) {
                    // The bullet gets a fixed 16 dp slot, so the text always starts at the same
                    // offset. Depth 2, for example, starts the row at 32 dp and the text at 48 dp.
                    Text("•", Modifier.width(16.dp), style = Body)
                    Text(block.text, style = Body)
                }
                is Paragraph -> Text(block.text, Modifier.padding(vertical = 4.dp), style = Body)
            }
        }
    }
}
