// Stand-in for foundation's TapGestureDetectorKt under the name the decompiled code uses.
package app.lambdas

import androidx.compose.foundation.gestures.awaitFirstDown

object v2_2 {
    /**
     * awaitFirstDown(requireUnconsumed = false) with the default mask R8 left (2: pass at its
     * default, Main); an extension, since the scope only lets its own members and extensions suspend.
     */
    @Suppress("UNUSED_PARAMETER")
    suspend fun app.pointer.k0_2.b(mask: Int): app.pointer.w_2 = app.pointer.w_2(awaitFirstDown(false))
}
