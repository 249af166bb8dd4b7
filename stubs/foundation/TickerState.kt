// Stand-in for an androidx.compose.animation frame ticker state under the name the decompiled code uses.
package foundation

import androidx.compose.runtime.State

/** The time a ticker has run, copied from its ticker (or reset when there is none). */
class TickerState(@JvmField var ticker: Ticker?) {
    @JvmField var elapsed: Long = 0L

    /** A running ticker: its elapsed time in a real state. */
    class Ticker(@JvmField val elapsed: State<Long>)
}
