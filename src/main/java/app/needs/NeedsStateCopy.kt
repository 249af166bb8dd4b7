package app.needs

/**
 * The data-class copy for Kotlin callers: every field may be named and the others keep their
 * values. (NeedsState.copy(state, ..., mask), the Java form, can't set loaded to false.)
 */
fun NeedsState.copy(
    loaded: Boolean = this.loaded,
    loading: Boolean = this.loading,
    needs: List<Need> = this.needs,
    quiet: Quiet = this.quiet,
    meeting: Boolean = this.meeting,
    problem: String? = this.problem,
    failed: List<String> = this.failed,
    answering: Set<String> = this.answering,
    answered: Map<String, String> = this.answered,
    refreshedAt: Long = this.refreshedAt,
): NeedsState = NeedsState(loaded, loading, needs, quiet, meeting, problem, failed, answering, answered, refreshedAt)
