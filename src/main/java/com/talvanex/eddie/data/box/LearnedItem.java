/*
 * Represents one learned text entry, with an optional timestamp, kind and source, as an immutable
 * value handled by kotlinx.serialization. The nested $serializer reads elements into locals and
 * sets one bit per element seen. The constructor then uses that mask: text defaults to "", while
 * at, kind and source default to null. All four elements are optional in the descriptor and are
 * written back by index on serialization. Equality and hashing treat null the same way whether it
 * came from absence or from an explicit null.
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

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import util.HashUtil;

import v8.z0_2;

@Serializable
public final class LearnedItem {
    public static final LearnedItemSerializerProvider Companion = new LearnedItemSerializerProvider();
    /**
     * Boxed Double, so unlike AnswerItem's primitive timestamp this one can be null when missing.
     */
    public final Double at;
    public final String kind;
    public final String source;
    public final String text;

    // Bits in i mark which properties were present; missing ones take their defaults.
    public LearnedItem(int i, Double d, String str, String str2, String str3) {
        // Bit values 1, 2, 4 and 8 match indices 0 to 3. For example i = 2 yields the decoded text
        // with at, kind and source all null.
        if ((i & 1) == 0) {
            this.at = null;
        } else {
            this.at = d;
        }
        // Text alone among the four falls back to "" instead of null, so it is never null after
        // deserialization.
        if ((i & 2) == 0) {
            this.text = "";
        } else {
            this.text = str;
        }
        if ((i & 4) == 0) {
            this.kind = null;
        } else {
            this.kind = str2;
        }
        if ((i & 8) == 0) {
            this.source = null;
        } else {
            this.source = str3;
        }
    }

    public final int hashCode() {
        int hashCode;
        Double d = this.at;
        // The at hash, or 0 when null, is multiplied by 31 and text is folded in through
        // HashUtil.combine. The nullable kind and source are then added by hand, each times 31
        // before the next, with null counting as 0.
        int combine = HashUtil.combine((d == null ? 0 : d.hashCode()) * 31, 31, this.text);
        String str = this.kind;
        int hashCode2 = (combine + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.source;
        if (str2 != null) {
            hashCode = str2.hashCode();
        } else {
            hashCode = 0;
        }
        return hashCode2 + hashCode;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LearnedItem)) {
            return false;
        }
        LearnedItem learnedItem = (LearnedItem) other;
        // Intrinsics.areEqual compares the boxed Double and the strings null-safely, so two items
        // with null at are equal on that field.
        if (!Intrinsics.areEqual(this.at, learnedItem.at) || !Intrinsics.areEqual(this.text, learnedItem.text) || !Intrinsics.areEqual(this.kind, learnedItem.kind) || !Intrinsics.areEqual(this.source, learnedItem.source)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        Double d = this.at;
        String str = this.text;
        String str2 = this.kind;
        String str3 = this.source;
        // Null fields print as "null" through StringBuilder.append.
        StringBuilder sb = new StringBuilder();
        sb.append("LearnedItem(at=");
        sb.append(d);
        sb.append(", text=");
        sb.append(str);
        sb.append(", kind=");
        sb.append(str2);
        sb.append(", source=");
        sb.append(str3);
        sb.append(")");
        return sb.toString();
    }

    @i7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.talvanex.eddie.data.box.LearnedItem", INSTANCE, 4);
            // Every element is optional (true); indices 0 to 3 are at, text, kind and source, and
            // both decode and encode use them.
            pluginGeneratedSerialDescriptor.addElement("at", true);
            pluginGeneratedSerialDescriptor.addElement("text", true);
            pluginGeneratedSerialDescriptor.addElement("kind", true);
            pluginGeneratedSerialDescriptor.addElement("source", true);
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
            KSerializer nullableDouble = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only text, at index 1, uses a non-nullable serializer; the other three are wrapped
            // to accept null.
            return new KSerializer[]{nullableDouble, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final LearnedItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            int i = 0;
            boolean z = true;
            // Mind the crossed names: index 2 (kind) lands in str3 and index 3 (source) lands in
            // str2.
            String str = null;
            String str2 = null;
            String str3 = null;
            Double d = null;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 ends the loop, and any index above 3 throws UnknownFieldException.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                if (decodeElementIndex != 3) {
                                    throw new UnknownFieldException(decodeElementIndex);
                                }
                                str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str2);
                                i |= 8;
                            } else {
                                str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                                i |= 4;
                            }
                        } else {
                            str = beginStructure.decodeStringElement(serialDescriptor, 1);
                            i |= 2;
                        }
                    } else {
                        // The previous d is passed as the previous value; an explicit JSON null
                        // sets bit 1 and leaves at null.
                        d = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, d);
                        i |= 1;
                    }
                } else {
                    z = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Argument order restores the mapping: text comes from str, kind from str3 and source
            // from str2. Swapping str3 and str2 here would exchange kind and source.
            return new LearnedItem(i, d, str, str3, str2);
        }

        public final void serialize(Encoder encoder, LearnedItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // All four elements are handed to the encoder in index order, and the three nullable
            // ones go through the nullable path so nulls reach the encoder.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, value.at);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.text);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, value.kind);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, value.source);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a LearnedItem fails the
            // cast with ClassCastException.
            serialize(encoder, (LearnedItem) value);
        }
    }
}
