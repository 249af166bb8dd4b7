// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the readable alias the decompiled code uses.
package decoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public interface StructureDecoder extends CompositeDecoder {
    /** Views a real CompositeDecoder (from Decoder.beginStructure) as this stand-in. */
    static StructureDecoder wrap(CompositeDecoder real) {
        return real instanceof StructureDecoder ? (StructureDecoder) real : new Wrapper(real);
    }

    /** decodeElementIndex. */
    default int nextElementIndex(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    /** decodeIntElement. */
    default int readIntElement(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    /** decodeLongElement. */
    default long readLongElement(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    /** decodeStringElement. */
    default String readStringElement(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    /** decodeSerializableElement. */
    default Object readSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** endStructure. */
    default void finish(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** Hands every call on to the real decoder. */
    final class Wrapper extends u8.a_2.Wrapper implements StructureDecoder {
        Wrapper(CompositeDecoder real) {
            super(real);
        }
    }
}
