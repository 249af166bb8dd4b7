/*
 * Wraps a result envelope of type T: an ok flag, optional error and partial strings, a list of
 * items and an optional count. Unlike the singleton serializers, each Section.$serializer instance
 * builds its own descriptor and stores typeSerial0, the serializer for T, which childSerializers,
 * deserialize, serialize and typeParametersSerializers all read. deserialize gathers elements and
 * a mask, and the mask constructor then falls back to ok false, items s_2.d and null for the rest.
 * The no-argument constructor produces those same defaults. equals, hashCode and toString cover
 * all five fields.
 */
package com.talvanex.eddie.data.box;

import j7.s_2;

import java.util.List;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Section<T> {
    public final boolean ok;

    public final String error;

    public final String partial;

    /**
     * A raw List; its elements are read and written through typeSerial0 and it falls back to s_2.d
     * when absent.
     */
    public final List items;

    public final Integer count;

    /**
     * Gives the same field values as the mask constructor called with mask 0.
     */
    public Section() {
        this.ok = false;
        this.error = null;
        this.partial = null;
        this.items = s_2.d;
        this.count = null;
    }

    // Bit i of seen is set when element i was decoded; absent elements take their defaults.
    public Section(int seen, boolean ok, String error, String partial, List items, Integer count) {
        // Every element is optional, so there is no required-element check as in the other
        // records.
        this.ok = (seen & 1) == 0 ? false : ok;
        this.error = (seen & 2) == 0 ? null : error;
        this.partial = (seen & 4) == 0 ? null : partial;
        // Example: input with only ok and count gives mask 1 | 16 = 17; bit 8 is clear, so items
        // becomes s_2.d instead of the null local from deserialize, and hashCode can hash items
        // without a null check.
        this.items = (seen & 8) == 0 ? s_2.d : items;
        this.count = (seen & 16) == 0 ? null : count;
    }

    @i7.c_2
    public static final class $serializer<T> implements GeneratedSerializer {
        public static final int $stable = 8;
        /**
         * Per instance rather than static, since each serializer is built for its own typeSerial0.
         */
        private final SerialDescriptor descriptor;
        /**
         * Not final: the public constructor assigns it after this() has built the descriptor; the
         * private constructor alone leaves it null.
         */
        private KSerializer typeSerial0;

        private $serializer() {
            // The serial name is the same for every T; the type argument is not part of the
            // descriptor.
            final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.talvanex.eddie.data.box.Section", this, 5);
            descriptor.addElement("ok", true);
            descriptor.addElement("error", true);
            descriptor.addElement("partial", true);
            descriptor.addElement("items", true);
            descriptor.addElement("count", true);
            this.descriptor = descriptor;
        }

        public $serializer(KSerializer typeSerial0) {
            this();
            this.typeSerial0 = typeSerial0;
        }

        /**
         * Entries stay in descriptor order 0 to 4 to match the indices used in deserialize and
         * serialize.
         */
        @Override
        public final KSerializer[] childSerializers() {
            final KSerializer errorSerializer = p6.s_2.k(StringSerializer.INSTANCE);
            final KSerializer partialSerializer = p6.s_2.k(StringSerializer.INSTANCE);
            // Built from typeSerial0 at call time, so it reflects whatever element serializer this
            // instance was constructed with.
            final v8.c_2 itemsSerializer = new v8.c_2(typeSerial0, 0);
            final KSerializer countSerializer = p6.s_2.k(IntSerializer.INSTANCE);
            KSerializer[] result = new KSerializer[5];
            result[0] = BooleanSerializer.INSTANCE;
            result[1] = errorSerializer;
            result[2] = partialSerializer;
            result[3] = itemsSerializer;
            result[4] = countSerializer;
            return result;
        }

        @Override
        public final Section<T> deserialize(Decoder decoder) {
            final SerialDescriptor descriptor = this.descriptor;
            final CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean ok = false;
            String error = null;
            String partial = null;
            List items = null;
            Integer count = null;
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
                        ok = input.decodeBooleanElement(descriptor, 0);
                        mask |= 1;
                        break;
                    }
                    case 1:
                    {
                        error = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, error);
                        mask |= 2;
                        break;
                    }
                    case 2:
                    {
                        partial = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, partial);
                        mask |= 4;
                        break;
                    }
                    case 3:
                    {
                        // A new v8.c_2 is built from typeSerial0 for each items element read, with
                        // the current items passed as the previous value.
                        items = (List) input.decodeSerializableElement(descriptor, 3, new v8.c_2(typeSerial0, 0), items);
                        mask |= 8;
						break;
                    }
                    case 4:
                    {
                        count = (Integer) input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, count);
                        mask |= 16;
                        break;
                    }
                    default:
                        // Any index other than 0 to 4 stops decoding with that index in the
                        // exception.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The mask decides defaults: ok stays false and items becomes s_2.d when their
            // elements never appeared.
            return new Section<>(mask, ok, error, partial, items, count);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Section<T> value) {
            final SerialDescriptor descriptor = this.descriptor;
            final CompositeEncoder output = encoder.beginStructure(descriptor);
            // Read once so the items write below uses the same element serializer throughout.
            final KSerializer typeSerial0 = this.typeSerial0;
            output.encodeBooleanElement(descriptor, 0, value.ok);
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.error);
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.partial);
            // items is written with encodeSerializableElement, unlike the nullable elements, matching the
            // non-nullable read.
            output.encodeSerializableElement(descriptor, 3, new v8.c_2(typeSerial0, 0), value.items);
            output.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, value.count);
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // Exposes the single element serializer this instance holds for T.
            return new KSerializer[]{typeSerial0};
		}

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The cast is to the raw Section type, so T is not checked here.
            serialize(encoder, (Section) value);
        }
    }

    public static final SectionSerializerProvider Companion = new SectionSerializerProvider();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Section)) return false;

        final Section peer = (Section) other;
        // ok is compared by value and the rest with Intrinsics.areEqual; the raw instanceof means
        // sections with equal contents are equal whatever T was declared.
        return this.ok == peer.ok &&
               Intrinsics.areEqual(error, peer.error) &&
               Intrinsics.areEqual(partial, peer.partial) &&
               Intrinsics.areEqual(items, peer.items) &&
               Intrinsics.areEqual(count, peer.count);
    }

    @Override
    public final int hashCode() {
        // Combines the same five fields as equals with multiplier 31; error, partial and count add
        // 0 when null.
        int hash = Boolean.hashCode(ok);
        hash = 31 * hash + (error == null ? 0 : error.hashCode());
        hash = 31 * hash + (partial == null ? 0 : partial.hashCode());
        hash = 31 * hash + items.hashCode();
        hash = 31 * hash + (count == null ? 0 : count.hashCode());
        return hash;
    }

    @Override
    public final String toString() {
        // items is printed with the list's own toString.
        return "Section(ok="
                + ok
                + ", error="
                + error
                + ", partial="
                + partial
                + ", items="
                + items
                + ", count="
                + count
                + ")";
    }
}
