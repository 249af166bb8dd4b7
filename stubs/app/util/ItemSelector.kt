// Stand-in for androidx.core's ContextCompat.checkSelfPermission and DataStore's Preferences edit, merged under the name the decompiled code uses.
package app.util

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

object ItemSelector {
    /** ContextCompat.checkSelfPermission. */
    fun checkSelfPermission(context: Context, permission: String): Int =
        ContextCompat.checkSelfPermission(context, permission)

    /** DataStore<Preferences>.edit. */
    suspend fun edit(store: DataStore<Preferences>, transform: suspend (MutablePreferences) -> Unit): Preferences =
        store.edit(transform)
}
