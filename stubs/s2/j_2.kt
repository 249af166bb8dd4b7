// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange under the name the decompiled code uses.
package s2

typealias j_2 = androidx.compose.ui.semantics.ScrollAxisRange
