// Stand-in for androidx.compose.material3.Typography under the name the decompiled code uses.
package app.ui.state;

import androidx.compose.material3.Typography;

import text.TextStyle;

/**
 * The theme's type scale as this decompiled code reads it, one field per style it uses, each the
 * real style seen as text.TextStyle. Which Typography style each field is was not left by R8 (the
 * names are readable ones given later); they follow what each draws: a row's label (labelLarge),
 * its value (bodyMedium), a switch row's title (titleMedium), a dialog's message (bodySmall).
 */
public final class AppTheme {
    /** The real type scale. */
    public final Typography real;
    /** labelLarge: a settings row's label. */
    public final TextStyle labelStyle;
    /** bodyMedium: a settings row's value. */
    public final TextStyle valueStyle;
    /** titleMedium: a switch row's title. */
    public final TextStyle titleStyle;
    /** bodySmall: a message dialog's text. */
    public final TextStyle smallStyle;

    public AppTheme(Typography real) {
        this.real = real;
        this.labelStyle = new TextStyle(real.getLabelLarge());
        this.valueStyle = new TextStyle(real.getBodyMedium());
        this.titleStyle = new TextStyle(real.getTitleMedium());
        this.smallStyle = new TextStyle(real.getBodySmall());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppTheme && real.equals(((AppTheme) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
