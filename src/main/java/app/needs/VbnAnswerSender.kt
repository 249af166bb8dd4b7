/*
 * Keeps one observable state of pending needs from a vbn server and sends the user's answers back.
 * Both suspend calls first read the pairing config and stop with a not-paired message when it is
 * missing. All state writes go through the compare-and-set update helper: refresh replaces the
 * needs and clears the meeting flag, while sendAnswer tracks in-flight need ids in answering and
 * files each reply in answered.
 */
package app.needs

import app.flow.FlowRepository
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first

internal class VbnAnswerSender(
  private val vbn: VbnClient,
  private val secrets: FlowRepository,
) {
  private val stateFlow = MutableStateFlow(
    NeedsState(
      false, // loaded
      false, // loading
      emptyList(), // needs
      Quiet.DEFAULT, // quiet
      false, // meeting
      null, // problem
      emptyList(), // failed
      emptySet(), // answering
      emptyMap(), // answered
      0L, // refreshedAt
    ),
  )
  val state: StateFlow<NeedsState> = stateFlow.asStateFlow()

  suspend fun refresh(): NeedsState {
    val vbnConfig = secrets.pairing.first()?.vbnConfig
    if (vbnConfig == null) {
      stateFlow.update {
        it.copy(loaded = false, loading = false, problem = "This phone isn't paired yet.")
      }
      return stateFlow.value
    }
    stateFlow.update { it.copy(loading = true) }
    // CancellationException is itself a RuntimeException, so its branch has to come first, or a
    // cancelled refresh would be shown as an unreadable reply instead of propagating.
    val failure = runCatching {
      coroutineScope {
        val need = vbn.fetchNeeds(vbnConfig)
        stateFlow.update {
          it.copy(
            loaded = true,
            loading = false,
            needs = need.needs,
            refreshedAt = need.at,
            quiet = need.quiet,
            meeting = false,
            problem = null,
            failed = need.failed,
          )
        }
      }
    }.fold(
      onSuccess = { null },
      onFailure = { error ->
        when (error) {
          is CancellationException -> {
            stateFlow.update { it.copy(loading = false) }
            throw error
          }
          is IOException -> "vbn can't be reached. Is Tailscale on, and the PC awake?"
          is RuntimeException -> "vbn sent something this app can't read."
          else -> throw error
        }
      },
    )
    // failure holds the user-facing message, or null when fetchNeeds succeeded.
    if (failure != null) {
      stateFlow.update {
        it.copy(loaded = false, loading = false, problem = failure)
      }
    }
    return stateFlow.value
  }

  suspend fun sendAnswer(need: Need, choice: Choice): String {
    val config = secrets.pairing.first()?.vbnConfig
      ?: return "This phone isn't paired yet."
    // Only refresh sets meeting back to false, so once a meeting is seen every answer is refused
    // until the next refresh.
    if (stateFlow.value.meeting) return "A meeting is recording: answers wait until it ends."
    stateFlow.update { it.copy(answering = it.answering + need.id) }
    val reply = runCatching {
      if (vbn.checkMeeting(config)) {
        stateFlow.update { it.copy(meeting = true) }
        "A meeting is recording: answers wait until it ends."
      } else {
        val (sent, text) = vbn.fetchAnswer(config, need.answerQuery(choice))
        // A blank server text falls back to a message chosen by sent.
        text.ifBlank { if (sent) "Sent." else "vbn didn't take that answer." }
      }
    }.getOrElse { error ->
      when (error) {
        // A cancelled send leaves sending, so the need can be answered again.
        is CancellationException -> {
          stateFlow.update { it.copy(answering = it.answering - need.id) }
          throw error
        }
        is IOException -> "vbn can't be reached. Is Tailscale on, and the PC awake?"
        is RuntimeException -> "That answer couldn't be sent."
        else -> throw error
      }
    }
    // A second answer to the same need id replaces its earlier reply in answered.
    stateFlow.update {
      it.copy(
        answering = it.answering - need.id,
        answered = it.answered + (need.id to reply),
      )
    }
    return reply
  }

  /**
   * Retries until no other writer changed value between read and set, so transform can run more
   * than once and should have no side effects.
   */
  private fun MutableStateFlow<NeedsState>.update(transform: (NeedsState) -> NeedsState) {
    while (true) {
      val current = value
      if (compareAndSet(current, transform(current))) break
    }
  }

  companion object
}
