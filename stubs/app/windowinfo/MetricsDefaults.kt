// Stand-in for androidx.window's default metrics configuration (androidx.window is not served) under the name the decompiled code uses.
package app.windowinfo

object MetricsDefaults {
    @JvmField
    val config = Config(0)

    class Config(@JvmField val mode: Int)
}
