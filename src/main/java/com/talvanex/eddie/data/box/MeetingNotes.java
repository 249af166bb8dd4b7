/*
 * Holds meeting notes, made up of a summary, four lists and a final flag, and the nested
 * $serializer converts them to and from the kotlinx.serialization model. As in MeetingDetail,
 * decoding records each element index it sees as a bit in a mask, and the masked constructor fills
 * absent fields with defaults. Every element here is optional, so empty input decodes without
 * error. The no-arg constructor produces exactly those defaults, and MeetingDetail uses it when
 * its input has no notes. Encoding writes all six elements in index order.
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
import v8.n1_2;
import v8.z0_2;

@r8.d_2
public final class MeetingNotes {
    public static final MeetingNotesCompanion Companion = new MeetingNotesCompanion();
    // Lazily created serializers for the list fields.
    public static final kotlin.Lazy[] lazySerializers = new kotlin.Lazy[]{null, i7.a_2.c(LazyThreadSafetyMode.PUBLICATION, new c0.k_2(18)), i7.a_2.c(LazyThreadSafetyMode.PUBLICATION, new c0.k_2(19)), i7.a_2.c(LazyThreadSafetyMode.PUBLICATION, new c0.k_2(20)), i7.a_2.c(LazyThreadSafetyMode.PUBLICATION, new c0.k_2(21)), null};
    public final String summary;
    public final List keyPoints;
    public final List actionItems;
    public final List decisions;
    public final List openQuestions;
    /**
     * Carried under the serial name "final".
     */
    public final boolean isFinal;

    @i7.c_2
    public static final class $serializer implements b0_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            // Six elements, all flagged true; key_points, action_items, open_questions and final
            // are the element names for keyPoints, actionItems, openQuestions and isFinal.
            b1_2 descriptorBuilder = new b1_2("com.talvanex.eddie.data.box.MeetingNotes", INSTANCE, 6);
            descriptorBuilder.l("summary", true);
            descriptorBuilder.l("key_points", true);
            descriptorBuilder.l("action_items", true);
            descriptorBuilder.l("decisions", true);
            descriptorBuilder.l("open_questions", true);
            descriptorBuilder.l("final", true);
            descriptor = descriptorBuilder;
        }

        /**
         * Must follow descriptor index order; element 5 uses v8.f_2.a, which pairs with the
         * boolean encode and decode calls for isFinal.
         */
        @Override
        public KSerializer[] childSerializers() {
            kotlin.Lazy[] serializers = MeetingNotes.lazySerializers;
            return new KSerializer[]{p6.s_2.k(n1_2.a), (KSerializer) serializers[1].getValue(), (KSerializer) serializers[2].getValue(), (KSerializer) serializers[3].getValue(), (KSerializer) serializers[4].getValue(), v8.f_2.a};
        }

        /**
         * Sets bit (1 << index) for each element read. For example, input with only summary and
         * final gives mask 1 | 32 = 33, which leaves all four lists at s_2.d. Unknown indices
         * throw r8.h.
         */
        @Override
        public MeetingNotes deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            kotlin.Lazy[] serializers = MeetingNotes.lazySerializers;
            int mask = 0;
            // Starts false, the same default the constructor applies when bit 5 is clear.
            boolean isFinal = false;
            String summary = null;
            List keyPoints = null;
            List actionItems = null;
            List decisions = null;
            List openQuestions = null;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        summary = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, n1_2.a, summary);
                        mask |= 1;
                        continue;
                    case 1:
                        keyPoints = (List) composite.decodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), keyPoints);
                        mask |= 2;
                        continue;
                    case 2:
                        actionItems = (List) composite.decodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), actionItems);
                        mask |= 4;
                        continue;
                    case 3:
                        decisions = (List) composite.decodeSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), decisions);
                        mask |= 8;
                        continue;
                    case 4:
                        openQuestions = (List) composite.decodeSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), openQuestions);
                        mask |= 16;
                        continue;
                    case 5:
                        isFinal = composite.decodeBooleanElement(serialDescriptor, 5);
                        mask |= 32;
                        continue;
                    default:
                        throw new r8.h(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new MeetingNotes(mask, summary, keyPoints, actionItems, decisions, openQuestions, isFinal);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Emits summary even when null, all four lists and the boolean, so elements that were
         * absent on input come back out as explicit defaults.
         */
        public void serialize(Encoder encoder, MeetingNotes value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            kotlin.Lazy[] serializers = MeetingNotes.lazySerializers;
            composite.encodeNullableSerializableElement(serialDescriptor, 0, n1_2.a, value.summary);
            composite.encodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), value.keyPoints);
            composite.encodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), value.actionItems);
            composite.encodeSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), value.decisions);
            composite.encodeSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), value.openQuestions);
            composite.encodeBooleanElement(serialDescriptor, 5, value.isFinal);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return z0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MeetingNotes) value);
        }
    }

    /**
     * The chained assignments make all four list fields share the single s_2.d reference; the
     * result equals an instance built with mask 0.
     */
    public MeetingNotes() {
        this.summary = null;
        this.keyPoints = s_2.d;
        this.actionItems = this.keyPoints;
        this.decisions = this.actionItems;
        this.openQuestions = this.decisions;
        this.isFinal = false;
    }

    /**
     * Compares fields one by one with Intrinsics.areEqual, and the boolean with ==.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeetingNotes)) {
            return false;
        }
        MeetingNotes meetingNotes = (MeetingNotes) obj;
        if (!Intrinsics.areEqual(this.summary, meetingNotes.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keyPoints, meetingNotes.keyPoints)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionItems, meetingNotes.actionItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.decisions, meetingNotes.decisions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openQuestions, meetingNotes.openQuestions)) {
            return false;
        }
        if (this.isFinal == meetingNotes.isFinal) {
            return true;
        }
        return false;
    }

    /**
     * Starts from the summary hash (0 when null) times 31, folds the four lists in declaration
     * order through v4.c_2.a, then adds Boolean.hashCode(isFinal).
     */
    @Override
    public final int hashCode() {
        String summary = this.summary;
        return Boolean.hashCode(this.isFinal) + v4.c_2.a(this.openQuestions, v4.c_2.a(this.decisions, v4.c_2.a(this.actionItems, v4.c_2.a(this.keyPoints, (summary == null ? 0 : summary.hashCode()) * 31, 31), 31), 31), 31);
    }

    /**
     * Labels isFinal as final, matching the serial name.
     */
    @Override
    public final String toString() {
        return "MeetingNotes(summary=" + this.summary + ", keyPoints=" + this.keyPoints + ", actionItems=" + this.actionItems
                + ", decisions=" + this.decisions + ", openQuestions=" + this.openQuestions + ", final=" + this.isFinal + ")";
    }

    // Bits in mask mark which fields were present in the input; missing ones get defaults.
    public MeetingNotes(int mask, String summary, List keyPoints, List actionItems, List decisions, List openQuestions, boolean isFinal) {
        // Worked case: mask 2 with keyPoints L keeps L and sets summary to null. The other three
        // lists become s_2.d, and isFinal is false whatever the isFinal argument is.
        if ((mask & 1) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }
        if ((mask & 2) == 0) {
            this.keyPoints = s_2.d;
        } else {
            this.keyPoints = keyPoints;
        }
        if ((mask & 4) == 0) {
            this.actionItems = s_2.d;
        } else {
            this.actionItems = actionItems;
        }
        if ((mask & 8) == 0) {
            this.decisions = s_2.d;
        } else {
            this.decisions = decisions;
        }
        if ((mask & 16) == 0) {
            this.openQuestions = s_2.d;
        } else {
            this.openQuestions = openQuestions;
        }
        if ((mask & 32) == 0) {
            this.isFinal = false;
        } else {
            this.isFinal = isFinal;
        }
    }
}
