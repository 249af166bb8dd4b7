/*
 * Holds one recorded exchange, made of a timestamp, a device string and the user and assistant
 * texts, as an immutable value that kotlinx.serialization can read and write. The nested
 * $serializer builds a four-element descriptor once in its static block. While decoding, it takes
 * elements in whatever order the decoder yields them and sets one presence bit per element. It
 * then hands that bit mask to the constructor, which fills absent elements with defaults. Encoding
 * writes the four elements back by index 0 to 3, and equals, hashCode and toString cover those
 * same four fields.
 */
package com.talvanex.eddie.data.box;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import util.HashUtil;

import v8.z0_2;

@Serializable
public final class AnswerItem {
    public static final AnswerItemSerializerProvider Companion = new AnswerItemSerializerProvider();
    /**
     * Primitive double defaulting to 0.0 when absent, so a missing timestamp cannot be told apart
     * from an explicit 0.0.
     */
    public final double at;
    public final String device;
    public final String user;
    public final String assistant;

    // Bits in i mark which properties were present; missing ones take their defaults.
    public AnswerItem(int i, double at, String str, String str2, String str3) {
        // Bit values 1, 2, 4 and 8 match element indices 0 to 3; for example i = 5 (1 + 4) keeps
        // at and user, while device and assistant become "".
        this.at = (i & 1) == 0 ? 0.0d : at;
        this.device = (i & 2) == 0 ? "" : str;
        this.user = (i & 4) == 0 ? "" : str2;
        this.assistant = (i & 8) == 0 ? "" : str3;
    }

    public final int hashCode() {
        // Starts from Double.hashCode(at) * 31, folds device and then user in through
        // HashUtil.combine with 31, and adds assistant's hash last. Because it reads the same four
        // fields that equals compares, equal items get equal hashes.
        return this.assistant.hashCode() + HashUtil.combine(HashUtil.combine(Double.hashCode(this.at) * 31, 31, this.device), 31, this.user);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnswerItem)) {
            return false;
        }
        AnswerItem answerItem = (AnswerItem) other;
        // Double.compare rather than == treats NaN as equal to NaN and separates 0.0 from -0.0,
        // which keeps equals in line with Double.hashCode.
        if (Double.compare(this.at, answerItem.at) != 0 || !Intrinsics.areEqual(this.device, answerItem.device) || !Intrinsics.areEqual(this.user, answerItem.user) || !Intrinsics.areEqual(this.assistant, answerItem.assistant)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        return "AnswerItem(at=" + this.at + ", device=" + this.device + ", user=" + this.user + ", assistant=" + this.assistant + ")";
    }

    @i7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The indices 0 to 3 given here by the addElement order are the ones deserialize
            // branches on and serialize writes with. The true flag makes every element optional,
            // so input may omit any of them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.talvanex.eddie.data.box.AnswerItem", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("at", true);
            pluginGeneratedSerialDescriptor.addElement("device", true);
            pluginGeneratedSerialDescriptor.addElement("user", true);
            pluginGeneratedSerialDescriptor.addElement("assistant", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return z0_2.b;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries must follow element index order: a double serializer for index 0, then
            // string serializers for indices 1 to 3.
            return new KSerializer[]{DoubleSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final AnswerItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = INSTANCE.getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            String str = null;
            int i = 0;
            // z keeps the loop running until the decoder reports that no elements remain; i
            // collects presence bits, and the locals hold whatever was read.
            boolean z = true;
            double d = 0.0d;
            String str2 = null;
            String str3 = null;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                // -1 is CompositeDecoder.DECODE_DONE, which ends the loop; any index above 3 falls
                // through to UnknownFieldException.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                if (decodeElementIndex != 3) {
                                    throw new UnknownFieldException(decodeElementIndex);
                                }
                                str3 = beginStructure.decodeStringElement(descriptor2, 3);
                                // Each branch ORs in its own bit (1, 2, 4 or 8), so the
                                // constructor can tell a value that was read from one that was
                                // never seen.
                                i |= 8;
                            } else {
                                str2 = beginStructure.decodeStringElement(descriptor2, 2);
                                i |= 4;
                            }
                        } else {
                            str = beginStructure.decodeStringElement(descriptor2, 1);
                            i |= 2;
                        }
                    } else {
                        d = beginStructure.decodeDoubleElement(descriptor2, 0);
                        i |= 1;
                    }
                } else {
                    z = false;
                }
            }
            beginStructure.endStructure(descriptor2);
            // Input carrying only "user" gives i = 4, producing an item with at 0.0, device "" and
            // assistant "".
            return new AnswerItem(i, d, str, str2, str3);
        }

        public final void serialize(Encoder encoder, AnswerItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Every element is handed to the encoder, defaults included, in the same index order
            // the descriptor declares.
            beginStructure.encodeDoubleElement(serialDescriptor, 0, value.at);
            beginStructure.encodeStringElement(serialDescriptor, 1, value.device);
            beginStructure.encodeStringElement(serialDescriptor, 2, value.user);
            beginStructure.encodeStringElement(serialDescriptor, 3, value.assistant);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not an AnswerItem fails the
            // cast with ClassCastException.
            serialize(encoder, (AnswerItem) value);
        }
    }
}
