// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under the name the decompiled code uses.
package app.pointer

typealias o_2 = androidx.compose.ui.input.pointer.PointerEventPass
