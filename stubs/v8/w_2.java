// Stand-in for kotlinx.serialization.internal.EnumDescriptor under the name the decompiled code uses.
package v8;

import kotlinx.serialization.descriptors.SerialKind;

/** The descriptor of an enum: a plugin-generated descriptor of kind ENUM. */
public class w_2 extends b1_2 {
    public w_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
