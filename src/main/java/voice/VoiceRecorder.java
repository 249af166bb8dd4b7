package voice;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.flow.StateFlowKt;

/**
 * One hold-to-talk recording while the capture loop (c0.s1_2 case 2) reads the microphone: the
 * 16-bit PCM read so far (the loop stops adding at 1,920,000 bytes, one minute of 16 kHz mono),
 * the loudest chunk level seen, and the smoothed level the meter shows (0 to 1).
 */
public final class VoiceRecorder {
    public final ByteArrayOutputStream buffer = new ByteArrayOutputStream();

    public float peak;

    public final l8.v0_2<Float> level = new l8.v0_2<>(StateFlowKt.MutableStateFlow(0f));
}
