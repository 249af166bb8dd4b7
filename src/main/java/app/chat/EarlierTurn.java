/*
 * Holds one past exchange as an immutable value made of a double timestamp, a device string, and
 * the user and assistant texts. equals compares all four fields, and hashCode folds the same
 * fields with multiplier 31, so equal values hash alike.
 */
package app.chat;

import util.DataHelpers;

public final class EarlierTurn {
	public final double at;
	public final String device;
	public final String user;
	public final String assistant;

	public EarlierTurn(double at, String device, String user, String assistant) {
		// Only user and assistant are checked for null; device is not checked.
		lang.Checks.checkNotNullParameter(user, "user");
		lang.Checks.checkNotNullParameter(assistant, "assistant");
		this.at = at;
		this.device = device;
		this.user = user;
		this.assistant = assistant;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof EarlierTurn)) return false;
		EarlierTurn that = (EarlierTurn) other;
		// Double.compare is used rather than ==, so NaN equals NaN, and 0.0 and -0.0 count as
		// different.
		if (Double.compare(this.at, that.at) != 0) return false;
		if (!lang.Checks.areEqual(this.device, that.device)) return false;
		if (!lang.Checks.areEqual(this.user, that.user)) return false;
		if (!lang.Checks.areEqual(this.assistant, that.assistant)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		int result = DataHelpers.hashString(DataHelpers.hashString((Double.hashCode(this.at)) * 31, 31, this.device), 31, this.user);
		return this.assistant.hashCode() + result;
	}

	@Override
	public String toString() {
		return "Earlier(at=" + this.at + ", device=" + this.device +
			", user=" + this.user + ", assistant=" + this.assistant + ")";
	}
}
