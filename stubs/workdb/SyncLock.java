// Stand-in for androidx.compose.ui.text.platform.SynchronizedObject (the lock of the font caches) under the name the decompiled code uses.
package workdb;

/** The object a cache synchronizes on. */
public final class SyncLock {
}
