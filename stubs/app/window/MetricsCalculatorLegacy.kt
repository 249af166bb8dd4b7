// Stand-in for androidx.window.layout.WindowMetricsCalculatorCompat before API 30 (androidx.window is not served; Android's WindowManager does the work) under the name the decompiled code uses.
package app.window

import android.content.Context
import android.graphics.Point
import android.graphics.Rect
import android.view.WindowManager

open class MetricsCalculatorLegacy {
    open fun computeMetrics(context: Context, mode: Int): Metrics {
        val size = Point()
        @Suppress("DEPRECATION")
        context.getSystemService(WindowManager::class.java)!!.defaultDisplay.getRealSize(size)
        return Metrics(Rect(0, 0, size.x, size.y))
    }

    class Metrics(@JvmField val rect: Rect) {
        fun bounds() = rect
    }

    companion object {
        @JvmField
        val instance = MetricsCalculatorLegacy()
    }
}
