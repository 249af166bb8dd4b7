@file:JvmName("ProfileBoxReads")

package app.eddie.client

import app.home.ui.HomeViewModel
import com.talvanex.eddie.data.box.WhatsNew

// The What's New read from the box, through the box client ProfileBox holds; the path is the
// view model's.

/** What Eddie learned to do lately, from the box's changelog. */
suspend fun ProfileBox.whatsNew(): WhatsNew =
    box.requestDecoded(HomeViewModel.WHATS_NEW_PATH, WhatsNew.Companion.serializer()) as WhatsNew
