// Stand-in for androidx.work.Clock under the name the decompiled code uses.
package time

/** A clock: now() is the real clock's currentTimeMillis(). */
interface Clock : androidx.work.Clock {
    fun now(): Long = currentTimeMillis()
}
