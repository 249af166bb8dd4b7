/*
 * Holds one meeting's detail record and converts it to and from the kotlinx.serialization encoder
 * and decoder model through the nested $serializer. Decoding reads elements by index in any order
 * and records each index it sees as a bit in a mask. The masked constructor uses that mask to fill
 * absent fields with defaults, and it refuses input that has no "id". Encoding writes all eight
 * elements in index order. Slots 5 and 6 of lazySerializers are shared by childSerializers,
 * deserialize and serialize, and speakerName resolves display names from the decoded speakers
 * list.
 */
package com.talvanex.eddie.data.box;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import j7.s_2;

import java.util.Iterator;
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
import v8.t_2;
import v8.z0_2;

@r8.d_2
public final class MeetingDetail {
    public static final MeetingDetailCompanion Companion = new MeetingDetailCompanion();
    // Lazily created serializers for the speakers and segments lists.
    public static final kotlin.Lazy[] lazySerializers = new kotlin.Lazy[]{null, null, null, null, null, i7.a_2.c(LazyThreadSafetyMode.PUBLICATION, new c0.k_2(15)), i7.a_2.c(LazyThreadSafetyMode.PUBLICATION, new c0.k_2(16)), null};
    /**
     * Required element: the masked constructor does not complete when bit 0 is clear.
     */
    public final String id;
    public final String title;
    public final String startedAt;
    public final String status;
    public final Double durationSeconds;
    /**
     * Holds s_2.d when the element is absent; speakerName casts each element to Speaker.
     */
    public final List speakers;
    public final List segments;
    public final MeetingNotes notes;

