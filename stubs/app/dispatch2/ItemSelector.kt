// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under the name the decompiled code uses.
package app.dispatch2

typealias ItemSelector = androidx.compose.ui.text.input.DeleteSurroundingTextCommand
