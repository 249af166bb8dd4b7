// Stand-in for R8-merged statics (ui-geometry RoundRectKt.isSimple, kotlinx.serialization SerialDescriptorsKt.buildSerialDescriptor) under the name the decompiled code uses.
package app.markup;

import app.geometry.RoundRect;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class Markup {
    private Markup() {}

    /** RoundRect.isSimple */
    public static boolean isSimple(RoundRect roundRect) {
        return androidx.compose.ui.geometry.RoundRectKt.isSimple(roundRect.real);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with an empty builder. */
    public static SerialDescriptor createDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }
}
