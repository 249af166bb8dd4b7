/*
 * Holds one meeting summary record and converts it to and from a kotlinx.serialization encoded
 * form through the nested singleton $serializer. deserialize reads elements in whatever order the
 * decoder reports them, stores each in a local and sets one mask bit per element seen. It then
 * passes the mask to the constructor, which keeps decoded values, nulls the absent optional ones
 * and does not complete when id is missing. serialize writes all five elements in descriptor
 * order. The static descriptor, built once, is shared by both directions and maps fields to wire
 * names such as started_at and duration_seconds.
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

import v8.z0_2;

@Serializable
public final class MeetingSummary {
    /**
     * The only required element; hashCode calls id.hashCode() directly, so every built instance
     * relies on id being non-null.
     */
    public final String id;

    public final String title;

    public final String startedAt;

    public final String status;

    /**
     * Boxed so that an absent or explicitly null duration_seconds can be kept as null rather than
     * 0.
     */
    public final Double durationSeconds;

    // Bit i of seen is set when element i was decoded; absent optional elements take their defaults.
    public MeetingSummary(int seen, String id, String title, String startedAt, String status, Double durationSeconds) {
        // Bit 0 is id, the one element added with optional false in the descriptor. Example: mask
        // 30 (binary 11110) has every optional element but no id, so 30 & 1 is 0 and construction
        // takes this path.
        if ((seen & 1) != 1) {
            z0_2.j(seen, 1, $serializer.INSTANCE.getDescriptor());
            // If z0_2.j returns, throw null still ends the constructor with an exception, so no
            // instance exists without id.
            throw null;
        }
        this.id = id;
        // Example: mask 3 keeps id and title; startedAt, status and durationSeconds become null
        // even if non-null arguments were passed.
        this.title = (seen & 2) == 0 ? null : title;
        this.startedAt = (seen & 4) == 0 ? null : startedAt;
        this.status = (seen & 8) == 0 ? null : status;
        this.durationSeconds = (seen & 16) == 0 ? null : durationSeconds;
    }

    @i7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        /**
         * Created first in the static block because the descriptor is built with INSTANCE as its
         * serializer.
         */
        public static final $serializer INSTANCE;

        private $serializer() {}

        /**
         * Also reached by the constructor's failure path through INSTANCE.getDescriptor().
         */
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Entries must stay in descriptor element order, index 0 to 4. Only id is not wrapped
            // by BuiltinSerializersKt.getNullable, matching the non-nullable read in deserialize.
            KSerializer[] result = new KSerializer[5];
            result[0] = StringSerializer.INSTANCE;
            result[1] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            result[2] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            result[3] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            result[4] = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            return result;
        }

        @Override
        public final MeetingSummary deserialize(Decoder decoder) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder input = decoder.beginStructure(descriptor);
            String id = null;
            String title = null;
            String startedAt = null;
            String status = null;
            Double durationSeconds = null;
            // Bit i records that element i appeared; the constructor uses it to tell absent
            // elements from ones decoded as null.
            int mask = 0;
            boolean running = true;
            while (running) {
                // Returns element indices in input order and -1 when the structure ends; a
                // repeated element overwrites the earlier local.
                final int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                    {
                        running = false;
                        break;
                    }
                    case 0:
                    {
                        id = input.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    }
                    case 1:
                    {
                        // The current title is passed as the previous value, so a repeated title
                        // element is decoded with the earlier result available.
                        title = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
                        mask |= 2;
                        break;
                    }
                    case 2:
                    {
                        startedAt = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, startedAt);
                        mask |= 4;
                        break;
                    }
                    case 3:
                    {
                        status = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, status);
                        mask |= 8;
                        break;
                    }
                    case 4:
                    {
                        durationSeconds = (Double) input.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, durationSeconds);
                        mask |= 16;
                        break;
                    }
                    default:
                        // Any index outside 0 to 4 stops decoding with that index in the
                        // exception.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure must follow the loop so the decoder closes the structure opened by
            // beginStructure.
            input.endStructure(descriptor);
            // Example: input holding only id and status gives mask 1 | 8 = 9, so the constructor
            // keeps those two and nulls title, startedAt and durationSeconds.
            return new MeetingSummary(mask, id, title, startedAt, status, durationSeconds);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes every element in index order 0 to 4; the nullable elements go through
         * encodeNullableSerializableElement so null values can be written.
         */
        public final void serialize(Encoder encoder, MeetingSummary value) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.id);
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.title);
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.startedAt);
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.status);
            output.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, value.durationSeconds);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // MeetingSummary declares no type parameters, so no per-type serializers are supplied.
            return z0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; a value of any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (MeetingSummary) value);
        }

        static {
            INSTANCE = new $serializer();
            // The element count 5 must equal the number of addElement calls and the length of
            // childSerializers' array.
            final PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.talvanex.eddie.data.box.MeetingSummary", INSTANCE, 5);
            // Marking id non-optional is what the constructor's bit 0 check enforces.
            builder.addElement("id", false);
            builder.addElement("title", true);
            // The wire name differs from the field name; changing it here changes the encoded key
            // only.
            builder.addElement("started_at", true);
            builder.addElement("status", true);
            builder.addElement("duration_seconds", true);
            descriptor = builder;
        }
    }

    public static final MeetingSummarySerializerProvider Companion = new MeetingSummarySerializerProvider();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MeetingSummary)) return false;

        final MeetingSummary peer = (MeetingSummary) other;
        // Intrinsics.areEqual accepts null on either side, so two summaries with equal ids and all
        // optional fields null are equal.
        return Intrinsics.areEqual(id, peer.id) &&
               Intrinsics.areEqual(title, peer.title) &&
               Intrinsics.areEqual(startedAt, peer.startedAt) &&
               Intrinsics.areEqual(status, peer.status) &&
               Intrinsics.areEqual(durationSeconds, peer.durationSeconds);
    }

    @Override
    public final int hashCode() {
        // Folds the same five fields as equals with multiplier 31, null counting as 0, which keeps
        // hashCode consistent with equals.
        int hash = id.hashCode();
        hash = 31 * hash + (title == null ? 0 : title.hashCode());
        hash = 31 * hash + (startedAt == null ? 0 : startedAt.hashCode());
        hash = 31 * hash + (status == null ? 0 : status.hashCode());
        hash = 31 * hash + (durationSeconds == null ? 0 : durationSeconds.hashCode());
        return hash;
    }

    @Override
    public final String toString() {
        // Prints Java field names, not the wire names from the descriptor.
        return "MeetingSummary(id="
                + id
                + ", title="
                + title
                + ", startedAt="
                + startedAt
                + ", status="
                + status
                + ", durationSeconds="
                + durationSeconds
                + ")";
    }
}
