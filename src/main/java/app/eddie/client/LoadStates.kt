package app.eddie.client

import kotlin.coroutines.cancellation.CancellationException

/** What a screen shows while this is read again: a shown value marked refreshing, else Loading. */
fun HelloState?.reloading(): HelloState = if (this is Ready) Ready(value, true) else Loading.INSTANCE

/** The read's value as Ready, or Failed with the box client's message for the user. */
suspend fun readState(block: suspend () -> Any): HelloState =
    try {
        Ready(block(), false)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Failed(e.message ?: "Eddie's answer couldn't be read.")
    }
