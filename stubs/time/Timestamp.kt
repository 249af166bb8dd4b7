// Stand-in for java.util.Date (a point in time in milliseconds) under the name the decompiled code uses.
package time

import java.util.Date

/** A point in time, read from a clock: the real Date of those milliseconds. */
class Timestamp(@JvmField val millis: Long) {
    @JvmField val real = Date(millis)
}
