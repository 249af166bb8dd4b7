/*
 * Three server phases held by TalkState, which starts at Idle.
 */
package app.chat;

public enum ServerStatus {
	Idle,
	Transcribing,
	Thinking
}
