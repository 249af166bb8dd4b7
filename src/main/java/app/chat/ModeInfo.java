/*
 * Describes a mode as an immutable value with an id, a name, a description and an integer order.
 * equals and hashCode cover all four fields. A shared Companion instance is exposed as a static
 * field.
 */
package app.chat;

import util.DataHelpers;

public final class ModeInfo {
	public final String id;
	public final String name;
	public final String description;
	public final int order;
	public static final ModeInfoCompanion Companion = new ModeInfoCompanion();

	public ModeInfo(String id, String name, String description, int order) {
		// Only id and name are checked, so a null description is not rejected here.
		lang.Checks.checkNotNullParameter(id, "id");
		lang.Checks.checkNotNullParameter(name, "name");
		this.id = id;
		this.name = name;
		this.description = description;
		this.order = order;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof ModeInfo)) return false;
		ModeInfo that = (ModeInfo) other;
		if (!lang.Checks.areEqual(this.id, that.id)) return false;
		if (!lang.Checks.areEqual(this.name, that.name)) return false;
		if (!lang.Checks.areEqual(this.description, that.description)) return false;
		if (this.order != that.order) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// id.hashCode is called directly, which relies on the constructor's null check on id.
		int result = DataHelpers.hashString(DataHelpers.hashString((this.id.hashCode()) * 31, 31, this.name), 31, this.description);
		return Integer.hashCode(this.order) + result;
	}

	@Override
	public String toString() {
		return "ModeInfo(id=" + this.id + ", name=" + this.name +
			", description=" + this.description + ", order=" + this.order + ")";
	}
}
