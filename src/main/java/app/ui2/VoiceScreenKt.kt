/*
 * Builds a voice-chat screen in Compose: VoiceScreen collects the view model's state, tap action
 * and stop action, then stacks a top bar, a conversation area and a composer. State flows down
 * into VoiceTopBar, into TurnList or RecentPhrases, and into VoiceDraftScreen, while user events
 * go back up through callbacks to the view model. The text field value lives in VoiceScreen and is
 * shared by the composer, the suggestion picker and the incoming draft. Holding the round button
 * records: the composer checks the microphone permission before calling holdStart, and
 * EddyButton's gesture loop reports cancel arming and the final release, which reaches holdEnd.
 * The Eddy in the top bar, in each response card and inside the hold button all receive the same
 * onEddyTap.
 */
@file:JvmName("VoiceScreenKt")

package app.ui2

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.SystemClock
import android.view.HapticFeedbackConstants
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.automirrored.filled.VolumeOff
import androidx.compose.material.icons.automirrored.filled.VolumeUp
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewmodel.compose.viewModel
import app.chat.EarlierTurn
import app.chat.ModeInfo
import app.chat.Turn
import app.components.Eddy
import app.markup.TalkMarkup as EddyState
import app.components.HairlineRule
import app.components.InlineNote
import app.components.TextAction
import app.components.hapticClickable
import app.socket.SocketConnected as Connected
import app.socket.SocketFailed as ConnectionFailed
import app.shell.LocalShellActions
import app.shell.Reveal
import app.theme.Gutter
import app.theme.Hairline
import app.theme.InkFaint
import app.theme.InkLo
import app.theme.LgInk
import app.theme.Paper
import app.theme.Rule
import app.theme.T10B
import app.theme.T11
import app.theme.Wash
import app.theme.fadeSpec
import java.time.Instant
import java.util.Locale

