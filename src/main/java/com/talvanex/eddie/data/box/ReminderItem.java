/*
 * Holds a reminder entry with a label, an optional at value and a source, converted through the
 * nested singleton $serializer. Every element is optional: deserialize collects whatever elements
 * appear into locals and a mask, and the constructor fills label and source with an empty string
 * and at with null when their bits are clear. serialize writes all three elements in order, using
 * plain string writes for label and source and a nullable write for at. Equality, hashing and
 * toString cover all three fields.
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
public final class ReminderItem {
    public final String label;

    /**
     * The only nullable element; null when at is absent or decoded as null.
     */
    public final Double at;

    public final String source;

    // Bit i of seen is set when element i was decoded; absent elements take their defaults.
    public ReminderItem(int seen, String label, Double at, String source) {
        // No required element: an empty input gives mask 0 and an item with label "", at null and
        // source "". Example: mask 2 keeps only at, and label and source become "" rather than
        // null.
        this.label = (seen & 1) == 0 ? "" : label;
        this.at = (seen & 2) == 0 ? null : at;
        this.source = (seen & 4) == 0 ? "" : source;
    }

    @i7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;

        private $serializer() {}

        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Only at goes through BuiltinSerializersKt.getNullable, matching decodeNullableSerializableElement for index 1
            // and decodeStringElement for indices 0 and 2.
            KSerializer[] result = new KSerializer[3];
            result[0] = StringSerializer.INSTANCE;
            result[1] = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            result[2] = StringSerializer.INSTANCE;
            return result;
        }

        @Override
        public final ReminderItem deserialize(Decoder decoder) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder input = decoder.beginStructure(descriptor);
            // label and source start as null here but never reach the fields as null when their
            // bits are clear, since the constructor substitutes "".
            String label = null;
            Double at = null;
            String source = null;
            int mask = 0;
            boolean running = true;
            while (running) {
                // Indices arrive in input order; -1 ends the loop, and a repeated element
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
                        label = input.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    }
                    case 1:
                    {
                        // Passing the current at as the previous value lets a repeated at element
                        // see the earlier result.
                        at = (Double) input.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, at);
                        mask |= 2;
                        break;
                    }
                    case 2:
                    {
                        source = input.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        break;
                    }
                    default:
                        // Any index other than 0 to 2 stops decoding with that index in the
                        // exception.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Example: input with label and source but no at gives mask 1 | 4 = 5, so at stays
            // null.
            return new ReminderItem(mask, label, at, source);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ReminderItem value) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder output = encoder.beginStructure(descriptor);
            // label and source use encodeStringElement, which takes a non-null String; the
            // constructor's "" defaults supply one for absent elements.
            output.encodeStringElement(descriptor, 0, value.label);
            output.encodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, value.at);
            output.encodeStringElement(descriptor, 2, value.source);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // ReminderItem declares no type parameters, so no per-type serializers are supplied.
            return z0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts and delegates; other types fail with
            // ClassCastException.
            serialize(encoder, (ReminderItem) value);
        }

        static {
            INSTANCE = new $serializer();
            // The element count 3 must match the addElement calls and childSerializers' array
            // length.
            final PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.talvanex.eddie.data.box.ReminderItem", INSTANCE, 3);
            // All three elements are optional, which is why the constructor performs no
            // required-element check.
            builder.addElement("label", true);
            builder.addElement("at", true);
            builder.addElement("source", true);
            descriptor = builder;
        }
    }

    public static final ReminderItemSerializerProvider Companion = new ReminderItemSerializerProvider();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReminderItem)) return false;

        final ReminderItem peer = (ReminderItem) other;
        // Intrinsics.areEqual handles a null at on either side.
        return Intrinsics.areEqual(label, peer.label) &&
               Intrinsics.areEqual(at, peer.at) &&
               Intrinsics.areEqual(source, peer.source);
    }

    @Override
    public final int hashCode() {
        // label and source are hashed without null checks, relying on the constructor's ""
        // defaults; a null at counts as 0.
        int hash = label.hashCode();
        hash = 31 * hash + (at == null ? 0 : at.hashCode());
        hash = 31 * hash + source.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return "ReminderItem(label=" + label + ", at=" + at + ", source=" + source + ")";
    }
}
