// Stand-in for an androidx.work task host (its executor and the work it runs there) under the name the decompiled code uses.
package tasks

import java.util.concurrent.Executor

/** Something that runs its work on its own executor. */
interface TaskHost {
    fun executor(): Executor

    /** The work of the given kind, as DispatchTask runs it. */
    fun runTask(kind: Int)
}
