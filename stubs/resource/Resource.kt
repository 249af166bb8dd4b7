// Stand-in for java.io.Closeable under the name the decompiled code uses.
package resource

/** Something to close: the real interface. */
interface Resource : java.io.Closeable
