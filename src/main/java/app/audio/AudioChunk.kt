package app.audio

/**
 * A piece of 16-bit little-endian PCM audio: a recording to send, or a reply to play. [pcm] holds
 * the samples, [channels] interleaved, at [sampleRate] Hz.
 */
class AudioChunk(val pcm: ByteArray, val sampleRate: Int, val channels: Int) {
    /** How long the samples last, in milliseconds. */
    val durationMs: Long
        get() = if (sampleRate <= 0 || channels <= 0) 0 else pcm.size / (2L * channels) * 1000 / sampleRate

    override fun equals(other: Any?) = other is AudioChunk && other.sampleRate == sampleRate &&
        other.channels == channels && other.pcm.contentEquals(pcm)

    override fun hashCode() = (pcm.contentHashCode() * 31 + sampleRate) * 31 + channels

    override fun toString() = "AudioChunk(${pcm.size} bytes, $sampleRate Hz, $channels ch)"
}
