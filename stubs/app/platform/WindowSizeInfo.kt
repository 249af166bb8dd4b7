// Stand-in for the window size pair (IntSize in pixels, DpSize) that Compose's window info holds, under the name the decompiled code uses.
package app.platform

class WindowSizeInfo(@JvmField val size: Long, @JvmField val dpSize: Long)
