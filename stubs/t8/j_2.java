// Stand-in for kotlinx.serialization.descriptors.StructureKind.OBJECT under the name the decompiled code uses.
package t8;

import kotlinx.serialization.descriptors.StructureKind;

public final class j_2 {
    /** StructureKind.OBJECT (the real object). */
    public static final StructureKind.OBJECT e = StructureKind.OBJECT.INSTANCE;

    private j_2() {
    }
}
