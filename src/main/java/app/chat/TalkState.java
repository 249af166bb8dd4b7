/*
 * Holds an immutable snapshot of the current turns, the earlier turns, a server status and a
 * meetingLock flag. Updates go through the static copy, which builds a new instance from an old
 * one and a bitmask. activeTurn reads the last turn while it is still in progress. The no-argument
 * constructor starts from empty lists, Idle and false.
 */
package app.chat;

import lists.EmptyItems;
import lists.ListExtensions;

import java.util.List;

public final class TalkState {
	public final List<Turn> turns;
	public final List<EarlierTurn> earlier;
	public final ServerStatus server;
	public final boolean meetingLock;

	public TalkState(List turns, List earlier, ServerStatus server, boolean meetingLock) {
		this.turns = turns;
		this.earlier = earlier;
		this.server = server;
		this.meetingLock = meetingLock;
	}

	// Each set bit in the mask keeps the current value instead of the argument
	public static TalkState copy(TalkState state, List turns, List earlier, ServerStatus server, boolean meetingLock, int mask) {
		// Bits 1, 2, 4 and 8 keep turns, earlier, server and meetingLock. For example, mask 13
		// (1+4+8) replaces only earlier.
		List turns1 = (mask & 1) != 0 ? state.turns : turns;
		List earlier1 = (mask & 2) != 0 ? state.earlier : earlier;
		ServerStatus server1 = (mask & 4) != 0 ? state.server : server;
		boolean meetingLock1 = (mask & 8) != 0 ? state.meetingLock : meetingLock;
		// The null checks run on the chosen values, so a null argument passes when its keep bit is
		// set.
		lang.Checks.checkNotNullParameter(turns1, "turns");
		lang.Checks.checkNotNullParameter(earlier1, "earlier");
		lang.Checks.checkNotNullParameter(server1, "server");
		return new TalkState(turns1, earlier1, server1, meetingLock1);
	}

	public final Turn activeTurn() {
		// Returns null both for an empty list and when the last turn is done.
		Turn last = (Turn) ListExtensions.lastOrNull(this.turns);
		return last != null && last.done == false ? last : null;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof TalkState)) return false;
		TalkState that = (TalkState) other;
		if (!lang.Checks.areEqual(this.turns, that.turns)) return false;
		if (!lang.Checks.areEqual(this.earlier, that.earlier)) return false;
		if (this.server != that.server) return false;
		if (this.meetingLock != that.meetingLock) return false;
		return true;
	}

	@Override
	public int hashCode() {
		int result = (this.turns.hashCode()) * 31;
		result = v4.CollectionHashes.hashList(this.earlier, result, 31);
		result = (this.server.hashCode() + result) * 31;
		return Boolean.hashCode(this.meetingLock) + result;
	}

	@Override
	public String toString() {
		return "TalkState(turns=" + this.turns + ", earlier=" + this.earlier +
			", server=" + this.server + ", meetingLock=" + this.meetingLock + ")";
	}

	public TalkState() {
		this(EmptyItems.instance, EmptyItems.instance, ServerStatus.Idle, false);
	}
}
