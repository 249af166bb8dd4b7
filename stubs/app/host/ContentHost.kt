// Stand-in for a library class whose lazy resolves its content (not identified) under the name the decompiled code uses.
package app.host

interface ContentHost {
    fun resolve(): Any?
}