// The voice screen: Eddie's live status on top, the running conversation in the middle
// and the hold-to-talk / type composer at the bottom.
@Composable
fun VoiceDraftScreen(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    listening: Boolean,
    enabled: Boolean,
    onEddyTap: () -> Unit,
    focusRequester: FocusRequester,
    onSend: () -> Unit,
    holdStart: () -> Boolean,
    holdEnd: (Boolean) -> Unit,
) {
    val context = LocalContext.current
    val view = LocalView.current
    // Set while a held finger has slid far enough to cancel. It greys the listening ellipsis and
    // is cleared again in endHold, so the next hold starts unarmed.
    val cancelArmed = remember { mutableStateOf(false) }
    val holdStartedAt = remember { mutableLongStateOf(0L) }
    // True after the permission dialog returned a denial. It is never reset to false here; the
    // note below also re-checks the live permission, so a later grant hides it.
    val micRefused = remember { mutableStateOf(false) }
    // The launcher only records the result. It does not start a hold, so after granting, the user
    // has to press again.
    val micPermission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        micRefused.value = !granted
    }
    // Starting a hold asks for the microphone first; without it nothing is recorded.
    val startHold = rememberUpdatedState<() -> Boolean>({
        // Returning false tells EddyButton's gesture loop to drop this press, so no cancel updates
        // or holdEnd follow a press that only opened the permission dialog.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) !=
            PackageManager.PERMISSION_GRANTED
        ) {
            micPermission.launch(Manifest.permission.RECORD_AUDIO)
            false
        } else {
            view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS)
            holdStartedAt.longValue = SystemClock.elapsedRealtime()
            // The view model's answer is passed through: if holdStart returns false, the gesture
            // is abandoned in the same way as a missing permission.
            holdStart()
        }
    })
    // Both hold callbacks are wrapped in rememberUpdatedState because EddyButton's
    // pointerInput(Unit) coroutine is never restarted. Through .value it always reaches the
    // lambdas from the latest composition, with the current context, view and holdStart/holdEnd.
    val endHold = rememberUpdatedState<(Boolean) -> Unit>({ cancelled ->
        cancelArmed.value = false
        view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP)
        holdEnd(cancelled)
    })

    Column(Modifier.fillMaxWidth().background(Paper)) {
        HairlineRule()
        Row(
            Modifier.fillMaxWidth().padding(start = Gutter, top = 10.dp, end = 12.dp, bottom = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The weighted box keeps at least 48dp of height, so swapping the field for the
            // ellipsis while listening does not collapse the row.
            Box(Modifier.weight(1f).heightIn(min = 48.dp), contentAlignment = Alignment.CenterStart) {
                AnimatedContent(
                    listening,
                    transitionSpec = { fadeIn() togetherWith fadeOut() },
                    label = "composer",
                ) { isListening ->
                    if (isListening) {
                        Text(
                            "\u2026",
                            color = if (cancelArmed.value) InkFaint else LgInk,
                            style = MaterialTheme.typography.bodyLarge,
                        )
                    } else {
                        // Text entry is only composed when not listening, so typing and recording
                        // never share the slot.
                        BasicTextField(
                            value,
                            onValueChange,
                            Modifier.fillMaxWidth().focusRequester(focusRequester),
                            enabled = enabled,
                            textStyle = MaterialTheme.typography.bodyLarge.copy(color = LgInk),
                            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Send),
                            keyboardActions = KeyboardActions(onSend = { if (value.text.isNotBlank()) onSend() }),
                        )
                    }
                }
            }
            Spacer(Modifier.width(10.dp))
            // The right-hand control is chosen per recomposition: non-blank text while not
            // listening shows Send, and anything else, including blank text or an active
            // recording, shows the hold button. For example, typing "hi" swaps the button to Send,
            // and clearing the field brings the hold button back.
            if (!value.text.isBlank() && !listening) {
                IconButton(
                    onClick = {
                        view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP)
                        onSend()
                    },
                    Modifier.size(56.dp),
                    enabled = enabled,
                ) {
                    Icon(Icons.AutoMirrored.Filled.Send, contentDescription = null, tint = LgInk)
                }
            } else {
                EddyButton(
                    listening,
                    enabled,
                    onEddyTap,
                    cancelArmed.value,
                    { startHold.value() },
                    { armed ->
                        if (armed != cancelArmed.value) view.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK)
                        // The tick fires only when the armed state actually flips, so sliding back
                        // and forth across the cancel distance gives one tick per crossing, not
                        // one per pointer event.
                        cancelArmed.value = armed
                    },
                    { cancelled -> endHold.value(cancelled) },
                )
            }
        }
        // The note needs both conditions: a recorded denial and a permission that is still missing
        // at this recomposition.
        if (micRefused.value && ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) !=
            PackageManager.PERMISSION_GRANTED
        ) {
            InlineNote("Eddie needs the microphone to hear you. You can still type.")
        }
    }
}

/**
 * Shows the conversation as one lazy list: a keyed "earlier" heading, the earlier turns, a keyed
 * "now" divider when both earlier turns and current turns exist, the current turns as cards, and a
 * keyed "end" item. Only the card whose turn equals the last current turn gets the live animation;
 * every other card is at Rest.
 */
