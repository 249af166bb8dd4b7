// Stand-in for androidx.compose.animation.core.VectorConvertersKt (Float.VectorConverter) under the name the decompiled code uses.
package app.flow3;

import androidx.compose.animation.core.VectorConvertersKt;

import kotlin.jvm.internal.FloatCompanionObject;

public final class Lenses {
    private Lenses() {}

    public static final Lens lens = new Lens(VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE));
}
