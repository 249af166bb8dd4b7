// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (with AbstractEncoder's encodeElement/encodeLong pair) under the readable alias the decompiled code uses.
package encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public interface StructureEncoder extends CompositeEncoder {
    /** Views a real CompositeEncoder (from Encoder.beginStructure) as this stand-in. */
    static StructureEncoder wrap(CompositeEncoder real) {
        return real instanceof StructureEncoder ? (StructureEncoder) real : new Wrapper(real);
    }

    /** encodeIntElement (the decompiled call passes the index and value first). */
    default void writeIntElement(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    /** encodeStringElement. */
    default void writeStringElement(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    /** encodeSerializableElement. */
    default void writeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    /**
     * AbstractEncoder.encodeElement: names the element that the following writeLong belongs to
     * (together the two make encodeLongElement).
     */
    void startElement(SerialDescriptor descriptor, int index);

    /** AbstractEncoder.encodeLong for the element named by startElement. */
    void writeLong(long value);

    /** Hands every call on to the real encoder. */
    final class Wrapper extends r4.i_2.Wrapper implements StructureEncoder {
        private SerialDescriptor pendingDescriptor;
        private int pendingIndex = -1;

        Wrapper(CompositeEncoder real) {
            super(real);
        }

        @Override
        public void startElement(SerialDescriptor descriptor, int index) {
            pendingDescriptor = descriptor;
            pendingIndex = index;
        }

        @Override
        public void writeLong(long value) {
            if (pendingDescriptor == null) {
                throw new IllegalStateException("writeLong without startElement");
            }
            SerialDescriptor descriptor = pendingDescriptor;
            int index = pendingIndex;
            pendingDescriptor = null;
            pendingIndex = -1;
            real.encodeLongElement(descriptor, index, value);
        }
    }
}