@Composable
fun TurnList(state: TalkUiState, onEddyTap: () -> Unit) {
    val listState = rememberLazyListState()
    // rememberUpdatedState lets the single LaunchedEffect(Unit) below read each new talk value
    // without restarting. snapshotFlow emits once at start and again whenever the value changes,
    // so the list scrolls on first show and after every update.
    val conversation = rememberUpdatedState(state.talk)
    // Follow the newest entry whenever the conversation changes.
    LaunchedEffect(Unit) {
        snapshotFlow { conversation.value }.collect {
            // The index of the last laid-out item, normally the keyed "end" item. With an empty
            // list this is -1 and no scroll is made.
            val last = listState.layoutInfo.totalItemsCount - 1
            if (last >= 0) listState.animateScrollToItem(last)
        }
    }
    val current = state.talk
    LazyColumn(Modifier.fillMaxSize(), state = listState) {
        if (current.earlier.isNotEmpty()) item("earlier", content = TalkScreenLambdas.RecentPhrasesLambda)
        items(current.earlier) { CallTypeHeader(it) }
        // The divider is skipped unless both sections exist. With earlier turns only, the list
        // goes straight from history to the end item.
        if (current.earlier.isNotEmpty() && current.turns.isNotEmpty()) item("now", content = TalkScreenLambdas.EddieOrbLambda)
        items(current.turns) { turn ->
            EddieResponseCard(
                turn,
                if (turn == current.turns.last()) state.live.animation else EddyState.Rest,
                onEddyTap,
                Modifier,
            )
        }
        item("end", content = TalkScreenLambdas.SessionStatusLambda)
    }
}

/**
 * Renders one earlier turn as a caption line followed by the user's words and the reply, each
 * shown only when it is not blank.
 */
