// Stand-in for androidx.compose.ui.text.input.InputMethodManagerImpl (its imm lazy reads the private view) under the name the decompiled code uses.
package app.dispatch2

class CancelRequest(@JvmField val real: Any) {
    val view: Any? get() = real.javaClass.getDeclaredField("view").apply { isAccessible = true }.get(real)
}
