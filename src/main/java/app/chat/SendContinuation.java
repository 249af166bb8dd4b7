package app.chat;

import coroutines.ContinuationBase;

/**
 * Holds resume state for sendTextMessage. The text field keeps the message, because re-entry
 * passes null instead of the text.
 */
public final class SendContinuation extends ContinuationBase {
	public java.lang.Object value;
	public int resultState;
	public final ChatSession owner;
	public String text;

	public SendContinuation(ChatSession session, ContinuationBase completion) {
		super(completion);
		this.owner = session;
	}

	@Override
	public Object invokeSuspend(Object value) {
		// Store the result, mark the call as resumed and re-enter the suspending method
		this.value = value;
		this.resultState |= Integer.MIN_VALUE;
		return owner.sendTextMessage(null, this);
	}
}