@Composable
fun CallTypeHeader(turn: EarlierTurn) {
    Column(Modifier.fillMaxWidth().padding(horizontal = Gutter, vertical = 10.dp)) {
        // Only the exact device string "wall" gives WALL; any other value, including an empty one,
        // is labelled PHONE.
        val kind = if (turn.device == "wall") "WALL" else "PHONE"
        // turn.at is passed to formatDay as is, and the result is upper-cased with the root locale
        // so the caption's case does not depend on the device language.
        val day = app.time.formatDay(turn.at).uppercase(Locale.ROOT)
        Text("$kind \u00b7 $day", style = T10B)
        Spacer(Modifier.height(4.dp))
        if (!turn.user.isBlank()) {
            Text(turn.user, color = InkFaint, style = MaterialTheme.typography.bodyMedium)
        }
        if (!turn.assistant.isBlank()) {
            Spacer(Modifier.height(4.dp))
            Text(turn.assistant, color = InkLo, style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/**
 * Empty-conversation view: an introduction plus, when there are any, tappable suggested phrases.
 * Each phrase is quoted and has a rule above it, and one closing rule follows the last, so three
 * phrases give four rules.
 */
@Composable
fun RecentPhrases(phrases: List<String>, onPick: (String) -> Unit) {
    val view = LocalView.current
    Column(Modifier.fillMaxSize().padding(horizontal = Gutter), verticalArrangement = Arrangement.Center) {
        Eddy(Modifier.size(64.dp))
        Spacer(Modifier.height(28.dp))
        Text("Ask Eddie anything.", color = LgInk, style = MaterialTheme.typography.headlineSmall)
        Spacer(Modifier.height(6.dp))
        Text(
            "Hold the eddy below to talk, or type. He answers here and out loud.",
            color = InkLo,
            style = MaterialTheme.typography.bodyMedium,
        )
        if (phrases.isNotEmpty()) {
            Spacer(Modifier.height(32.dp))
            Text("NEW THIS WEEK \u2014 TRY", style = T10B)
            Spacer(Modifier.height(6.dp))
            for (p in phrases) {
                HairlineRule()
                Text(
                    "\u201c$p\u201d",
                    Modifier.fillMaxWidth().hapticClickable(view) { onPick(p) }.padding(vertical = 12.dp),
                    color = LgInk,
                    style = MaterialTheme.typography.bodyLarge,
                )
            }
            HairlineRule()
        }
    }
}

/**
 * Round button that records while held. It grows and inverts its colours while listening, reports
 * cancel arming as the finger slides away, and ends the hold on release. A screen-reader click
 * toggles instead: it ends a running recording uncancelled, or starts one.
 */
@Composable
fun EddyButton(
    listening: Boolean,
    enabled: Boolean,
    onClick: () -> Unit,
    cancelArmed: Boolean,
    onHoldStart: () -> Boolean,
    onCancelArmed: (Boolean) -> Unit,
    onHoldEnd: (Boolean) -> Unit,
) {
    // 56dp at rest and 68dp while listening, animated with a lightly damped spring so the button
    // can overshoot slightly when it grows.
    val size by animateDpAsState(
        if (listening) 68.dp else 56.dp,
        spring(dampingRatio = 0.8f, stiffness = 700f),
        label = "size",
    )
    // Dark ground and light ink only while listening and not cancel-armed. Arming a cancel fades
    // back to the resting colours as a visual warning.
    val ground by animateColorAsState(if (listening && !cancelArmed) LgInk else Wash, fadeSpec(), label = "ground")
    val ink by animateColorAsState(if (listening && !cancelArmed) Paper else LgInk, fadeSpec(), label = "ink")
    // How far a held finger has to slide away before letting go cancels the recording.
    val cancelDistance = with(LocalDensity.current) { 64.dp.toPx() }
    val latestStart = rememberUpdatedState(onHoldStart)
    val latestCancel = rememberUpdatedState(onCancelArmed)
    val latestEnd = rememberUpdatedState(onHoldEnd)
    val latestListening = rememberUpdatedState(listening)
    Box(
        Modifier.size(size)
            .background(ground, CircleShape)
            .border(Hairline, if (listening) ground else Rule, CircleShape)
            .semantics {
                role = Role.Button
                onClick {
                    // Reads latestListening rather than the listening parameter, because this
                    // semantics block can outlive the composition that built it. The start result
                    // is ignored here, so a refused permission just leaves the button idle.
                    if (latestListening.value) latestEnd.value(false) else latestStart.value()
                    true
                }
            }
            .then(
                if (!enabled) {
                    // When disabled there is no gesture handling at all, so holds do nothing; the
                    // semantics click above is still attached.
                    Modifier
                } else {
                    Modifier.pointerInput(Unit) {
                        awaitEachGesture {
                            // The hold starts on the first touch, with no long-press delay, and
                            // the start callback decides at once whether the gesture continues.
                            val down = awaitFirstDown()
                            if (!latestStart.value()) return@awaitEachGesture
                            var cancelling = false
                            while (true) {
                                // Only the pointer that went down is followed. If it vanishes from
                                // the event, the loop ends and the hold finishes with whatever
                                // cancel state it had reached. Events are read before the eddy inside
                                // sees them, so the release can be consumed (below).
                                val change = awaitPointerEvent(PointerEventPass.Initial).changes.firstOrNull { it.id == down.id } ?: break
                                // Distance is measured from the original down position, not
                                // incrementally, so the decision depends only on where the finger
                                // currently is.
                                val away = (change.position - down.position).getDistance() > cancelDistance
                                if (away != cancelling) {
                                    cancelling = away
                                    latestCancel.value(away)
                                }
                                // The release event is checked only after its position updates the
                                // cancel state, so where the finger lifts decides whether the hold
                                // is cancelled. The release is consumed: the hold is no tap for the eddy inside.
                                if (!change.pressed) { change.consume(); break }
                            }
                            // Called exactly once for every hold that started, whether it ended by
                            // a lift or by the pointer vanishing, with the last cancel state
                            // reached.
                            latestEnd.value(cancelling)
                        }
                    }
                },
            ),
        contentAlignment = Alignment.Center,
    ) {
        // The inner Eddy is bigger and animated while listening, and takes both colours from the
        // animated ink, with the second at 55% alpha.
        Eddy(
            Modifier.size(if (listening) 34.dp else 28.dp),
            if (listening) EddyState.Listening else EddyState.Rest,
            onClick,
            ink,
            ink.copy(alpha = 0.55f),
        )
    }
}

/**
 * Header row showing the live status and a detail line, a Stop action during active stages, Retry
 * when offline, a spoken-replies toggle and a menu button, with a rule below.
 */
@Composable
fun VoiceTopBar(
    state: TalkUiState,
    onEddyTap: () -> Unit,
    onStop: () -> Unit,
    onToggleSpoken: () -> Unit,
    onReconnect: () -> Unit,
) {
    val actions = LocalShellActions.current
    val view = LocalView.current
    Column {
        Row(
            Modifier.fillMaxWidth().padding(start = Gutter, top = 8.dp, end = 4.dp, bottom = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            val status = state.live
            val prefs = state.settings
            val connection = state.socket
            // The small Eddy is marked as a button for accessibility, and tapping it runs
            // onEddyTap.
            Eddy(Modifier.size(30.dp).semantics { role = Role.Button }, status.animation, onEddyTap)
            Spacer(Modifier.width(14.dp))
            // The label and detail are merged into one polite live region, so screen readers
            // announce status changes without interrupting.
            Column(Modifier.weight(1f).semantics(mergeDescendants = true) { liveRegion = LiveRegionMode.Polite }) {
                AnimatedContent(
                    status.label,
                    transitionSpec = { fadeIn() togetherWith fadeOut() },
                    label = "live",
                ) { label ->
                    Text(label, color = LgInk, style = MaterialTheme.typography.titleMedium)
                }
                // Online, this joins the route, the thinking mode and the mute state, for example
                // "Home network · Quick · replies muted". An unknown mode id is shown with its first
                // letter capitalised, and no chosen mode shows none. Offline, it shows the failure
                // message, if any.
                val detail: String? = if (status != TalkStatus.Offline) {
                    // A route label is shown only for a Connected socket; any other connection
                    // state leaves this part out.
                    val model = (connection as? Connected)?.let { it.route.kind.label }
                    // A known mode contributes its display name. Otherwise the raw id is
                    // capitalised, so "deep" becomes "Deep", and an empty id yields null and drops
                    // the part.
                    val voice = state.modes.filterIsInstance<ModeInfo>().firstOrNull { it.id == prefs.modeId }?.name
                        ?: prefs.modeId.replaceFirstChar { it.uppercase(Locale.ROOT) }.ifEmpty { null }
                    val muted = if (!prefs.spokenReplies) "replies muted" else null
                    // With no route, no mode and replies not muted, this joins to an empty string,
                    // which the blank check below then hides.
                    listOfNotNull(model, voice, muted).joinToString(" \u00b7 ")
                } else {
                    (connection as? ConnectionFailed)?.message
                }
                if (detail != null && !detail.isBlank()) {
                    Text(detail, maxLines = 2, style = T11)
                }
            }
            // Stop appears for Hearing, Thinking, Answering and Speaking; any other status shows
            // no Stop.
            if (status == TalkStatus.Hearing || status == TalkStatus.Thinking ||
                status == TalkStatus.Answering || status == TalkStatus.Speaking
            ) {
                TextAction("Stop", {
                    view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP)
                    onStop()
                }, caps = false)
            }
            // Retry appears only when offline, so it never shows beside Stop.
            if (status == TalkStatus.Offline) {
                TextAction("Retry", onReconnect, caps = false)
            }
            IconButton(onClick = {
                view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP)
                onToggleSpoken()
            }) {
                // The icon mirrors the current preference: VolumeUp while replies are spoken,
                // VolumeOff while muted.
                Icon(
                    if (prefs.spokenReplies) Icons.AutoMirrored.Filled.VolumeUp else Icons.AutoMirrored.Filled.VolumeOff,
                    contentDescription = null,
                    tint = LgInk,
                )
            }
            IconButton(onClick = actions.onMenu) {
                Icon(Icons.Filled.MoreVert, contentDescription = null, tint = LgInk)
            }
        }
        HairlineRule()
    }
}

/**
 * Top-level screen. It collects the view model's state and its tap and stop actions, owns the
 * composer text, and wires each child's callbacks to view-model calls.
 */
@Composable
fun VoiceScreen(draft: String?, onDraftUsed: () -> Unit, viewModel: ChatScreenViewModel = viewModel()) {
    val state by viewModel.state.collectAsState()
    val tapAction by viewModel.tapAction.collectAsState()
    val stopAction by viewModel.stopAction.collectAsState()
    // The field value survives configuration changes through TextFieldValue.Saver, which keeps
    // both text and selection.
    var field by rememberSaveable(stateSaver = TextFieldValue.Saver) { mutableStateOf(TextFieldValue()) }
    val focusRequester = remember { FocusRequester() }

    // Put a draft handed over from elsewhere into the field, then let the caller clear it.
    LaunchedEffect(draft) {
        if (draft != null) {
            // The cursor is placed at the end of the draft. Because the effect is keyed on draft,
            // a string equal to the previous one only applies again after the caller has cleared
            // draft to null.
            field = TextFieldValue(draft, TextRange(draft.length))
            focusRequester.requestFocus()
            onDraftUsed()
        }
    }
    LaunchedEffect(state.hint) {
        // Marks the notice as shown as soon as any non-null hint arrives. The note below keeps
        // showing it for as long as state.hint stays non-null.
        if (state.hint != null) viewModel.noticeShown()
    }
    // While the status is Speaking a tap runs stopAction; in any other status it runs tapAction.
    val onEddyTap = { if (state.live == TalkStatus.Speaking) stopAction() else tapAction() }

    Column(Modifier.fillMaxSize().statusBarsPadding().imePadding()) {
        VoiceTopBar(state, onEddyTap, viewModel::stop, viewModel::toggleSpoken, viewModel::reconnect)
        // The meeting lock shows an extra rule under the top bar and also disables the composer
        // further down.
        Reveal(state.talk.meetingLock) { HairlineRule() }
        Box(Modifier.weight(1f).fillMaxWidth(), contentAlignment = Alignment.TopStart) {
            if (state.talk.earlier.isEmpty() && state.talk.turns.isEmpty()) {
                // The intro is shown only when there are no earlier turns and no current turns.
                // Non-String suggestion entries are dropped.
                RecentPhrases(state.suggestions.filterIsInstance<String>()) { text ->
                    field = TextFieldValue(text, TextRange(text.length))
                    focusRequester.requestFocus()
                }
            } else {
                TurnList(state, onEddyTap)
            }
        }
        Reveal(state.hint != null) { InlineNote(state.hint.orEmpty()) }
        VoiceDraftScreen(
            field,
            { field = it },
            state.recording,
            !state.talk.meetingLock,
            onEddyTap,
            focusRequester,
            {
                viewModel.send(field.text)
                // The text is captured and handed to send before the field is reset, so what was
                // typed is what gets sent.
                field = TextFieldValue()
            },
            viewModel::holdStart,
            viewModel::holdEnd,
        )
    }
}

/**
 * Card for one current turn: a caption and the user's words, then a caption and the reply area, an
 * optional reveal for the thinking text, and one link row per source.
 */
@Composable
fun EddieResponseCard(turn: Turn, eddy: EddyState, onEddyTap: () -> Unit, modifier: Modifier) {
    val context = LocalContext.current
    val view = LocalView.current
    // Keyed by turn.id, so the thinking toggle is saved per turn and does not carry over when the
    // card shows another turn.
    var showThinking by rememberSaveable(turn.id) { mutableStateOf(false) }
    Column(modifier.fillMaxWidth()) {
        HairlineRule()
        Column(Modifier.fillMaxWidth().padding(horizontal = Gutter, vertical = 16.dp)) {
            // Unlike the earlier-turn header, this passes turn.at divided by 1000.0, as a Double,
            // to the formatter.
            val time = app.time.formatTime(turn.at / 1000.0)
                .uppercase(Locale.ROOT)
            // The SPOKEN tag is added only for spoken turns, giving for example "YOU · <time> ·
            // SPOKEN".
            Text(
                listOfNotNull("YOU", time, if (turn.spoken) "SPOKEN" else null).joinToString(" \u00b7 "),
                style = T10B,
            )
            Spacer(Modifier.height(6.dp))
            val question = if (turn.said.isBlank()) {
                // A spoken turn without text shows a generic placeholder, while a typed turn
                // without text shows only an ellipsis; both use the faint colour.
                if (turn.spoken) "Something you said" else "\u2026"
            } else {
                turn.said
            }
            Text(
                question,
                color = if (turn.said.isBlank()) InkFaint else InkLo,
                style = MaterialTheme.typography.bodyLarge,
            )
            Spacer(Modifier.height(16.dp))
            Row(verticalAlignment = Alignment.CenterVertically) {
                Eddy(Modifier.size(14.dp), eddy, onEddyTap, InkLo)
                Spacer(Modifier.width(8.dp))
                val model = turn.mode?.uppercase(Locale.ROOT)
                // STOPPED marks only a reply that was stopped after some text arrived. A stop
                // before any text shows "Stopped." as the body instead.
                val stopped = if (turn.cancelled && turn.answer.isNotEmpty()) "STOPPED" else null
                Text(listOfNotNull("EDDIE", model, stopped).joinToString(" \u00b7 "), style = T10B)
            }
            Spacer(Modifier.height(6.dp))
            when {
                // Branch order decides: an error wins even if some answer text exists, then a stop
                // with no text, then progress while there is no answer yet, and otherwise the
                // answer.
                turn.error != null ->
                    Text(turn.error, color = InkLo, style = MaterialTheme.typography.bodyLarge)
                turn.answer.isEmpty() && turn.cancelled ->
                    Text("Stopped.", color = InkFaint, style = MaterialTheme.typography.bodyLarge)
                turn.answer.isEmpty() -> {
                    var progress = turn.stage
                    if (progress.isBlank()) {
                        // With no stage text, a spoken turn not yet transcribed reads "Hearing
                        // you", and anything else reads "Thinking".
                        progress = if (turn.spoken && turn.said.isBlank()) "Hearing you\u2026" else "Thinking\u2026"
                    }
                    // Always end on exactly one ellipsis, whatever the progress text ends with.
                    Text(
                        progress.trimEnd('.', '\u2026') + "\u2026",
                        color = InkFaint,
                        style = MaterialTheme.typography.bodyLarge,
                    )
                }
                else ->
                    Text(
                        turn.answer,
                        Modifier.semantics { liveRegion = LiveRegionMode.Polite },
                        color = LgInk,
                        style = MaterialTheme.typography.bodyLarge,
                    )
            }
            // The toggle and its reveal exist only when there is non-blank thinking text.
            if (!turn.thinking.isBlank()) {
                Spacer(Modifier.height(8.dp))
                TextAction(
                    if (showThinking) "Hide his thinking" else "Show his thinking",
                    { showThinking = !showThinking },
                    caps = false,
                    style = MaterialTheme.typography.labelMedium,
                )
                Reveal(showThinking) {
                    Text(turn.thinking, color = InkLo, style = MaterialTheme.typography.bodyMedium)
                }
            }
            if (turn.sources.isNotEmpty()) {
                Spacer(Modifier.height(10.dp))
                for (source in turn.sources) {
                    Text(
                        "\u2197 ".plus(source.title),
                        Modifier.fillMaxWidth()
                            .hapticClickable(view) {
                                try {
                                    // Opens the source address with ACTION_VIEW. If no app can
                                    // handle it, the exception is caught and the tap does nothing.
                                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(source.href)))
                                } catch (_: ActivityNotFoundException) {
                                }
                            }
                            .padding(vertical = 6.dp),
                        maxLines = 1,
                        style = T11,
                    )
                }
            }
        }
    }
}
