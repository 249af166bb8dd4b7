package app.prefs

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/**
 * The app's settings file, filesDir/datastore/settings.preferences_pb, read and written through
 * [PreferenceStore]. One DataStore per process, as DataStore requires.
 */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "settings")
