package app.chat

/*
 * The Kotlin forms of the chat values. Turn and TalkState are Kotlin data classes that reached
 * this tree decompiled to Java, which lost their named-argument constructor and copy(); the Kotlin
 * callers (ChatSession, SessionEventHandler) use those, so they are given back here.
 */

/** Every field not named takes its default, as Turn's own default-argument constructor gives them. */
private const val TURN_DEFAULTS = 0x1FF0

/** A new turn: nothing answered or thought yet, no stage, mode, sources or error, not done. */
fun Turn(id: Long, said: String, spoken: Boolean, at: Long): Turn = Turn(id, said, spoken, at, TURN_DEFAULTS)

/** This turn with the fields named changed; id, spoken and at stay. */
fun Turn.copy(
    said: String = this.said,
    answer: String = this.answer,
    thinking: String = this.thinking,
    stage: String = this.stage,
    mode: String? = this.mode,
    sources: List<Source> = this.sources,
    exchangeId: String? = this.exchangeId,
    done: Boolean = this.done,
    cancelled: Boolean = this.cancelled,
    error: String? = this.error,
): Turn = Turn(id, said, spoken, at, answer, thinking, stage, mode, sources, exchangeId, done, cancelled, error)

/** This state with the fields named changed. */
fun TalkState.copy(
    turns: List<Turn> = this.turns,
    earlier: List<EarlierTurn> = this.earlier,
    server: ServerStatus = this.server,
    meetingLock: Boolean = this.meetingLock,
): TalkState = TalkState(turns, earlier, server, meetingLock)
