// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under the name the decompiled code uses.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.pointer

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl

/** The real node; its private state that the handler coroutines use is read by reflection. */
class PointerInputNode(val real: SuspendingPointerInputModifierNodeImpl) : h3.c_2 {
    override val density get() = real.density
    override val fontScale get() = real.fontScale
    private fun field(name: String) =
        SuspendingPointerInputModifierNodeImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.get(real)
    val boundsSize get() = field("boundsSize") as Long
    val pointerHandlersLock get() = field("pointerHandlersLock")!!
    @Suppress("UNCHECKED_CAST")
    val pointerHandlers get() = field("pointerHandlers") as MutableVector<Any>
    /** coroutineScope. */
    fun x0() = real.coroutineScope
}
