/*
 * Holds a four-field record that kotlinx.serialization reads and writes through the nested
 * $serializer, with every element optional. During decoding, deserialize gathers the decoded
 * values and a bit mask of the indices it has seen, then passes both to the mask-taking
 * constructor. That constructor keeps each decoded value or falls back to empty text or an empty
 * list. The features list uses a serializer that is held lazily in the shared childSerializers
 * array, and childSerializers(), deserialize and serialize all read it at index 3.
 */
package com.talvanex.eddie.data.box;

import java.util.List;

import app.core.SerializerFactory;
import app.dispatch2.HashCodes;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import v8.z0_2;

@Serializable
public final class WhatsNew {
    /**
     * Lets Kotlin-style callers reach the serializer through Companion.serializer().
     */
    public static final WhatsNewSerializerProvider Companion = new WhatsNewSerializerProvider();

    // Lazily created element serializers; only "features" (index 3) needs one.
    public static final Lazy[] childSerializers;

    /**
     * Set to the empty string when "since" is missing from the input, and the same applies to
     * updated and note.
     */
    public final String since;

    public final String updated;

    public final String note;

    /**
     * Set to EmptyList.INSTANCE when "features" is missing from the input.
     */
    public final List features;

    static {
        SerializerFactory featuresSerializer = new SerializerFactory(28);
        // With PUBLICATION mode, several threads may build the features serializer at the same
        // moment, but only the first stored result is kept and returned to every caller. Slots 0-2
        // stay null and are never read, because those elements use StringSerializer directly.
        childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, featuresSerializer)};
    }

    // Bit n of seenMask is set when element n was read; missing elements take their defaults.
    public WhatsNew(int seenMask, String since, String updated, String note, List features) {
        // For example, mask 9 (bits 1 and 8, so since and features were read) keeps since and
        // features and sets updated and note to "".
        if ((seenMask & 1) == 0) {
            this.since = "";
        } else {
            this.since = since;
        }
        if ((seenMask & 2) == 0) {
            this.updated = "";
        } else {
            this.updated = updated;
        }
        if ((seenMask & 4) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((seenMask & 8) == 0) {
            this.features = EmptyList.INSTANCE;
        } else {
            this.features = features;
        }
    }


    /**
     * A singleton GeneratedSerializer for WhatsNew. Descriptor index n, switch case n, mask bit
     * 1<<n and encode index n must all refer to the same element, so reordering one of them means
     * changing all four.
     */
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            // The element count 4 must equal the number of addElement calls. Passing true marks an
            // element as optional, which lets decoding finish even when some mask bits are still
            // clear.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.talvanex.eddie.data.box.WhatsNew", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("since", true);
            pluginGeneratedSerialDescriptor.addElement("updated", true);
            pluginGeneratedSerialDescriptor.addElement("note", true);
            pluginGeneratedSerialDescriptor.addElement("features", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }


        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            Lazy[] lazies;
            lazies = WhatsNew.childSerializers;
            // The array order follows descriptor indices 0-3. Calling getValue() builds the lazy
            // features serializer the first time it is needed.
            KSerializer[] serializers = {StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazies[3].getValue()};
            return serializers;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final WhatsNew deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            // Every element read happens between beginStructure here and endStructure after the
            // loop.
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] lazies = WhatsNew.childSerializers;
            boolean reading = true;
            String since = null;
            String updated = null;
            String note = null;
            List features = null;
            // Each local starts as null and the mask starts at 0, so the constructor ignores any
            // value whose bit was never set.
            int seenMask = 0;
            while (reading) {
                // Gives the index of the next element present in the input, or -1
                // (CompositeDecoder.DECODE_DONE) once the structure has no more elements.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        since = input.decodeStringElement(desc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        updated = input.decodeStringElement(desc, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        note = input.decodeStringElement(desc, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        // The current features value is passed in as the old value. If the key
                        // appears twice, the decoder receives the earlier list, and setting the
                        // same bit again changes nothing.
                        features = (List) input.decodeSerializableElement(desc, 3, (KSerializer) lazies[3].getValue(), features);
                        seenMask |= 8;
                        break;
                    default:
                        // An index outside 0-3 stops decoding with an UnknownFieldException that
                        // carries the index.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new WhatsNew(seenMask, since, updated, note, features);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes all four elements on every call, defaults included, in index order 0-3. The
         * checkNotNullParameter calls reject a null encoder or value before anything is written.
         */
        public final void serialize(Encoder encoder, WhatsNew value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Lazy[] lazies = WhatsNew.childSerializers;
            output.encodeStringElement(desc, 0, value.since);
            output.encodeStringElement(desc, 1, value.updated);
            output.encodeStringElement(desc, 2, value.note);
            output.encodeSerializableElement(desc, 3, (KSerializer) lazies[3].getValue(), value.features);
            output.endStructure(desc);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return z0_2.b;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WhatsNew) value);
        }
    }

    @Override
    public final String toString() {
        return "WhatsNew(since=" + since + ", updated=" + updated + ", note=" + note + ", features=" + features + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares field by field using Intrinsics.areEqual, which treats two nulls as equal.
        // Features are compared with the list's own equals.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhatsNew)) {
            return false;
        }
        WhatsNew whatsNew = (WhatsNew) obj;
        if (!Intrinsics.areEqual(this.since, whatsNew.since)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updated, whatsNew.updated)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, whatsNew.note)) {
            return false;
        }
        return Intrinsics.areEqual(this.features, whatsNew.features);
    }

    @Override
    public final int hashCode() {
        // Starts from since.hashCode() * 31, folds in updated and then note through
        // HashCodes.mixString with 31 as the middle argument, and adds features.hashCode() last.
        return this.features.hashCode() + HashCodes.mixString(HashCodes.mixString(this.since.hashCode() * 31, 31, this.updated), 31, this.note);
    }
}
