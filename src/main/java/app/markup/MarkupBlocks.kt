@file:JvmName("MarkupBlocks")

package app.markup

// The markdown splitter: a wiki page's markdown as the blocks a page shows (Heading, Paragraph,
// Bullet). Inline marks (**bold**, links) stay in the text.

private val headingLine = Regex("^ {0,3}(#{1,6})(?:\\s+(.*?))?\\s*$")
private val bulletLine = Regex("^([ \\t]*)(?:[-*+]|\\d{1,9}[.)])\\s+(.*)$")
private val ruleLine = Regex("^ {0,3}([-*_])(?:\\s*\\1){2,}\\s*$")
private val fenceLine = Regex("^ {0,3}(```|~~~)")

/**
 * Splits markdown into blocks, in order: "# Title" lines give Heading(text, level 1 to 6); "- ",
 * "* ", "+ " and "1. " lines give Bullet(text, depth), depth 0 at the margin and one more for
 * every two columns of indent (a tab is four); other lines give Paragraphs, the lines of one
 * paragraph joined by spaces up to a blank line. A line that follows a bullet and is not a new
 * block continues that bullet. A fenced code block is one Paragraph with its lines as they are;
 * rules (---) only end what came before.
 */
fun markupBlocks(markdown: String): List<ChatViewModel> {
    val blocks = ArrayList<ChatViewModel>()
    val open = StringBuilder()
    var openBullet = -1 // the depth of the bullet being read, or -1 for a paragraph
    fun close() {
        if (open.isNotEmpty()) {
            val text = open.toString()
            blocks.add(if (openBullet >= 0) Bullet(text, openBullet) else Paragraph(text))
        }
        open.setLength(0)
        openBullet = -1
    }

    val lines = markdown.replace("\r\n", "\n").replace('\r', '\n').split('\n')
    var i = 0
    while (i < lines.size) {
        val line = lines[i]
        i++
        val fence = fenceLine.find(line)
        if (fence != null) {
            close()
            val code = ArrayList<String>()
            while (i < lines.size && !lines[i].trimStart().startsWith(fence.groupValues[1])) {
                code.add(lines[i])
                i++
            }
            i++ // the closing fence
            if (code.isNotEmpty()) blocks.add(Paragraph(code.joinToString("\n")))
            continue
        }
        if (line.isBlank() || ruleLine.matches(line)) {
            close()
            continue
        }
        val heading = headingLine.find(line)
        if (heading != null) {
            close()
            val text = heading.groupValues[2].replace(Regex("\\s+#+$"), "").trim()
            blocks.add(Heading(text, heading.groupValues[1].length))
            continue
        }
        val bullet = bulletLine.find(line)
        if (bullet != null) {
            close()
            openBullet = columns(bullet.groupValues[1]) / 2
            open.append(bullet.groupValues[2].trim())
            continue
        }
        if (open.isNotEmpty()) open.append(' ')
        open.append(line.trim())
    }
    close()
    return blocks
}

private fun columns(indent: String): Int = indent.sumOf { if (it == '\t') 4 else 1 }
