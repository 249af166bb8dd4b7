package app.core

import app.update.UpdateChecker
import com.talvanex.eddie.data.update.Manifest
import java.io.File
import updater.UpdateDownloader

/**
 * Downloads the update APK that [manifest] names from [url]: the body is c0.s1_2 case 3, run on
 * the calling thread (UpdateChecker.downloadApk calls this on Dispatchers.IO). Progress goes to the
 * checker's state as UpdateState.Downloading.
 */
class UpdateDownloadJob(
    private val checker: UpdateChecker,
    private val url: String,
    private val manifest: Manifest,
) {
    /**
     * Returns the APK in the cache (updates/eddie-<versionCode>.apk), its size and MD5 checked
     * when the manifest gives them; throws IOException, with a message for the user, when the
     * answer is not 2xx, is empty, is short or doesn't match.
     */
    fun run(): File {
        val downloader = UpdateDownloader(checker.context, checker.client, l8.v0_2(checker._state))
        return c0.s1_2(downloader, url, manifest, null, 3).invokeSuspend(Unit) as File
    }
}
