@file:JvmName("TimeFormats")

package app.time

import java.time.Instant
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.util.Locale
import kotlin.math.roundToLong

// The app's one date and time helper. The screens call it under several names (format.TimeFormat,
// app.format.Format, dates.DateLabels, g6.DateFormats and these); they point here.

/** The phone's time zone: times from the box are shown in it. */
@JvmField
val zone: ZoneId = ZoneId.systemDefault()

private val startFormat = DateTimeFormatter.ofPattern("EEE d MMM, HH:mm", Locale.getDefault())

/**
 * When something started, from the box's ISO-8601 text ("2026-10-20T14:00:00-04:00"), in the
 * phone's zone: "Tue 20 Oct, 18:00". Null when there is no time; text that doesn't parse is shown
 * as it came.
 */
fun formatStartedAt(startedAt: String?): String? {
    if (startedAt.isNullOrBlank()) return null
    return try {
        OffsetDateTime.parse(startedAt).atZoneSameInstant(zone).format(startFormat)
    } catch (e: DateTimeParseException) {
        startedAt
    }
}

/**
 * A length in seconds, rounded to the minute: "41 min", "1 h 5 min", "1 h"; under a minute
 * "45 s". Null when there is no length.
 */
fun formatDuration(seconds: Double?): String? {
    if (seconds == null || seconds.isNaN() || seconds < 0) return null
    if (seconds < 60) return "${seconds.roundToLong()} s"
    val minutes = (seconds / 60).roundToLong()
    val hours = minutes / 60
    val rest = minutes % 60
    return when {
        hours == 0L -> "$minutes min"
        rest == 0L -> "$hours h"
        else -> "$hours h $rest min"
    }
}

private val dayFormat = DateTimeFormatter.ofPattern("EEE d MMM", Locale.getDefault())
private val clockFormat = DateTimeFormatter.ofPattern("HH:mm", Locale.getDefault())

/** The Today heading's date, for a time in the phone's zone: "Friday 23 October". */
@JvmField
val formatter: DateTimeFormatter = DateTimeFormatter.ofPattern("EEEE d MMMM", Locale.getDefault())

/** The day of a time the box gives in epoch seconds, in the phone's zone: "Fri 23 Oct". */
fun formatDay(seconds: Double): String = instant(seconds).atZone(zone).format(dayFormat)

/** The time of day of a time the box gives in epoch seconds, in the phone's zone: "18:00". */
fun formatTime(seconds: Double): String = instant(seconds).atZone(zone).format(clockFormat)

private fun instant(seconds: Double): Instant = Instant.ofEpochMilli((seconds * 1000).roundToLong())

/**
 * A calendar day the box gives as ISO text ("2026-10-21"): "Wed 21 Oct". Text that isn't such a
 * day is shown as it came; no day gives "".
 */
fun formatDate(date: String?): String {
    if (date.isNullOrBlank()) return ""
    return try {
        LocalDate.parse(date.trim()).format(dayFormat)
    } catch (e: DateTimeParseException) {
        date
    }
}
