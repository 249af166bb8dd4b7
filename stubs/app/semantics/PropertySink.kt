// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name the decompiled code uses.
package app.semantics

typealias PropertySink = androidx.compose.ui.semantics.SemanticsPropertyReceiver
