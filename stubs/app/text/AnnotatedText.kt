// Stand-in for androidx.compose.ui.text.AnnotatedString under the name the decompiled code uses.
package app.text

typealias AnnotatedText = androidx.compose.ui.text.AnnotatedString
