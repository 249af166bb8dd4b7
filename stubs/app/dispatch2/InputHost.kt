// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid (its baseInputConnection lazy reads the private view) under the name the decompiled code uses.
package app.dispatch2

import android.view.View

class InputHost(@JvmField val real: Any) {
    val view: View get() = real.javaClass.getDeclaredField("view").apply { isAccessible = true }.get(real) as View
}
