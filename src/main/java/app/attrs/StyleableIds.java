/*
 * Groups Android attribute ids into public int arrays, each named for a kind of styling such as
 * color, shape, text, icon, layout or size. The arrays overlap; for example, 16843173 appears in
 * both colorAttrs and sizeAttrs.
 */
package app.attrs;

public abstract class StyleableIds {
	public static final int[] colorAttrs = new int[] {
		16843173, 16843551, 16844359, 2130903043, 2130903075
	};
	public static final int[] shapeAttrs = new int[] {
		2130903062, 2130903063, 2130903064, 2130903065, 2130903066,
		2130903067, 2130903068, 2130903069
	};
	public static final int[] textAttrs = new int[] {
		16844082, 16844083, 16844095, 16844143, 16844144, 2130903061,
		2130903070, 2130903071, 2130903072, 2130903108
	};
	/**
	 * Each id here also appears in shapeAttrs or textAttrs.
	 */
	public static final int[] iconAttrs = new int[] {
		2130903068, 2130903069, 2130903071
	};
	public static final int[] layoutAttrs = new int[] {
		16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
		16843265, 16843275, 16844048, 16844049, 16844050, 16844051
	};
	public static final int[] sizeAttrs = new int[] { 16843173, 16844052 };
}
