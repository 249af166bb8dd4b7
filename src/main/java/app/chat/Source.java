/*
 * Pairs a title with an href as an immutable value, equal when both strings match.
 */
package app.chat;

public final class Source {
	public final String title;
	public final String href;

	public Source(String title, String href) {
		this.title = title;
		this.href = href;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof Source)) return false;
		Source that = (Source) other;
		if (!lang.Checks.areEqual(this.title, that.title)) return false;
		if (!lang.Checks.areEqual(this.href, that.href)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// The hash is 31 times the title hash plus the href hash, matching the two fields that
		// equals compares.
		int result = (this.title.hashCode()) * 31;
		return this.href.hashCode() + result;
	}

	@Override
	public String toString() {
		return "Source(title=" + this.title + ", href=" + this.href + ")";
	}
}
