// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (rememberSaveable's entry) under the name the decompiled code uses.
package saveable

import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.SaverScope

/**
 * A saveable value and the saver that turns it into what the registry keeps. It is the scope the
 * saver runs in: a value can be saved when the registry says so (any value without a registry).
 */
class SaveableEntry(
    @JvmField val saver: Saving,
    @JvmField val registry: SaveableStateRegistry?,
    @JvmField var value: Any?,
) : SaverScope {
    override fun canBeSaved(value: Any): Boolean = registry?.canBeSaved(value) ?: true

    /** The real saver, with save(scope, value) as the decompiled code calls it. */
    class Saving(@JvmField val real: androidx.compose.runtime.saveable.Saver<Any?, Any>) {
        fun save(scope: SaverScope, value: Any?): Any? = with(real) { scope.save(value) }
    }
}
