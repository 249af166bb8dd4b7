package app.eddie.client;

/**
 * The state of one load from the box, as the screens show it: not answered yet (Loading), the
 * value arrived (Ready, which may be refreshing it again) or the load failed with a message for
 * the user (Failed). Callers also know this type as ContentState, LoadResult or LoadState.
 */
public sealed interface HelloState permits Failed, Ready, Loading {
}
