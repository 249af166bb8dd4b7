package app.state

import app.chat.TalkState
import app.chat.Turn

/**
 * This state with [turn] in it: a turn with the same id is replaced in place, otherwise [turn] is
 * added at the end.
 */
fun TalkState.withTurn(turn: Turn): TalkState {
    val index = turns.indexOfFirst { it.id == turn.id }
    val updated = if (index < 0) turns + turn else turns.toMutableList().also { it[index] = turn }
    return TalkState(updated, earlier, server, meetingLock)
}
