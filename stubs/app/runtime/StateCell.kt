// Stand-in for androidx.compose.runtime.MutableState under the name the decompiled code uses.
package app.runtime

typealias StateCell<T> = androidx.compose.runtime.MutableState<T>
