// Stand-in for androidx.window.layout.WindowMetricsCalculatorCompat on API 34 and newer (androidx.window is not served) under the name the decompiled code uses.
package app.window

class MetricsCalculatorApi34 : MetricsCalculatorApi30() {
    companion object {
        @JvmField
        val instance = MetricsCalculatorApi34()
    }
}
