// Stand-in for androidx.compose.ui.layout.Measured under the name the decompiled code uses.
package measure

/** A measured element: the real interface. */
interface Measure : androidx.compose.ui.layout.Measured
