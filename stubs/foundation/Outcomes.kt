// Stand-in for kotlin.ResultKt (a completion as a Result) under the name the decompiled code uses.
package foundation

object Outcomes {
    /** Result.success(Unit) for a normal completion, Result.failure(error) for a failed one, boxed. */
    @JvmStatic
    fun toResult(error: Throwable?): Any =
        if (error == null) Result.success(Unit) else Result.failure<Unit>(error)
}
