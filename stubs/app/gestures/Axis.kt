// Stand-in for androidx.compose.foundation.gestures.Orientation under the name the decompiled code uses.
package app.gestures

typealias Axis = androidx.compose.foundation.gestures.Orientation
