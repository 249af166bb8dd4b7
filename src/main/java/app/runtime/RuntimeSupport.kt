/*
 * Holds shared constants and composer helpers; rememberKeyedHolder creates its holder once per
 * slot and, when inputs change, detaches the hosts attached to it.
 */
package app.runtime

import v0.e0_2
import v0.n1_2

val EMPTY_SLOT_TABLE = f1.q_2(0, LongArray(0), arrayOf())

val EMPTY_STACK_TRACE: Array<StackTraceElement> = arrayOf()

fun currentThreadId(): Long = Thread.currentThread().id

/**
 * Example: size 12 gives (12 % 10) * 3 + 1 = 7, so index 1 becomes 128.
 */
fun shiftBits(index: Int, size: Int): Int = index shl ((size % 10) * 3 + 1)

fun invokeContent(composer: e0_2, content: (e0_2, Int) -> Unit) = content(composer, 1)

fun rememberKeyedHolder(key: Int, inputs: Function<*>, composer: e0_2): f1.i_2 {
    var remembered = composer.L()
    if (remembered === v0.j_2.a) {
        remembered = f1.i_2(key, inputs, true)
        composer.h0(remembered)
    }
    val holder = remembered as f1.i_2
    if (holder.f != inputs) {
        val old = holder.f
        val noOld = old == null
        holder.f = inputs
        // A first assignment, or a holder whose e flag is false, keeps its hosts; otherwise every
        // host is passed to s(host, null) and dropped.
        if (noOld || !holder.e) return holder
        val host = holder.g
        if (host != null) {
            host.a?.s(host, null)
            holder.g = null
        }
        val hosts = holder.h
        if (hosts != null) {
            hosts.forEach { it.a?.s(it, null) }
            hosts.clear()
        }
    }
    return holder
}

fun isReusable(old: n1_2?, new: n1_2): Boolean =
    old == null || old is n1_2 && (!old.b() || old == new || old.c == new.c)
