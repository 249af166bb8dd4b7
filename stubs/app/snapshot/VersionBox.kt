// Stand-in for androidx.compose.runtime.collection.MutableVector (size) under the name the decompiled code uses.
package app.snapshot

class VersionBox(@JvmField val version: Int)
