package app.eddie.client;

/**
 * The state of one load from the box, as the screens show it: the value arrived (Ready, which
 * may be refreshing it again) or the load failed with a message for the user (Failed). Callers
 * also know this type as ContentState or LoadResult; the state before the first answer (Loading)
 * joins the permitted list when a caller needs it.
 */
public sealed interface HelloState permits Failed, Ready {
}
