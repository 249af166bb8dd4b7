package app.needs

import auth.pairing.VbnConfig

/** Where the needs come from: the vbn service on the PC ([VbnClient]). */
interface NeedsSource {
    /** The open needs, the quiet hours and the sources vbn couldn't read; IOException on any failure. */
    suspend fun fetchNeeds(config: VbnConfig): NeedsList

    /** Sends one answer (a JSON body); (taken, vbn's message, possibly blank). */
    suspend fun fetchAnswer(config: VbnConfig, body: String): Pair<Boolean, String>

    /** Whether a meeting is recording on the PC; false when vbn has no meeting endpoint. */
    suspend fun checkMeeting(config: VbnConfig): Boolean
}
