package app.markup;

/**
 * How the eddy moves: at rest, listening to the user, thinking, or speaking a reply. Each talk
 * status (app.ui2.TalkStatus) names one of these as its animation.
 *
 * The one enum for this; other files name it EddyState (VoiceScreenKt.kt, app.components.Eddy),
 * TurnState (PairDialogLambda) and MarkupSlot (MeetingSummaryItems).
 */
public enum TalkMarkup {
    Rest,
    Listening,
    Thinking,
    Speaking
}
