// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid (its view) under the name the decompiled code uses.
package platform

/** The view an input connection is made for. */
class ViewInputHost(@JvmField val view: android.view.View)