    @i7.c_2
    public static final class $serializer implements b0_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            int fieldCount = 8;
            $stable = fieldCount;
            // The order of the l calls fixes the element indices 0..7 that childSerializers,
            // deserialize and serialize all hard-code, so reordering one place without the others
            // sends values to the wrong fields.
            b1_2 descriptorBuilder = new b1_2("com.talvanex.eddie.data.box.MeetingDetail", INSTANCE, fieldCount);
            // The flag is false only for id, matching the constructor, which demands bit 0 alone;
            // some element names differ from field names, such as started_at for startedAt and
            // duration_seconds for durationSeconds.
            descriptorBuilder.l("id", false);
            descriptorBuilder.l("title", true);
            descriptorBuilder.l("started_at", true);
            descriptorBuilder.l("status", true);
            descriptorBuilder.l("duration_seconds", true);
            descriptorBuilder.l("speakers", true);
            descriptorBuilder.l("segments", true);
            descriptorBuilder.l("notes", true);
            descriptor = descriptorBuilder;
        }

        /**
         * Returns one serializer per element in descriptor index order; title, startedAt, status
         * and duration go through p6.s_2.k, which pairs with the nullable encode and decode calls
         * used for them.
         */
        @Override
        public KSerializer[] childSerializers() {
            kotlin.Lazy[] serializers = MeetingDetail.lazySerializers;
            KSerializer titleSerializer = p6.s_2.k(n1_2.a);
            KSerializer startedAtSerializer = p6.s_2.k(n1_2.a);
            KSerializer statusSerializer = p6.s_2.k(n1_2.a);
            KSerializer durationSerializer = p6.s_2.k(t_2.a);
            return new KSerializer[]{n1_2.a, titleSerializer, startedAtSerializer, statusSerializer, durationSerializer, (KSerializer) serializers[5].getValue(), (KSerializer) serializers[6].getValue(), MeetingNotes.$serializer.INSTANCE};
        }

        /**
         * Loops until decodeElementIndex returns -1 and sets bit (1 << index) for each element
         * read, so index 4 sets 16. If a key repeats, it is decoded again with the earlier value
         * passed as the previous value, and the newer result is kept. Any index outside -1..7
         * throws r8.h.
         */
        @Override
        public MeetingDetail deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            kotlin.Lazy[] serializers = MeetingDetail.lazySerializers;
            String id = null;
            String title = null;
            String startedAt = null;
            String status = null;
            Double durationSeconds = null;
            List speakers = null;
            List segments = null;
            MeetingNotes notes = null;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = composite.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        title = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, n1_2.a, title);
                        mask |= 2;
                        continue;
                    case 2:
                        startedAt = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, n1_2.a, startedAt);
                        mask |= 4;
                        continue;
                    case 3:
                        status = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, n1_2.a, status);
                        mask |= 8;
                        continue;
                    case 4:
                        durationSeconds = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 4, t_2.a, durationSeconds);
                        mask |= 16;
                        continue;
                    case 5:
                        speakers = (List) composite.decodeSerializableElement(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), speakers);
                        mask |= 32;
                        continue;
                    case 6:
                        segments = (List) composite.decodeSerializableElement(serialDescriptor, 6, (KSerializer) serializers[6].getValue(), segments);
                        mask |= 64;
                        continue;
                    case 7:
                        notes = (MeetingNotes) composite.decodeSerializableElement(serialDescriptor, 7, MeetingNotes.$serializer.INSTANCE, notes);
                        mask |= 128;
                        continue;
                    default:
                        throw new r8.h(index);
                }
            }
            // endStructure must close the structure before the object is built; the constructor
            // then rejects a missing id, so input carrying only title gives mask 2 and fails.
            composite.endStructure(serialDescriptor);
            return new MeetingDetail(mask, id, title, startedAt, status, durationSeconds, speakers, segments, notes);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes all eight elements unconditionally, nulls and default lists included, so a decode
         * followed by an encode adds explicit values for keys that were absent; each index must
         * match the descriptor order.
         */
        public void serialize(Encoder encoder, MeetingDetail value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            kotlin.Lazy[] serializers = MeetingDetail.lazySerializers;
            composite.encodeStringElement(serialDescriptor, 0, value.id);
            n1_2 stringSerializer = n1_2.a;
            composite.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, value.title);
            composite.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, value.startedAt);
            composite.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, value.status);
            composite.encodeNullableSerializableElement(serialDescriptor, 4, t_2.a, value.durationSeconds);
            composite.encodeSerializableElement(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), value.speakers);
            composite.encodeSerializableElement(serialDescriptor, 6, (KSerializer) serializers[6].getValue(), value.segments);
            composite.encodeSerializableElement(serialDescriptor, 7, MeetingNotes.$serializer.INSTANCE, value.notes);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return z0_2.b;
        }

        /**
         * Untyped bridge that the interface requires; a value that is not a MeetingDetail throws
         * ClassCastException at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MeetingDetail) value);
        }
    }

    // Bits in mask mark which fields were present in the input; missing ones get defaults.
    public MeetingDetail(int mask, String id, String title, String startedAt, String status, Double durationSeconds, List speakers, List segments, MeetingNotes notes) {
        // A clear bit 0 is passed to z0_2.j along with the descriptor; the throw null that follows
        // ensures construction never finishes without id, even if that call returns.
        if (1 != (mask & 1)) {
            z0_2.j(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each optional field takes its argument only when its bit is set. Example: mask 3 keeps
        // id and title, leaves startedAt, status and durationSeconds null, sets both lists to
        // s_2.d and creates a new MeetingNotes.
        if ((mask & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.startedAt = null;
        } else {
            this.startedAt = startedAt;
        }
        if ((mask & 8) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((mask & 16) == 0) {
            this.durationSeconds = null;
        } else {
            this.durationSeconds = durationSeconds;
        }
        if ((mask & 32) == 0) {
            this.speakers = s_2.d;
        } else {
            this.speakers = speakers;
        }
        if ((mask & 64) == 0) {
            this.segments = s_2.d;
        } else {
            this.segments = segments;
        }
        // Each instance gets its own MeetingNotes, whose no-arg constructor yields the same values
        // as notes decoded from empty input, so the two compare equal.
        if ((mask & 128) == 0) {
            this.notes = new MeetingNotes();
        } else {
            this.notes = notes;
        }
    }

    // Display name for a speaker id, falling back to the given name or "Someone".
    public final String speakerName(Integer speakerId, String fallback) {
        // Speakers are scanned in order, and the first one whose id equals speakerId wins. A null
        // speakerId matches nothing. A matching speaker flagged isRobin yields "You" even if its name
        // is null. The result is never null: no match and a null fallback gives "Someone".
        Object next;
        // With a non-null speakerId, each element visited is cast to Speaker, and an element of
        // another type throws ClassCastException. With a null speakerId the id test is skipped
        // every time, so the scan runs to the end and next ends null.
        Iterator iterator = this.speakers.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
            if (speakerId != null) {
                int id = ((Speaker) next).id;
                if (id == speakerId.intValue()) {
                    break;
                }
            }
        }
        Speaker speaker = (Speaker) next;
        if (speaker != null && speaker.isRobin) {
            return "You";
        }
        String name = speaker != null ? speaker.name : null;
        // A name for which f8.n_2.q0 returns true is handled like a null name. Example: speakers
        // holding id 2 named "Host", with speakerId 2 and fallback null, gives "Host"; speakerId 9
        // gives "Someone".
        if (name == null || f8.n_2.q0(name)) {
            return fallback == null ? "Someone" : fallback;
        }
        // These checks cannot fail here, because a non-null name implies a non-null speaker.
        Intrinsics.checkNotNull(speaker);
        String speakerName = speaker.name;
        Intrinsics.checkNotNull(speakerName);
        return speakerName;
    }

    /**
     * Compares all eight fields in declaration order with Intrinsics.areEqual, which counts two
     * nulls as equal; lists compare by their own equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeetingDetail)) {
            return false;
        }
        MeetingDetail meetingDetail = (MeetingDetail) obj;
        if (!Intrinsics.areEqual(this.id, meetingDetail.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, meetingDetail.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startedAt, meetingDetail.startedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, meetingDetail.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.durationSeconds, meetingDetail.durationSeconds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.speakers, meetingDetail.speakers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.segments, meetingDetail.segments)) {
            return false;
        }
        if (Intrinsics.areEqual(this.notes, meetingDetail.notes)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and a null optional field adds
        // 0. id is hashed directly, which relies on it being non-null. speakers, segments and
        // notes are combined through v4.c_2.a.
        int idHash = this.id.hashCode() * 31;
        String title = this.title;
        int titleHash = (idHash + (title == null ? 0 : title.hashCode())) * 31;
        String startedAt = this.startedAt;
        int startedAtHash = (titleHash + (startedAt == null ? 0 : startedAt.hashCode())) * 31;
        String status = this.status;
        int statusHash = (startedAtHash + (status == null ? 0 : status.hashCode())) * 31;
        Double duration = this.durationSeconds;
        return this.notes.hashCode() + v4.c_2.a(this.segments, v4.c_2.a(this.speakers, (statusHash + (duration != null ? duration.hashCode() : 0)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "MeetingDetail(id=" + this.id + ", title=" + this.title + ", startedAt=" + this.startedAt + ", status=" + this.status
                + ", durationSeconds=" + this.durationSeconds + ", speakers=" + this.speakers + ", segments=" + this.segments
                + ", notes=" + this.notes + ")";
    }
}
