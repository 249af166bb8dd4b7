package audio;

/** Loudness of 16-bit PCM for the recording meter. */
public final class PcmLevels {
    private PcmLevels() {
    }

    /**
     * The RMS of the little-endian 16-bit samples in bytes[off, off + len), as a fraction of full
     * scale (0 = silence, 1 = a full-scale square wave). A trailing odd byte is ignored.
     */
    public static float level(byte[] bytes, int off, int len) {
        int samples = len / 2;
        if (samples == 0) {
            return 0f;
        }
        double sum = 0;
        for (int i = 0; i < samples; i++) {
            int at = off + 2 * i;
            short sample = (short) ((bytes[at] & 0xff) | (bytes[at + 1] << 8));
            sum += (double) sample * sample;
        }
        double rms = Math.sqrt(sum / samples) / 32768.0;
        return (float) Math.min(1.0, rms);
    }
}
