package app.flow

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import auth.pairing.Pairing
import app.core.SuspendDispatcher
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import settings.ValueCipher

private val Context.pairingStore: DataStore<Preferences> by preferencesDataStore(name = "pairing")

/**
 * The pairing store: the vbn address and token and the box key from the pair link, each kept
 * encrypted by [cipher]. Callers also know it as SettingsStore, SecretStore and PairingRepository.
 */
class FlowRepository(context: Context) {
    private val dataStore = context.applicationContext.pairingStore

    @JvmField
    val cipher = ValueCipher()

    /**
     * The stored pairing, or null unless the vbn address parses and the box key matches
     * VbnConfigFactory.TOKEN_PATTERN (app/core/SuspendDispatcher.kt kind 1 maps each preferences value).
     */
    val pairing: Flow<Pairing?> = flow { dataStore.data.collect(SuspendDispatcher(1, this, this@FlowRepository)) }

    /** Stores the pairing; the edit body (c0.s1_2 kind 1) writes its three values, each encrypted by [cipher]. */
    suspend fun save(setup: Pairing) {
        @Suppress("UNCHECKED_CAST")
        val body = c0.s1_2(this, setup, null, 1) as suspend (d4.a_2) -> Unit
        dataStore.edit { preferences -> body(d4.a_2(preferences)) }
    }

    /** Where the settings sheet runs [clear] (NeedsSyncAction). */
    val ioContext: CoroutineContext = Dispatchers.IO

    /** Forgets the pairing ("Unpair this phone"): afterwards [pairing] reads null. */
    suspend fun clear() {
        dataStore.edit { preferences ->
            preferences.remove(URL_KEY)
            preferences.remove(VBN_TOKEN_KEY)
            preferences.remove(TOKEN_KEY)
        }
    }

    companion object {
        @JvmField
        val URL_KEY = stringPreferencesKey("vbn_url")

        @JvmField
        val VBN_TOKEN_KEY = stringPreferencesKey("vbn_token")

        @JvmField
        val TOKEN_KEY = stringPreferencesKey("box_key")
    }
}
