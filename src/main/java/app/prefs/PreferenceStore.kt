package app.prefs

import app.content.u_2
import android.content.Context
import app.flow2.m0_2

class PreferenceStore(context: Context) {

    val dataStore = context.dataStore

    val dataFlow = m0_2.i(u_2(1, dataStore.f()))

    /**
     * Falls back to 0 when no last update check has been stored.
     */
    suspend fun getLastUpdateCheck(): Long =
        m0_2.k(dataStore.f()).c(KEY_LAST_UPDATE_CHECK) ?: 0L

    /**
     * Falls back to an empty set when no seen needs have been stored.
     */
    suspend fun getSeenNeeds(): Set<String> =
        m0_2.k(dataStore.f()).c(KEY_SEEN_NEEDS) ?: emptySet()

    companion object {
        val KEY_SPOKEN = d4.c_2("spoken")
        val KEY_MODE = d4.c_2("mode")
        val KEY_ALERTS = d4.c_2("alerts")
        val KEY_SEEN_NEEDS = d4.c_2("seen_needs")
        val KEY_LAST_UPDATE_CHECK = d4.c_2("last_update_check")
    }
}
