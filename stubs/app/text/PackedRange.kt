// Stand-in for androidx.compose.ui.text.TextRange under the name the decompiled code uses.
package app.text

typealias PackedRange = androidx.compose.ui.text.TextRange
