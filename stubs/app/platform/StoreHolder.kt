// Stand-in for the holder of a retained-values store (androidx.compose.runtime.retain, not served) under the name the decompiled code uses.
package app.platform

interface StoreHolder {
    val owner: Owner

    interface Owner {
        val store: Any?
    }
}
