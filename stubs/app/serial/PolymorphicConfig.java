// Stand-in for kotlinx.serialization.PolymorphicSerializer (its baseClass) under the name the decompiled code uses.
package app.serial;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

public final class PolymorphicConfig {
    public final KClass baseClass;

    public PolymorphicConfig(PolymorphicSerializer serializer) {
        this.baseClass = serializer.getBaseClass();
    }
}
