// Stand-in for java.lang.Runnable (a host's work, as R8 merged it) under the name the decompiled code uses.
package tasks

/** Runs the host's work of [kind] when its executor gets to it. */
class DispatchTask(@JvmField val host: TaskHost, @JvmField val kind: Int) : Runnable {
    override fun run() = host.runTask(kind)
}
