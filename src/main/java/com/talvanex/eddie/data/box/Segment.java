/*
 * Holds one timed text segment: an integer id, start and end as doubles, an optional speaker id
 * and speaker name, text and an uncertain flag. The nested singleton $serializer decodes elements
 * in input order into locals while setting one mask bit each. The constructor then requires bit 0
 * for id and fills absent elements with 0.0, null, "" or false. serialize writes all seven
 * elements in descriptor order, using typed primitive writes for id, start, end and uncertain and
 * nullable writes for speakerId and speaker. equals and hashCode compare the doubles with Double
 * semantics so both stay consistent with each other.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import v8.z0_2;

@Serializable
public final class Segment {
    public final int id;

    /**
     * Defaults to 0.0 when start is absent; compared with Double.compare in equals.
     */
    public final double start;

    public final double end;

    /**
     * One of the two nullable elements; null when speaker_id is absent or decoded as null.
     */
    public final Integer speakerId;

    public final String speaker;

    public final String text;

    public final boolean uncertain;

    // Bit i of seen is set when element i was decoded; absent optional elements take their defaults.
    public Segment(int seen, int id, double start, double end, Integer speakerId, String speaker, String text, boolean uncertain) {
        // Bit 0 is id, the only element added with optional false. Example: mask 126 (binary
        // 1111110) has every element except id, so 126 & 1 is 0 and construction takes this path.
        if ((seen & 1) != 1) {
            z0_2.j(seen, 1, $serializer.INSTANCE.getDescriptor());
            // If z0_2.j returns, throw null still ends the constructor with an exception, so no
            // segment exists without id.
            throw null;
        }
        this.id = id;
        // Example: mask 1 | 32 = 33 keeps id and text, giving start 0.0, end 0.0, speakerId and
        // speaker null and uncertain false.
        this.start = (seen & 2) == 0 ? 0.0 : start;
        this.end = (seen & 4) == 0 ? 0.0 : end;
        this.speakerId = (seen & 8) == 0 ? null : speakerId;
        this.speaker = (seen & 16) == 0 ? null : speaker;
        // The "" default lets hashCode and equals use text without a null check.
        this.text = (seen & 32) == 0 ? "" : text;
        this.uncertain = (seen & 64) == 0 ? false : uncertain;
    }

    @i7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;

        private $serializer() {}

        private static final SerialDescriptor descriptor;

        /**
         * The array length 7 must equal the descriptor's element count.
         */
        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor: 0 id, 1 start, 2 end, 3 speakerId, 4 speaker, 5
            // text, 6 uncertain. Only 3 and 4 go through BuiltinSerializersKt.getNullable, matching the nullable reads in
            // deserialize.
            KSerializer[] result = new KSerializer[7];
            result[0] = IntSerializer.INSTANCE;
            result[1] = DoubleSerializer.INSTANCE;
            result[2] = DoubleSerializer.INSTANCE;
            result[3] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            result[4] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            result[5] = StringSerializer.INSTANCE;
            result[6] = BooleanSerializer.INSTANCE;
            return result;
        }

        @Override
        public final Segment deserialize(Decoder decoder) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder input = decoder.beginStructure(descriptor);
            // The 0 here is only a placeholder; if index 0 never appears, the constructor fails
            // instead of keeping it.
            int id = 0;
            double start = 0.0;
            double end = 0.0;
            Integer speakerId = null;
            String speaker = null;
            String text = null;
            boolean uncertain = false;
            int mask = 0;
            boolean running = true;
            while (running) {
                // Indices arrive in input order; -1 ends the loop and a repeated element
                // overwrites its local.
                final int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                    {
                        running = false;
                        break;
                    }
                    case 0:
                    {
                        id = input.decodeIntElement(descriptor, 0);
                        mask |= 1;
                        break;
                    }
                    case 1:
                    {
                        // start and end use decodeDoubleElement, so an explicit null for them is
                        // not accepted as the nullable reads are.
                        start = input.decodeDoubleElement(descriptor, 1);
                        mask |= 2;
                        break;
                    }
                    case 2:
                    {
                        end = input.decodeDoubleElement(descriptor, 2);
                        mask |= 4;
                        break;
                    }
                    case 3:
                    {
                        // The current speakerId is passed as the previous value for a repeated
                        // element.
                        speakerId = (Integer) input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, speakerId);
                        mask |= 8;
                        break;
                    }
                    case 4:
                    {
                        speaker = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, speaker);
                        mask |= 16;
                        break;
                    }
                    case 5:
                    {
                        // Read as a plain string; the null local survives only when index 5 never
                        // appears, and then the constructor replaces it with "".
                        text = input.decodeStringElement(descriptor, 5);
                        mask |= 32;
                        break;
                    }
                    case 6:
                    {
                        uncertain = input.decodeBooleanElement(descriptor, 6);
                        mask |= 64;
                        break;
                    }
                    default:
                        // Any index other than 0 to 6 stops decoding with that index in the
                        // exception.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Example: input with id, start, end and text gives mask 1 | 2 | 4 | 32 = 39, so
            // speakerId and speaker stay null and uncertain is false.
            return new Segment(mask, id, start, end, speakerId, speaker, text, uncertain);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes all seven elements in index order; only speakerId and speaker go through the
         * nullable write.
         */
        public final void serialize(Encoder encoder, Segment value) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeIntElement(descriptor, 0, value.id);
            output.encodeDoubleElement(descriptor, 1, value.start);
            output.encodeDoubleElement(descriptor, 2, value.end);
            output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, value.speakerId);
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.speaker);
            output.encodeStringElement(descriptor, 5, value.text);
            output.encodeBooleanElement(descriptor, 6, value.uncertain);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Segment declares no type parameters, so no per-type serializers are supplied.
            return z0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; other types fail the cast with ClassCastException.
            serialize(encoder, (Segment) value);
        }

        static {
            INSTANCE = new $serializer();
            // The element count 7 must match the addElement calls and childSerializers' array
            // length.
            final PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.talvanex.eddie.data.box.Segment", INSTANCE, 7);
            // Marking id non-optional is what the constructor's bit 0 check enforces.
            builder.addElement("id", false);
            builder.addElement("start", true);
            builder.addElement("end", true);
            // Wire name speaker_id maps to field speakerId; changing it changes only the encoded
            // key.
            builder.addElement("speaker_id", true);
            builder.addElement("speaker", true);
            builder.addElement("text", true);
            builder.addElement("uncertain", true);
            descriptor = builder;
        }
    }

    public static final SegmentSerializerProvider Companion = new SegmentSerializerProvider();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Segment)) return false;

        final Segment peer = (Segment) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
        // Double.hashCode so equal segments hash alike.
        return this.id == peer.id &&
               Double.compare(start, peer.start) == 0 &&
               Double.compare(end, peer.end) == 0 &&
               Intrinsics.areEqual(speakerId, peer.speakerId) &&
               Intrinsics.areEqual(speaker, peer.speaker) &&
               Intrinsics.areEqual(text, peer.text) &&
               uncertain == peer.uncertain;
    }

    @Override
    public final int hashCode() {
        // Folds all seven fields in declaration order with multiplier 31; a null speakerId or
        // speaker counts as 0.
        int hash = Integer.hashCode(id);
        hash = 31 * hash + Double.hashCode(start);
        hash = 31 * hash + Double.hashCode(end);
        hash = 31 * hash + (speakerId == null ? 0 : speakerId.hashCode());
        hash = 31 * hash + (speaker == null ? 0 : speaker.hashCode());
        hash = 31 * hash + text.hashCode();
		hash = 31 * hash + Boolean.hashCode(uncertain);
        return hash;
    }

    @Override
    public final String toString() {
        // Prints Java field names, not the wire names from the descriptor.
        return "Segment(id=" + id + ", start=" + start + ", end=" + end + ", speakerId=" + speakerId + ", speaker=" + speaker + ", text=" + text + ", uncertain=" + uncertain + ")";
    }
}
