package app.wiki

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.eddie.client.ConnectionBox
import app.eddie.client.HelloState
import app.eddie.client.Loading
import app.eddie.client.readState
import app.eddie.client.reloading
import app.eddie.client.today
import app.eddie.client.wikiPage
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The Today tab's view model: what Eddie did and learned (the box's Today, read through the box
 * client) and each wiki page opened from it. The screens also call it TodayModel. Today is read
 * when the model is made (the tab is shown) and again on refresh() (a pull or "Try again"); a page
 * is read by loadPage(slug) when it is shown and again on its "Try again".
 */
class WikiViewModel(private val connection: ConnectionBox) : ViewModel() {
    private val todayState = MutableStateFlow<HelloState>(Loading.INSTANCE)
    private val pagesState = MutableStateFlow<Map<String, HelloState>>(emptyMap())

    /** Today: Loading, Ready(Today, refreshing) or Failed(message). */
    @JvmField
    val state: StateFlow<HelloState> = todayState.asStateFlow()

    /** The wiki pages read so far by slug, each Loading, Ready(WikiPage, refreshing) or Failed. */
    @JvmField
    val pages: StateFlow<Map<String, HelloState>> = pagesState.asStateFlow()

    init {
        refresh()
    }

    /** Reads Today again; what is already shown stays, marked refreshing, until the answer. */
    fun refresh() {
        todayState.update { it.reloading() }
        viewModelScope.launch {
            todayState.value = readState { connection.today() }
        }
    }

    /** Reads one wiki page; a page already shown stays, marked refreshing, until the answer. */
    suspend fun loadPage(slug: String) {
        pagesState.update { it + (slug to it[slug].reloading()) }
        val result = readState { connection.wikiPage(slug) }
        pagesState.update { it + (slug to result) }
    }

    companion object {
        /** What Eddie did and learned (Today). */
        const val TODAY_PATH = "/api/eddie/app/today"

        /** One wiki page (WikiPage), with ?slug=. */
        const val WIKI_PATH = "/api/eddie/app/wiki"
    }
}
