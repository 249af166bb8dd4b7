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
    final class Wrapper implements StructureEncoder {
        private final CompositeEncoder real;
        private SerialDescriptor pendingDescriptor;
        private int pendingIndex = -1;

        Wrapper(CompositeEncoder real) {
            this.real = real;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return real.getSerializersModule();
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
            real.endStructure(descriptor);
        }

        @Override
        public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
            return real.shouldEncodeElementDefault(descriptor, index);
        }

        @Override
        public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
            real.encodeBooleanElement(descriptor, index, value);
        }

        @Override
        public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
            real.encodeByteElement(descriptor, index, value);
        }

        @Override
        public void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
            real.encodeShortElement(descriptor, index, value);
        }

        @Override
        public void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
            real.encodeCharElement(descriptor, index, value);
        }

        @Override
        public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
            real.encodeIntElement(descriptor, index, value);
        }

        @Override
        public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
            real.encodeLongElement(descriptor, index, value);
        }

        @Override
        public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
            real.encodeFloatElement(descriptor, index, value);
        }

        @Override
        public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
            real.encodeDoubleElement(descriptor, index, value);
        }

        @Override
        public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
            real.encodeStringElement(descriptor, index, value);
        }

        @Override
        public Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
            return real.encodeInlineElement(descriptor, index);
        }

        @Override
        public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
            real.encodeSerializableElement(descriptor, index, serializer, value);
        }

        @Override
        public <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
            real.encodeNullableSerializableElement(descriptor, index, serializer, value);
        }

        /**
         * Unlike AbstractEncoder.encodeElement, which returns a Boolean telling whether the
         * element should be written, this returns nothing and writes nothing; it only keeps the
         * descriptor and index until the next writeLong.
         */
        @Override
        public void startElement(SerialDescriptor descriptor, int index) {
            pendingDescriptor = descriptor;
            pendingIndex = index;
        }

        /**
         * The pair is cleared before the write, so each startElement serves one writeLong, and a
         * second writeLong throws IllegalStateException, whereas AbstractEncoder.encodeLong never
         * looks for an earlier encodeElement; the element reaches the real encoder as one
         * encodeLongElement call.
         */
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
