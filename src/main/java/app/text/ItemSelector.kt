package app.text

import app.chat.Source

/** Text helpers for the talk screen's answers. */
object ItemSelector {
    /** A citation marker such as "[2]" or "[^2]": the number of one of the answer's sources. */
    private val MARKER = Regex("""\[\^?(\d{1,3})]""")

    /**
     * [text] with its citation markers linked: "[n]" (or "[^n]") naming the n-th of [sources]
     * becomes the Markdown link "[n](href)". A marker that names no source (the sources may not
     * have arrived yet while the answer streams in) is left as it is, as is a marker already
     * followed by a link. Surrounding blanks are trimmed, so a blank text gives "".
     */
    @JvmStatic
    fun linkSources(text: String, sources: List<Source>): String {
        val trimmed = text.trim()
        if (sources.isEmpty()) return trimmed
        return MARKER.replace(trimmed) { match ->
            val source = sources.getOrNull(match.groupValues[1].toInt() - 1)
            val linked = match.range.last + 1 < trimmed.length && trimmed[match.range.last + 1] == '('
            if (source == null || linked) match.value
            else "[${match.groupValues[1]}](${source.href})"
        }
    }
}
