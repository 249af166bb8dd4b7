// Stand-in for androidx.datastore.preferences.core.Preferences.Key under the name the decompiled code uses.
package app.store

typealias StoreKey = androidx.datastore.preferences.core.Preferences.Key<*>
