// Stand-in for the desktop box's speech handling, which can't be had here: measures uploaded WAV audio and voices answers as tones.
package standin.box;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

/**
 * No speech recogniser or synthesiser is at hand, so the stand-in box measures what it hears and
 * "speaks" an answer as one short tone per word (pitch from the word, length from its letters), as
 * a 16 kHz mono 16-bit PCM WAV the app's audio_chunk parser accepts.
 */
final class BoxVoice {
    static final int RATE = 16_000;

    private BoxVoice() {
    }

    /** Seconds of sound in a PCM WAV (fmt chunk before data chunk); throws when it isn't one. */
    static double seconds(byte[] wav) {
        if (wav.length < 44 || !ascii(wav, 0).equals("RIFF") || !ascii(wav, 8).equals("WAVE")) {
            throw new IllegalArgumentException("not a RIFF/WAVE file");
        }
        ByteBuffer buf = ByteBuffer.wrap(wav).order(ByteOrder.LITTLE_ENDIAN);
        int pos = 12;
        int rate = 0;
        int channels = 0;
        int bits = 0;
        while (pos + 8 <= wav.length) {
            String id = ascii(wav, pos);
            long size = buf.getInt(pos + 4) & 0xFFFFFFFFL;
            if (id.equals("fmt ") && pos + 24 <= wav.length) {
                if (buf.getShort(pos + 8) != 1) {
                    throw new IllegalArgumentException("not PCM audio");
                }
                channels = buf.getShort(pos + 10);
                rate = buf.getInt(pos + 12);
                bits = buf.getShort(pos + 22);
            } else if (id.equals("data")) {
                if (rate <= 0 || channels <= 0 || bits <= 0) {
                    throw new IllegalArgumentException("data before a usable fmt chunk");
                }
                long available = wav.length - (pos + 8L);
                long bytes = size == 0 || size > available ? available : size;
                return bytes / (double) (rate * channels * (bits / 8));
            }
            if (size > wav.length - pos - 8L) {
                throw new IllegalArgumentException("chunk \"" + id + "\" runs past the end");
            }
            pos += (int) (8 + size + (size & 1));
        }
        throw new IllegalArgumentException("no data chunk");
    }

    /** The text as tones, a WAV file; at most 60 words are voiced. */
    static byte[] speak(String text) {
        ByteArrayOutputStream pcm = new ByteArrayOutputStream();
        String[] words = text.trim().split("\\s+");
        int voiced = 0;
        for (String word : words) {
            String letters = word.replaceAll("[^\\p{L}\\p{N}]", "");
            if (letters.isEmpty()) {
                continue;
            }
            if (++voiced > 60) {
                break;
            }
            double freq = 180 + Math.floorMod(letters.toLowerCase().hashCode(), 220);
            int toneSamples = RATE * (60 + 18 * Math.min(letters.length(), 10)) / 1000;
            for (int i = 0; i < toneSamples; i++) {
                // A short fade in and out keeps the tones from clicking.
                double edge = Math.min(1.0, Math.min(i, toneSamples - i) / (RATE * 0.01));
                short s = (short) (Math.sin(2 * Math.PI * freq * i / RATE) * 6000 * edge);
                pcm.write(s & 0xFF);
                pcm.write((s >> 8) & 0xFF);
            }
            int gap = RATE * (word.matches(".*[.!?]$") ? 220 : 60) / 1000;
            for (int i = 0; i < gap * 2; i++) {
                pcm.write(0);
            }
        }
        return wav(pcm.toByteArray());
    }

    /** A 44-byte-header WAV around 16 kHz mono 16-bit PCM. */
    static byte[] wav(byte[] pcm) {
        ByteBuffer b = ByteBuffer.allocate(44 + pcm.length).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + pcm.length).put("WAVE".getBytes(StandardCharsets.US_ASCII));
        b.put("fmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(RATE).putInt(RATE * 2).putShort((short) 2).putShort((short) 16);
        b.put("data".getBytes(StandardCharsets.US_ASCII)).putInt(pcm.length).put(pcm);
        return b.array();
    }

    private static String ascii(byte[] bytes, int at) {
        return new String(bytes, at, 4, StandardCharsets.US_ASCII);
    }
}
