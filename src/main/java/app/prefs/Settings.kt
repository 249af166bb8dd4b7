package app.prefs

import androidx.datastore.preferences.core.Preferences

/**
 * The settings as [PreferenceStore.dataFlow] publishes them: whether replies are spoken, the
 * thinking mode asked of the box, and whether needs-you alerts are on.
 *
 * Other files name this value and its fields differently (to be pointed here when they are
 * compiled): the type is also called VoiceConfig (SessionEventHandler, TalkStateResolver) and Prefs
 * (TalkUiState); [spokenReplies] is also read as `speak`, `spoken` and VoiceConfig's `enabled`;
 * [modeId] as `mode`; [alerts] as `enabled` in NeedsWorker.
 */
data class Settings(
    /** Replies are spoken aloud as well as shown; on until turned off. */
    @JvmField val spokenReplies: Boolean = true,
    /** The box's mode id sent with each question; "" leaves the choice to the box. */
    @JvmField val modeId: String = "",
    /** Needs-you notifications; off until turned on (they need the notification permission). */
    @JvmField val alerts: Boolean = false,
) {
    companion object {
        /** The stored values, each missing one at its default. */
        @JvmStatic
        fun from(preferences: Preferences) = Settings(
            preferences[PreferenceStore.KEY_SPOKEN] ?: true,
            preferences[PreferenceStore.KEY_MODE] ?: "",
            preferences[PreferenceStore.KEY_ALERTS] ?: false,
        )
    }
}
