/*
 * Wraps the list of meetings in a one-element record, and the nested $serializer converts it to
 * and from the kotlinx.serialization encoder and decoder model. Decoding sets bit 0 only when the
 * meetings element appears. The masked constructor then substitutes s_2.d when that bit is clear,
 * so input with no meetings key still produces an object. Encoding always writes the list, and the
 * single lazy slot is shared by childSerializers, deserialize and serialize.
 */
package com.talvanex.eddie.data.box;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import j7.s_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v8.b0_2;
import v8.b1_2;
import v8.z0_2;

@r8.d_2
public final class MeetingList {
    public static final MeetingListCompanion Companion = new MeetingListCompanion();
    // Lazily created serializer for the meetings list.
    public static final kotlin.Lazy[] lazySerializers = new kotlin.Lazy[]{i7.a_2.c(LazyThreadSafetyMode.PUBLICATION, new c0.k_2(17))};
    public final List meetings;

    @i7.c_2
    public static final class $serializer implements b0_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            // One element, flagged true; unlike id in MeetingDetail, no element here is demanded
            // by the constructor.
            b1_2 descriptorBuilder = new b1_2("com.talvanex.eddie.data.box.MeetingList", INSTANCE, 1);
            descriptorBuilder.l("meetings", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) MeetingList.lazySerializers[0].getValue()};
        }

        /**
         * Any index other than 0 or -1 throws r8.h. A repeated meetings key is decoded again, with
         * the earlier list passed as the previous value. mask is assigned rather than or-ed
         * because bit 0 is the only bit.
         */
        @Override
        public MeetingList deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            kotlin.Lazy[] serializers = MeetingList.lazySerializers;
            List list = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new r8.h(index);
                    }
                    list = (List) composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
                    mask = 1;
                } else {
                    reading = false;
                }
            }
            composite.endStructure(serialDescriptor);
            return new MeetingList(mask, list);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes the list even when it holds the s_2.d default, so absent input comes back out
         * with an explicit meetings element.
         */
        public void serialize(Encoder encoder, MeetingList value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            composite.encodeSerializableElement(serialDescriptor, 0, (KSerializer) MeetingList.lazySerializers[0].getValue(), value.meetings);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return z0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MeetingList) value);
        }
    }

    // Bit 0 of mask marks whether the meetings list was present in the input.
    public MeetingList(int mask, List meetings) {
        // Example: input with no keys leaves mask 0, so meetings becomes s_2.d instead of staying
        // null, which hashCode's direct meetings.hashCode() call depends on.
        if ((mask & 1) == 0) {
            this.meetings = s_2.d;
        } else {
            this.meetings = meetings;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeetingList)) {
            return false;
        }
        // Equality and hashCode depend only on the list.
        return Intrinsics.areEqual(this.meetings, ((MeetingList) obj).meetings);
    }

    @Override
    public final int hashCode() {
        return this.meetings.hashCode();
    }

    @Override
    public final String toString() {
        return "MeetingList(meetings=" + this.meetings + ")";
    }
}
