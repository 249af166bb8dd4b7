package app.chat;

import coroutines.ContinuationBase;

/**
 * Holds resume state for ChatSession.fetchToday. The result field carries the value delivered on
 * resume.
 */
public final class TurnContinuation extends ContinuationBase {
	public Object result;
	public int resultState;
	public final ChatSession owner;

	public TurnContinuation(ChatSession session, ContinuationBase completion) {
		super(completion);
		this.owner = session;
	}

	@Override
	public Object invokeSuspend(Object value) {
		// Store the result, mark the call as resumed and re-enter the suspending method
		this.result = value;
		this.resultState |= Integer.MIN_VALUE;
		return owner.fetchToday(this);
	}
}
