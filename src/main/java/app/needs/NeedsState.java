/*
 * Immutable snapshot of the needs screen: load flags, the needs and quiet setting, a meeting flag,
 * optional problem text, failures, the answering set, the answered map and a refresh time. copy
 * derives a new state under a bit mask, and questionNeeds and taskNeeds split the needs by tab.
 */
package app.needs;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Everything the needs screen shows. */
public final class NeedsState {
    public final boolean loaded;
    public final boolean loading;
    public final List<Need> needs;
    public final Quiet quiet;
    public final boolean meeting;
    /**
     * problem is the only reference field that may be null: the constructor skips it, equals uses
     * areEqual and hashCode maps null to 0.
     */
    public final String problem;
    public final List<String> failed;
    public final Set<String> answering;
    public final Map<String, String> answered;
    public final long refreshedAt;

    /**
     * The null checks run before any field is assigned, so a null list, set, map or quiet throws
     * and no state is built.
     */
    public NeedsState(boolean loaded, boolean loading, List<Need> needs, Quiet quiet, boolean meeting, String problem, List<String> failed, Set<String> answering, Map<String, String> answered, long refreshedAt) {
        Intrinsics.checkNotNullParameter(needs, "needs");
        Intrinsics.checkNotNullParameter(quiet, "quiet");
        Intrinsics.checkNotNullParameter(failed, "failed");
        Intrinsics.checkNotNullParameter(answering, "answering");
        Intrinsics.checkNotNullParameter(answered, "answered");
        this.loaded = loaded;
        this.loading = loading;
        this.needs = needs;
        this.quiet = quiet;
        this.meeting = meeting;
        this.problem = problem;
        this.failed = failed;
        this.answering = answering;
        this.answered = answered;
        this.refreshedAt = refreshedAt;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NeedsState)) return false;
        NeedsState other = (NeedsState) o;
        return this.loaded == other.loaded && this.loading == other.loading && Intrinsics.areEqual(this.needs, other.needs) && Intrinsics.areEqual(this.quiet, other.quiet) && this.meeting == other.meeting && Intrinsics.areEqual(this.problem, other.problem) && Intrinsics.areEqual(this.failed, other.failed) && Intrinsics.areEqual(this.answering, other.answering) && Intrinsics.areEqual(this.answered, other.answered) && this.refreshedAt == other.refreshedAt;
    }
    @Override
    public int hashCode() {
        int result = Boolean.hashCode(this.loaded);
        int hashed = result * 31;
        hashed += Boolean.hashCode(this.loading);
        hashed *= 31;
        hashed += this.needs.hashCode();
        hashed *= 31;
        hashed += this.quiet.hashCode();
        hashed *= 31;
        hashed += Boolean.hashCode(this.meeting);
        hashed *= 31;
        hashed += (this.problem == null ? 0 : this.problem.hashCode());
        hashed *= 31;
        hashed += this.failed.hashCode();
        hashed *= 31;
        hashed += this.answering.hashCode();
        hashed *= 31;
        hashed += this.answered.hashCode();
        hashed *= 31;
        hashed += Long.hashCode(this.refreshedAt);
        return hashed;
    }
    @Override
    public String toString() {
        return "NeedsState(loaded=" + this.loaded + ", loading=" + this.loading + ", needs=" + this.needs + ", quiet=" + this.quiet + ", meeting=" + this.meeting + ", problem=" + this.problem + ", failed=" + this.failed + ", answering=" + this.answering + ", answered=" + this.answered + ", refreshedAt=" + this.refreshedAt + ")";
    }

    /**
     * Copies the state. Each field whose bit is set in mask keeps the state's value,
     * the others take the argument; loaded becomes true unless its bit is set.
     */
    public static NeedsState copy(NeedsState state, boolean loading, ArrayList<Need> list, Quiet quiet, boolean meeting, String problem, ArrayList<String> list2, LinkedHashSet<String> answering, Map<String, String> answered, long j, int mask) {
        // These locals widen the ArrayList and LinkedHashSet parameters to List and Set, so the
        // state's own fields can be assigned to them.
        Set<String> answeringSet = answering;
        List<String> failedList = list2;
        List<Need> needsList = list;
        // Bits: 1 loaded, 2 loading, 4 needs, 8 quiet, 0x10 meeting, 0x20 problem, 0x40 failed,
        // 0x80 answering, 0x100 answered, 0x200 refreshedAt. Example: mask 0x3FE keeps every field
        // from state except loaded, which becomes true. Mask 0x3FD keeps everything but loading,
        // which takes the argument.
        boolean loaded = (mask & 1) != 0 ? state.loaded : true;
        if ((mask & 2) != 0) {
            loading = state.loading;
        }
        if ((mask & 4) != 0) {
            needsList = state.needs;
        }
        if ((mask & 8) != 0) {
            quiet = state.quiet;
        }
        if ((mask & 0x10) != 0) {
            meeting = state.meeting;
        }
        if ((mask & 0x20) != 0) {
            problem = state.problem;
        }
        if ((mask & 0x40) != 0) {
            failedList = state.failed;
        }
        if ((mask & 0x80) != 0) {
            answeringSet = state.answering;
        }
        if ((mask & 0x100) != 0) {
            answered = state.answered;
        }
        // refreshedAt has no parameter of that name; j supplies it when bit 0x200 is clear.
        long refreshed = (mask & 0x200) != 0 ? state.refreshedAt : j;
        // The checks run on the merged values, so null is accepted for any field whose bit is set.
        Intrinsics.checkNotNullParameter(needsList, "needs");
        Intrinsics.checkNotNullParameter(quiet, "quiet");
        Intrinsics.checkNotNullParameter(failedList, "failed");
        Intrinsics.checkNotNullParameter(answeringSet, "answering");
        Intrinsics.checkNotNullParameter(answered, "answered");
        // Kept values are the state's own references, so the copy shares them instead of
        // duplicating them.
        return new NeedsState(loaded, loading, needsList, quiet, meeting, problem, failedList, answeringSet, answered, refreshed);
    }

    /**
     * Returns a new list of the needs on the questions tab, in the same order as needs, or an
     * empty list when there are none.
     */
    public ArrayList<Need> questionNeeds() {
        ArrayList<Need> list = new ArrayList<>();
        for (Need element : this.needs) {
            if (element.tab == NeedTab.QUESTIONS) {
                list.add(element);
            }
        }
        return list;
    }

    /**
     * Same filter for the tasks tab; with only two tabs, each need that has a tab lands in exactly
     * one of the two lists.
     */
    public ArrayList<Need> taskNeeds() {
        ArrayList<Need> list = new ArrayList<>();
        for (Need element : this.needs) {
            if (element.tab == NeedTab.TASKS) {
                list.add(element);
            }
        }
        return list;
    }
}
