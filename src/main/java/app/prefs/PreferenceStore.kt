package app.prefs

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class PreferenceStore(context: Context) {

    val dataStore = context.dataStore

    val dataFlow = dataStore.data.map { Settings.from(it) }.distinctUntilChanged()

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
