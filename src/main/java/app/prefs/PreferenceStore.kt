package app.prefs

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class PreferenceStore(context: Context) {

    val dataStore = context.dataStore

    val dataFlow = dataStore.data.map { Settings.from(it) }.distinctUntilChanged()

    /** Where the settings sheet runs its writes (NeedsWorkerToggle). */
    val ioContext: CoroutineContext = Dispatchers.IO

    /** Stores whether replies are spoken ("Spoken replies"). */
    suspend fun setSpoken(on: Boolean) {
        dataStore.edit { it[KEY_SPOKEN] = on }
    }

    /** Stores the thinking mode id sent with every message ("How hard he thinks"). */
    suspend fun setMode(id: String) {
        dataStore.edit { it[KEY_MODE] = id }
    }

    /** Stores whether needs-you alerts are on ("Needs-you alerts"). */
    suspend fun setAlerts(on: Boolean) {
        dataStore.edit { it[KEY_ALERTS] = on }
    }

    /**
     * Falls back to 0 when no last update check has been stored.
     */
    suspend fun getLastUpdateCheck(): Long =
        dataStore.data.first()[KEY_LAST_UPDATE_CHECK] ?: 0L

    /** Stores the time (epoch ms) of the last update check that read the update page cleanly. */
    suspend fun setLastUpdateCheck(at: Long) {
        dataStore.edit { it[KEY_LAST_UPDATE_CHECK] = at }
    }

    /**
     * Falls back to an empty set when no seen needs have been stored.
     */
    suspend fun getSeenNeeds(): Set<String> =
        dataStore.data.first()[KEY_SEEN_NEEDS] ?: emptySet()

    companion object {
        val KEY_SPOKEN = booleanPreferencesKey("spoken")
        val KEY_MODE = stringPreferencesKey("mode")
        val KEY_ALERTS = booleanPreferencesKey("alerts")
        val KEY_SEEN_NEEDS = stringSetPreferencesKey("seen_needs")
        val KEY_LAST_UPDATE_CHECK = longPreferencesKey("last_update_check")
    }
}
