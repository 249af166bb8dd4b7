// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder's element$default under the name the decompiled code uses.
package app.serial;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerialDescriptorBuilder {
    private SerialDescriptorBuilder() {}

    /** element(name, descriptor) with no annotations, not optional; a serializer stands for its descriptor. */
    public static void element(ClassSerialDescriptorBuilder builder, String name, Object descriptor) {
        SerialDescriptor d = descriptor instanceof KSerializer ? ((KSerializer<?>) descriptor).getDescriptor() : (SerialDescriptor) descriptor;
        builder.element(name, d, CollectionsKt.emptyList(), false);
    }
}
