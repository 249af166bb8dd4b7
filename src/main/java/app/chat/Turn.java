/*
 * Records one conversation turn as an immutable value: what was said and whether it was spoken, a
 * timestamp, answer and thinking text, a stage label, a mode, a list of Source items, an exchange
 * id, done and cancelled flags, and an error. The short constructor starts a turn with empty
 * answer and thinking, no sources, and not done. The static copy replaces chosen text and list
 * fields while keeping the identity, timestamp and status flags. equals and hashCode cover all
 * thirteen fields.
 */
package app.chat;

import lists.EmptyItems;

import util.DataHelpers;

import java.util.List;

public final class Turn {
	public final long id;
	public final String said;
	public final boolean spoken;
	public final long at;
	public final String answer;
	public final String thinking;
	public final String stage;
	public final String mode;
	public final List<Source> sources;
	public final String exchangeId;
	public final boolean done;
	public final boolean cancelled;
	public final String error;

	public Turn(long id, String said, boolean spoken, long at, String answer, String thinking, String stage, String mode, List sources, String exchangeId, boolean done, boolean cancelled, String error) {
		// Only said and stage are checked here. The other strings and sources pass through
		// unchecked, while copy also requires answer, thinking and sources.
		lang.Checks.checkNotNullParameter(said, "said");
		lang.Checks.checkNotNullParameter(stage, "stage");
		this.id = id;
		this.said = said;
		this.spoken = spoken;
		this.at = at;
		this.answer = answer;
		this.thinking = thinking;
		this.stage = stage;
		this.mode = mode;
		this.sources = sources;
		this.exchangeId = exchangeId;
		this.done = done;
		this.cancelled = cancelled;
		this.error = error;
	}

	public Turn(long id, String said, boolean spoken, long at, int mask) {
		// Bit 0x40 in mask leaves stage empty; otherwise a new turn starts with the stage
		// "Listening…". Mode, exchangeId and error start as null, and answer and thinking start
		// empty.
		this(id, said, spoken, at, "", "", (mask & 0x40) != 0 ? "" : "Listening…", null, EmptyItems.instance, null, false, false, null);
	}

	// Each set bit in the flags keeps the current value instead of the argument
	public static Turn copy(Turn turn, String said, String answer, String thinking, String stage, String mode, List sources, String exchangeId, String error, int flags) {
		// The id, spoken, at, done and cancelled fields always carry over unchanged, so copy cannot alter them.
		long id = turn.id;
		// Each keep bit is 1 shifted left by the field's position: 2 said, 0x10 answer, 0x20
		// thinking, 0x40 stage, 0x80 mode, 0x100 sources, 0x200 exchangeId, 0x1000 error. For
		// example, flags 0x1F0 keeps answer through sources and replaces said, exchangeId and
		// error.
		String said1 = (flags & 2) != 0 ? turn.said : said;
		boolean spoken = turn.spoken;
		long at = turn.at;
		String answer1 = (flags & 0x10) != 0 ? turn.answer : answer;
		String thinking1 = (flags & 0x20) != 0 ? turn.thinking : thinking;
		String stage1 = (flags & 0x40) != 0 ? turn.stage : stage;
		String mode1 = (flags & 0x80) != 0 ? turn.mode : mode;
		List sources1 = (flags & 0x100) != 0 ? turn.sources : sources;
		String exchangeId1 = (flags & 0x200) != 0 ? turn.exchangeId : exchangeId;
		boolean done = turn.done;
		boolean cancelled = turn.cancelled;
		String error1 = (flags & 0x1000) != 0 ? turn.error : error;
		// The checks run after selection, so a null argument is accepted when its keep bit is set.
		// Mode, exchangeId and error may still end up null.
		lang.Checks.checkNotNullParameter(said1, "said");
		lang.Checks.checkNotNullParameter(answer1, "answer");
		lang.Checks.checkNotNullParameter(thinking1, "thinking");
		lang.Checks.checkNotNullParameter(stage1, "stage");
		lang.Checks.checkNotNullParameter(sources1, "sources");
		return new Turn(id, said1, spoken, at, answer1, thinking1, stage1, mode1, sources1, exchangeId1, done, cancelled, error1);
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof Turn)) return false;
		Turn that = (Turn) other;
		if (this.id != that.id) return false;
		if (!lang.Checks.areEqual(this.said, that.said)) return false;
		if (this.spoken != that.spoken) return false;
		if (this.at != that.at) return false;
		if (!lang.Checks.areEqual(this.answer, that.answer)) return false;
		if (!lang.Checks.areEqual(this.thinking, that.thinking)) return false;
		if (!lang.Checks.areEqual(this.stage, that.stage)) return false;
		if (!lang.Checks.areEqual(this.mode, that.mode)) return false;
		if (!lang.Checks.areEqual(this.sources, that.sources)) return false;
		if (!lang.Checks.areEqual(this.exchangeId, that.exchangeId)) return false;
		if (this.done != that.done) return false;
		if (this.cancelled != that.cancelled) return false;
		if (!lang.Checks.areEqual(this.error, that.error)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Fields are folded in declaration order with multiplier 31, and mode, exchangeId and
		// error add 0 when they are null.
		int result = Long.hashCode(this.id);
		result = (result * 31) + this.said.hashCode();
		result = DataHelpers.hashBoolean(result * 31, 31, this.spoken);
		result = DataHelpers.hashLong(this.at, result, 31);
		result = DataHelpers.hashString(result, 31, this.answer);
		result = DataHelpers.hashString(result, 31, this.thinking);
		result = DataHelpers.hashString(result, 31, this.stage);
		result = (result + (mode == null ? 0 : mode.hashCode())) * 31;
		result = v4.CollectionHashes.hashList(this.sources, result, 31);
		result = (result + (exchangeId == null ? 0 : exchangeId.hashCode())) * 31;
		result = DataHelpers.hashBoolean(result, 31, this.done);
		result = DataHelpers.hashBoolean(result, 31, this.cancelled);
		result = result + (error != null ? error.hashCode() : 0);
		return result;
	}

	@Override
	public String toString() {
		return "Turn(id=" + this.id + ", said=" + this.said + ", spoken=" + this.spoken +
			", at=" + this.at + ", answer=" + this.answer + ", thinking=" + this.thinking +
			", stage=" + this.stage + ", mode=" + this.mode + ", sources=" + this.sources +
			", exchangeId=" + this.exchangeId + ", done=" + this.done +
			", cancelled=" + this.cancelled + ", error=" + this.error + ")";
	}
}
