/*
 * Lists the text toolbar actions, each with an icon object, a platform string resource for its
 * label and a platform drawable attribute. Only the icon is kept, and Autofill passes 0 as its
 * drawable.
 */
package app.core;

public enum TextToolbarAction {
    Cut(f0.e_2.a, android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(f0.e_2.b, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(f0.e_2.c, android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(f0.e_2.d, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    Autofill(f0.e_2.e, android.R.string.autofill, 0);

    public final Object icon;

    private TextToolbarAction(Object icon, int label, int drawable) {
        this.icon = icon;
    }
}
