package app.update

import com.talvanex.eddie.data.update.Manifest
import java.io.File

/**
 * Where the update check and download stand: the one state family for UpdateChecker.state, the
 * download progress (c0.s1_2 case 3) and the settings sheet.
 *
 * Other files name the same states differently; they map one to one:
 * - Idle = UpdateIdle (SettingsViewModel, SettingsSheetContent: UpdateIdle.INSTANCE)
 * - Checking = UpdateChecking
 * - UpdateAvailable(manifest) = UpdateReady (`.release` = manifest, `.release.version` = manifest.versionName)
 * - UpToDate(checkedAt) = UpToDate (top-level in the sheet's imports)
 * - Downloading(manifest, fraction) = UpdateDownloading (`.progress` = fraction, 0..1)
 *   = updater.DownloadProgress(manifest, fraction) (c0.s1_2 case 3, pointed here)
 * - ApkReady(manifest, file) = UpdateDownloaded (`.release` = manifest)
 * - UpdateError(message, manifest?) = UpdateFailed (`.message`)
 */
sealed class UpdateState {
    /** No check has run yet in this process. */
    object Idle : UpdateState()

    /** version.json is being read. */
    object Checking : UpdateState()

    /** The update page offers a newer build than this one. */
    data class UpdateAvailable(@JvmField val manifest: Manifest) : UpdateState()

    /** The update page offers nothing newer; [checkedAt] is the check's time (epoch ms). */
    data class UpToDate(@JvmField val checkedAt: Long) : UpdateState()

    /**
     * The check or the download failed with [message]. A failed download keeps its [manifest], so
     * downloadApk can try again; a failed check has none.
     */
    data class UpdateError(@JvmField val message: String, @JvmField val manifest: Manifest?) : UpdateState()

    /** The APK of [manifest] is downloading; [fraction] runs from 0 to 1. */
    data class Downloading(@JvmField val manifest: Manifest, @JvmField val fraction: Float) : UpdateState()

    /** The APK of [manifest] is in [file], its size and MD5 checked. */
    data class ApkReady(@JvmField val manifest: Manifest, @JvmField val file: File) : UpdateState()
}
