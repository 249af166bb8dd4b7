/*
 * Checks the paired service for pending needs and posts at most one notification, and only for
 * needs not recorded as seen. doWork reads the pairing and settings, fetches the needs and the
 * meeting status, and turns the situation into one AlertDecision: Alert, QuietSeen or Silent. The
 * when block then acts on that decision. It posts the notification when permitted and stores the
 * seen ids so later runs skip them. Every return is Result.success().
 */
package com.talvanex.eddie.data.needs

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.content.QuietCheck
import app.flow.FlowRepository
import app.needs.Alert
import app.needs.AlertDecision
import app.needs.Quiet
import app.needs.QuietSeen
import app.needs.Silent
import app.needs.VbnClient
import app.prefs.PreferenceStore
import app.util.ItemSelector
import com.talvanex.eddie.MainActivity
import com.talvanex.eddie.R
import java.time.LocalTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class NeedsWorker(
    context: Context,
    params: WorkerParameters,
    private val vbn: VbnClient,
    private val secrets: FlowRepository,
    private val settings: PreferenceStore,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        // Without a pairing there is nothing to query, so the run ends at once.
        val pairing = secrets.pairing.first() ?: return Result.success()
        val config = pairing.vbnConfig
        val settingsData = settings.dataFlow.first()

        if (!settingsData.alerts) return Result.success()

        // Fetch needs from VBN
        val needsResult = runCatching { vbn.fetchNeeds(config) }
        // A failed fetch ends the run with success rather than a retry, and the stored seen set
        // stays unchanged.
        if (needsResult.isFailure) return Result.success()
        val needsData = needsResult.getOrThrow()

        // Determine if the user is at a meeting right now (from VBN if possible)
        val meetingResult = runCatching { vbn.checkMeeting(config) }
        // If the meeting check throws, this path ends in Silent below, so nothing is posted or
        // recorded.
        val atMeeting = meetingResult.getOrElse { true } // fail closed (assume at meeting)
        // When this is true, the current ids become the seen set, so needs that are present now
        // never alert later.
        val quietNow = withContext(Dispatchers.Main) { QuietCheck()() }

        // Previously-seen needs
        val seen = settings.getSeenNeeds()
        val nowTime = LocalTime.now()

        val currentIds = needsData.needs.map { it.id }.toSet()
        val outcome: AlertDecision = if (quietNow) {
            QuietSeen(currentIds)
        } else if (!atMeeting) {
            val quiet = needsData.quiet
            // quiet.on is only a fallback: when both from and to parse, the clock window replaces
            // it. For example, from 1320 to 420 minutes wraps, so 1410 (23:30) is inside and 720
            // (12:00) is not. Equal bounds mean not quiet.
            var inQuiet = quiet.on
            val start = Quiet.parseMinutes(quiet.from)
            if (start != null) {
                val end = Quiet.parseMinutes(quiet.to)
                if (end != null) {
                    val minutes = nowTime.hour * 60 + nowTime.minute
                    // The quiet window may wrap past midnight
                    inQuiet = start != end &&
                        (if (start < end) minutes >= start && minutes < end else (minutes >= start || minutes < end))
                }
            }
            if (!inQuiet) {
                val fresh = needsData.needs.filter { !seen.contains(it.id) }
                if (fresh.isEmpty()) {
                    // With nothing fresh, seen is pruned to ids still present, so a need that
                    // vanishes and later returns alerts again.
                    QuietSeen(seen.intersect(currentIds))
                } else {
                    // Stores every current id as seen, not just the fresh ones.
                    Alert(ArrayList(fresh), currentIds)
                }
            } else {
                Silent.INSTANCE
            }
        } else {
            Silent.INSTANCE
        }

        when (outcome) {
            is Alert -> {
                // Without this permission nothing is posted, yet the seen set is still written
                // below, so these needs will not alert later.
                if (ItemSelector.checkSelfPermission(applicationContext, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED) {
                    val fresh = outcome.fresh
                    val title: String
                    val body: String
                    if (fresh.size == 1) {
                        val n = fresh[0]
                        // trim drops stray colons and spaces, so an empty group gives "wants"
                        // instead of ": wants".
                        title = ("${n.group}: ${n.wants}").trim(':', ' ')
                        body = n.text
                    } else {
                        title = "${fresh.size} things need you"
                        // Lists up to three needs, using text when a title is empty.
                        body = fresh.take(3).joinToString(" · ") { it.title.ifEmpty { it.text } }
                    }

                    val intent = Intent(applicationContext, MainActivity::class.java).apply {
                        putExtra("open_tab", "needs")
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    }
                    // Request code 0 with FLAG_UPDATE_CURRENT reuses a single PendingIntent and
                    // refreshes its extras.
                    val pi = PendingIntent.getActivity(
                        applicationContext, 0, intent,
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                    )

                    val n = NotificationCompat.Builder(applicationContext, "needs_you")
                        .setSmallIcon(R.drawable.ic_stat_eddie)
                        .setContentTitle(title)
                        .setContentText(body)
                        .setStyle(NotificationCompat.BigTextStyle().bigText(body))
                        .setContentIntent(pi)
                        .setAutoCancel(true)
                        .setColor(0xFFF2B33D.toInt())
                        .setOnlyAlertOnce(true)
                        .setCategory(NotificationCompat.CATEGORY_REMINDER)
                        .setNumber(fresh.size)
                        .build()

                    // The fixed id 1001 replaces any earlier notification, and setOnlyAlertOnce
                    // keeps that update from sounding again.
                    NotificationManagerCompat.from(applicationContext)
                        .notify(1001, n)
                }
                // Record what was delivered so next check won't re-alert.
                ItemSelector.edit(settings.dataStore) { it[PreferenceStore.KEY_SEEN_NEEDS] = outcome.seen }
            }
            is QuietSeen -> {
                ItemSelector.edit(settings.dataStore) { it[PreferenceStore.KEY_SEEN_NEEDS] = outcome.seen }
            }
            is Silent -> { /* nothing to do */ }
        }

        return Result.success()
    }

    companion object
}
