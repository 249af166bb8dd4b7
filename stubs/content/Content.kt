// Stand-in for android.content.Context under the name the decompiled code uses.
package content

/** A context: the real class. */
typealias Content = android.content.Context
