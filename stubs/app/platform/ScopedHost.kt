// Stand-in for a library class whose dispose lambda cancels its CoroutineScope (not identified) under the name the decompiled code uses.
package app.platform

import kotlinx.coroutines.CoroutineScope

interface ScopedHost {
    val scope: CoroutineScope
}
