// Stand-in for a library class whose lazy yields its CoroutineScope (not identified) under the name the decompiled code uses.
package app.content

interface ScopeOwner {
    val scope: Any?
}
