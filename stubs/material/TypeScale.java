// Stand-in for androidx.compose.material3.Typography under the name the decompiled code uses.
package material;

import androidx.compose.material3.Typography;

import textmodel.TextLook;

/** The theme's type scale as this decompiled code reads it: the real one, and two of its styles. */
public final class TypeScale {
    /** The real type scale. */
    public final Typography real;
    /** titleMedium. */
    public final TextLook titleStyle;
    /** bodyMedium. */
    public final TextLook bodyStyle;

    public TypeScale(Typography real) {
        this.real = real;
        this.titleStyle = new TextLook(real.getTitleMedium());
        this.bodyStyle = new TextLook(real.getBodyMedium());
    }
}
