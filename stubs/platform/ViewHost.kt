// Stand-in for androidx.compose.ui.platform.AndroidComposeView's text input host under the name the decompiled code uses.
package platform

/** The view that text input works through. */
class ViewHost(@JvmField val view: android.view.View)
