package app.chat;

import app.audio.AudioChunk;

import coroutines.ContinuationBase;

/**
 * Holds resume state for sendAudioMessage. The entry field keeps the audio chunk, because re-entry
 * passes null instead of the original argument.
 */
public final class ResumeContinuation extends ContinuationBase {
	public java.lang.Object value;
	public int resultState;
	public final ChatSession owner;
	public AudioChunk entry;

	public ResumeContinuation(ChatSession session, ContinuationBase completion) {
		super(completion);
		this.owner = session;
	}

	@Override
	public Object invokeSuspend(Object value) {
		// Store the result, mark the call as resumed and re-enter the suspending method
		this.value = value;
		this.resultState |= Integer.MIN_VALUE;
		return owner.sendAudioMessage(null, this);
	}
}
