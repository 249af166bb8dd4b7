// Stand-in for androidx.activity.ComponentActivity (as the owner of the back fallback) under the name the decompiled code uses.
package activity

/** What runs when no back callback is enabled: the activity's own back handling. */
interface Dispatcher {
    fun fallbackOnBackPressed()
}
