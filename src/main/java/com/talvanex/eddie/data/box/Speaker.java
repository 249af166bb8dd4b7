/*
 * Holds one speaker record: an integer id, an optional name, two flags, an optional suggestion
 * string and a line count. It converts that record to and from any kotlinx.serialization format.
 * Decoding runs through $serializer.deserialize, which reads elements in whatever order the
 * decoder yields them. It records each element it saw as a bit in a mask and passes that mask to
 * the seen-mask constructor, so absent fields take defaults. Encoding writes all six elements in
 * index order. Element indices 0 to 5, mask values 1 to 32, the childSerializers array and the
 * descriptor names are matched to one another only by position, so they must stay in the same
 * order.
 */
package com.talvanex.eddie.data.box;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
import util.ObjectHelpers;
import v8.z0_2;

@Serializable
public final class Speaker {
    /**
     * The only element with no default: construction cannot complete unless mask bit 1 is set, so
     * every decoded speaker carries an id taken from the input.
     */
    public final int id;
    /**
     * Null when the input omits "name" or holds an explicit null; the nullable string serializer
     * accepts both.
     */
    public final String name;
    /**
     * Read and written under the key "is_robin"; false when absent.
     */
    public final boolean isRobin;
    public final boolean confirmed;
    /**
     * Null when absent, like name.
     */
    public final String suggestion;
    /**
     * 0 when absent.
     */
    public final int lines;
    public static final SpeakerSerializerProvider Companion = new SpeakerSerializerProvider();

    public Speaker(int seen, int id, String name, boolean isRobin, boolean confirmed, String suggestion, int lines) {
        super();
        // id has no default to fall back on, so a clear lowest bit cannot be filled in. This block
        // ends in a throw, so no field is ever assigned in that case.
        if (1 != (seen & 1)) {
            z0_2.j(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each optional field follows this pattern. The mask bit, not the argument, decides which
        // value is used, so a real name passed with bit 2 clear still yields null.
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.isRobin = false;
        } else {
            this.isRobin = isRobin;
        }
        if ((seen & 8) == 0) {
            this.confirmed = false;
        } else {
            this.confirmed = confirmed;
        }
        if ((seen & 16) == 0) {
            this.suggestion = null;
        } else {
            this.suggestion = suggestion;
        }
        if ((seen & 32) == 0) {
            this.lines = 0;
        } else {
            this.lines = lines;
        }
    }

    /**
     * Value equality over all six fields in declaration order, returning at the first difference.
     * Intrinsics.areEqual makes two null strings equal. Keep it in step with hashCode, which mixes
     * the same six fields.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Speaker)) {
            return false;
        }
        if (this.id != ((Speaker)o).id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ((Speaker)o).name)) {
            return false;
        }
        if (this.isRobin != ((Speaker)o).isRobin) {
            return false;
        }
        if (this.confirmed != ((Speaker)o).confirmed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.suggestion, ((Speaker)o).suggestion)) {
            return false;
        }
        return this.lines == ((Speaker)o).lines;
    }

    /**
     * Folds the six fields in declaration order with the multiplier 31, with null strings counting
     * as 0. The two booleans go through ObjectHelpers.hashStep, so the exact number depends on
     * that helper, but equal speakers hash alike because every field that equals compares is
     * included.
     */
    @Override
    public final int hashCode() {
        int n = Integer.hashCode(this.id);
        int n2 = n * 31;
        String string = this.name;
        n = ObjectHelpers.hashStep(ObjectHelpers.hashStep((n2 + (string == null ? 0 : string.hashCode())) * 31, 31, this.isRobin), 31, this.confirmed);
        string = this.suggestion;
        // By this point n already covers id, name and both flags. The suggestion hash is added and
        // the sum is multiplied by 31 before lines is added last.
        n = (n + (string != null ? string.hashCode() : 0)) * 31;
        return n + Integer.hashCode(this.lines);
    }

    @Override
    public final String toString() {
        // Uses the Java field names, so isRobin appears here while the descriptor uses is_robin.
        return "Speaker(id=" + this.id + ", name=" + this.name + ", isRobin=" + this.isRobin + ", confirmed=" + this.confirmed + ", suggestion=" + this.suggestion + ", lines=" + this.lines + ")";
    }

    /**
     * Single shared serializer reached through INSTANCE; the descriptor built in its static block
     * drives both directions.
     */
    @i7.c_2
    public static final class $serializer
    implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return z0_2.b;
        }

        /**
         * One serializer per element in index order 0 to 5. The two string elements use nullable
         * wrappers so that a null name or suggestion can be written and read.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer arg3 = StringSerializer.INSTANCE;
            return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(arg3), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(arg3), IntSerializer.INSTANCE};
        }

        @Override
        public final Speaker deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Loop flag, cleared only when the decoder reports -1.
            int latch = 1;
            int id = 0;
            String string = null;
            boolean bl = false;
            boolean bl2 = false;
            String string2 = null;
            int n = 0;
            int n2 = 0;
            while (latch != 0) {
                int n3 = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (n3 != -1) {
                    if (n3 != 0) {
                        if (n3 != 1) {
                            if (n3 != 2) {
                                if (n3 != 3) {
                                    if (n3 != 4) {
                                        if (n3 != 5) {
                                            // Any index outside 0..5 stops decoding with
                                            // UnknownFieldException.
                                            throw new UnknownFieldException(n3);
                                        }
                                        n2 = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                                        n |= 32;
                                        continue;
                                    }
                                    string2 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, string2);
                                    n |= 16;
                                    continue;
                                }
                                bl2 = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                                n |= 8;
                                continue;
                            }
                            bl = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                            n |= 4;
                            continue;
                        }
                        string = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, string);
                        n |= 2;
                        continue;
                    }
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    n |= 1;
                    continue;
                }
                latch = 0;
            }
            // Closes the structure before construction. A missing id is therefore detected
            // afterwards by the constructor, not inside the loop.
            compositeDecoder.endStructure(serialDescriptor);
            return new Speaker(n, id, string, bl, bl2, string2, n2);
        }

        /**
         * Writes every element in index order. None is skipped, even when it holds its default
         * value or null.
         */
        public final void serialize(Encoder encoder, Speaker speaker) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(speaker, "value");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeIntElement(serialDescriptor, 0, speaker.id);
            StringSerializer arg5 = StringSerializer.INSTANCE;
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, arg5, speaker.name);
            compositeEncoder.encodeBooleanElement(serialDescriptor, 2, speaker.isRobin);
            compositeEncoder.encodeBooleanElement(serialDescriptor, 3, speaker.confirmed);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, arg5, speaker.suggestion);
            compositeEncoder.encodeIntElement(serialDescriptor, 5, speaker.lines);
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * Untyped entry point required by the serializer interface; a value that is not a Speaker
         * fails the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Speaker) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Serial name plus six elements. The boolean passed to addElement marks an element
            // optional, and only id is marked required, which matches the constructor's check on
            // bit 1.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.talvanex.eddie.data.box.Speaker", (GeneratedSerializer)serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("is_robin", true);
            pluginGeneratedSerialDescriptor.addElement("confirmed", true);
            pluginGeneratedSerialDescriptor.addElement("suggestion", true);
            pluginGeneratedSerialDescriptor.addElement("lines", true);
            descriptor = (SerialDescriptor)pluginGeneratedSerialDescriptor;
        }
    }

}
