// Stand-in for androidx.window.layout.WindowMetricsCalculatorCompat on API 30 to 33 (androidx.window is not served; Android's WindowManager does the work) under the name the decompiled code uses.
package app.window

import android.content.Context
import android.view.WindowManager

open class MetricsCalculatorApi30 : MetricsCalculatorLegacy() {
    override fun computeMetrics(context: Context, mode: Int) =
        Metrics(context.getSystemService(WindowManager::class.java)!!.currentWindowMetrics.bounds)

    companion object {
        @JvmField
        val instance = MetricsCalculatorApi30()
    }
}
