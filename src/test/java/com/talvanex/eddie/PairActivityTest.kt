package com.talvanex.eddie

import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.keystore.AndroidKeyStoreProvider
import testing.ComposeScreen

/** Pairing by the PC's deep link: PairActivity with the real pairing store. */
@RunWith(RobolectricTestRunner::class)
class PairActivityTest {
    private val key = "Kq3_example-pairing-key_0123456789abcdef"
    private val token = "ab".repeat(32)

    /**
     * Builds the pair link with url, token and key as query parameters; setClassName sends the
     * intent straight to PairActivity.
     */
    private fun link(token: String) =
        Intent(Intent.ACTION_VIEW, Uri.parse("eddieapp://pair?url=https://pc.ts.net&token=$token&key=$key"))
            .setClassName("com.talvanex.eddie", PairActivity::class.java.name)

    @Test
    fun aGoodLinkSavesThePairingAndABadOneNothing() {
        AndroidKeyStoreProvider.install()
        // This system property names the same host as the link's url.
        System.setProperty("eddie.paired.host", "pc.ts.net")
        val store = (RuntimeEnvironment.getApplication() as EddieApplication).settingsStore
        // The store is cleared first, so a pairing left over from earlier can't satisfy the null
        // check below.
        runBlocking { store.clear() }

        // "not-a-token" is not 64 hex characters, so the activity finishes at once.
        val refused = Robolectric.buildActivity(PairActivity::class.java, link("not-a-token")).setup().get()
        assertTrue(refused.isFinishing)
        assertNull(runBlocking { store.pairing.first() })

        // ComposeScreen.start sets the window recomposer policy before the activity is built.
        val screen = ComposeScreen.start { Robolectric.buildActivity(PairActivity::class.java, link(token)).setup().get() }
        screen.waitFor("the pairing dialog") { texts -> texts.any { "pc.ts.net" in it } }
        screen.tap("Connect")
        // The predicate ignores the texts and reads the store, so frames keep running until the
        // save lands.
        screen.waitFor("the saved pairing") { runBlocking { store.pairing.first() } != null }
        val saved = runBlocking { store.pairing.first() }!!
        // The link's key becomes the pairing token, and its token becomes the vbn token.
        assertEquals(key, saved.token)
        assertEquals(token, saved.vbnConfig.token)
    }
}
