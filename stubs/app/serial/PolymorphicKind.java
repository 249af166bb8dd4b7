// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind under the name the decompiled code uses.
package app.serial;

import kotlinx.serialization.descriptors.SerialKind;

public final class PolymorphicKind {
    private PolymorphicKind() {}

    public static final SerialKind OPEN = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;
}
