// Stand-in for a library class whose lambda writes Unit to its invalidation state (not identified) under the name the decompiled code uses.
package app.invalidation

import androidx.compose.runtime.MutableState

interface Invalidator {
    val signal: MutableState<Unit>
}
