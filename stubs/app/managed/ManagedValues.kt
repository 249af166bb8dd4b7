// Stand-in for androidx.compose.runtime.retain's values store (not served) under the name the decompiled code uses.
package app.managed

interface ManagedValues {
    val disposed: Boolean
    var entered: Boolean
    fun activate()
}
