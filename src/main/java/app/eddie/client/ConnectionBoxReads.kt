@file:JvmName("ConnectionBoxReads")

package app.eddie.client

import app.wiki.WikiViewModel
import com.talvanex.eddie.data.box.Today
import com.talvanex.eddie.data.box.WikiPage
import java.net.URLEncoder

// The Today tab's reads from the box, through the box client ConnectionBox holds; the paths are
// the view model's.

/** What Eddie did and learned: the Today sections. */
suspend fun ConnectionBox.today(): Today =
    box.requestDecoded(WikiViewModel.TODAY_PATH, Today.Companion.serializer()) as Today

/** One wiki page, by slug. */
suspend fun ConnectionBox.wikiPage(slug: String): WikiPage =
    box.requestDecoded(
        WikiViewModel.WIKI_PATH + "?slug=" + URLEncoder.encode(slug, "UTF-8"),
        WikiPage.Companion.serializer(),
    ) as WikiPage
