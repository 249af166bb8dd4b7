/*
 * Describes one feature entry as an immutable value read and written through
 * kotlinx.serialization. The entry holds task, date, area, title, what, try text, kind and an
 * optional open value. The nested $serializer decodes elements into locals, records each one's
 * presence as a bit and hands the mask to the constructor. The constructor refuses input that
 * lacks any required element and gives optional ones their defaults. The serialized key "try"
 * lives in the field tryIt, and serialization writes all eight elements back by index, with open
 * going through a nullable string serializer.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import util.HashUtil;

import v8.z0_2;

@Serializable
public final class Feature {
    public static final FeatureSerializerProvider Companion = new FeatureSerializerProvider();
    public final String area;
    public final String date;
    public final String kind;
    /**
     * The only field that may be null; it stays null when the element is absent or explicitly
     * null.
     */
    public final String open;
    public final String task;
    public final String title;
    /**
     * Carries the element the descriptor names "try", at index 5.
     */
    public final String tryIt;
    public final String what;

    // Bits in i mark which properties were present; task, date, title, what and try are required.
    public Feature(int i, String task, String date, String area, String title, String what, String tryIt, String kind, String open) {
        // 59 is 1 + 2 + 8 + 16 + 32, the bits of the required elements task, date, title, what and
        // try. For example i = 51 (title's bit 8 missing) gives 51 & 59 = 51, not 59, so
        // construction is rejected.
        if (59 != (i & 59)) {
            z0_2.j(i, 59, $serializer.INSTANCE.getDescriptor());
            // Construction never proceeds past this branch, so no instance exists with a required
            // field unset.
            throw null;
        }
        this.task = task;
        this.date = date;
        // Area is optional (bit 4) and falls back to "".
        if ((i & 4) == 0) {
            this.area = "";
        } else {
            this.area = area;
        }
        this.title = title;
        this.what = what;
        this.tryIt = tryIt;
        // Kind is optional (bit 64) and falls back to "say" rather than "".
        if ((i & 64) == 0) {
            this.kind = "say";
        } else {
            this.kind = kind;
        }
        if ((i & 128) == 0) {
            this.open = null;
        } else {
            this.open = open;
        }
    }

    public final int hashCode() {
        // Seeds with task.hashCode() * 31 and folds date, area, title, what, tryIt and kind in
        // turn through HashUtil.combine with 31. This is the same field order that equals checks.
        int combine = HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(this.task.hashCode() * 31, 31, this.date), 31, this.area), 31, this.title), 31, this.what), 31, this.tryIt), 31, this.kind);
        String str = this.open;
        // A null open adds 0, so entries that differ only by null open versus absent open hash
        // alike, which is consistent with them being equal.
        return combine + (str == null ? 0 : str.hashCode());
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Feature)) {
            return false;
        }
        Feature feature = (Feature) other;
        // Intrinsics.areEqual tolerates null on either side, which matters only for open, since
        // the other fields are filled on every construction path.
        if (!Intrinsics.areEqual(this.task, feature.task) || !Intrinsics.areEqual(this.date, feature.date) || !Intrinsics.areEqual(this.area, feature.area) || !Intrinsics.areEqual(this.title, feature.title) || !Intrinsics.areEqual(this.what, feature.what) || !Intrinsics.areEqual(this.tryIt, feature.tryIt) || !Intrinsics.areEqual(this.kind, feature.kind) || !Intrinsics.areEqual(this.open, feature.open)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        String str = this.task;
        String str2 = this.date;
        String str3 = this.area;
        String str4 = this.title;
        String str5 = this.what;
        String str6 = this.tryIt;
        String str7 = this.kind;
        String str8 = this.open;
        return "Feature(task=" + str + ", date=" + str2 + ", area=" + str3 + ", title=" + str4 + ", what=" + str5
                + ", tryIt=" + str6 + ", kind=" + str7 + ", open=" + str8 + ")";
    }

    @i7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The false flags mark task, date, title, what and try as required, matching the 59
            // mask in the constructor; area, kind and open are optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.talvanex.eddie.data.box.Feature", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.addElement("task", false);
            pluginGeneratedSerialDescriptor.addElement("date", false);
            pluginGeneratedSerialDescriptor.addElement("area", true);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("what", false);
            pluginGeneratedSerialDescriptor.addElement("try", false);
            pluginGeneratedSerialDescriptor.addElement("kind", true);
            pluginGeneratedSerialDescriptor.addElement("open", true);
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
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per index 0 to 7; only the last, for open, is wrapped as nullable.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final Feature deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = INSTANCE.getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            boolean z = true;
            int i = 0;
            // Locals are numbered in reverse of the element order: str8 holds task (index 0) down
            // to str, which holds open (index 7). The constructor call lists them in that order.
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            String str6 = null;
            String str7 = null;
            String str8 = null;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        // Each required element only sets its bit here; whether all required bits
                        // arrived is checked later by the constructor, not by this loop.
                        str8 = beginStructure.decodeStringElement(descriptor2, 0);
                        i |= 1;
                        break;
                    case 1:
                        str7 = beginStructure.decodeStringElement(descriptor2, 1);
                        i |= 2;
                        break;
                    case 2:
                        str6 = beginStructure.decodeStringElement(descriptor2, 2);
                        i |= 4;
                        break;
                    case 3:
                        str5 = beginStructure.decodeStringElement(descriptor2, 3);
                        i |= 8;
                        break;
                    case 4:
                        str4 = beginStructure.decodeStringElement(descriptor2, 4);
                        i |= 16;
                        break;
                    case 5:
                        str3 = beginStructure.decodeStringElement(descriptor2, 5);
                        i |= 32;
                        break;
                    case 6:
                        str2 = beginStructure.decodeStringElement(descriptor2, 6);
                        i |= 64;
                        break;
                    case 7:
                        // The current str is passed as the previous value. A JSON null still sets
                        // bit 128, and the result is a null open either way.
                        str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, str);
                        i |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // Missing required elements are detected only inside this constructor call, after
            // endStructure has already run.
            return new Feature(i, str8, str7, str6, str5, str4, str3, str2, str);
        }

        public final void serialize(Encoder encoder, Feature value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // All eight elements are handed to the encoder, including area "" and kind "say"
            // defaults.
            beginStructure.encodeStringElement(serialDescriptor, 0, value.task);
            beginStructure.encodeStringElement(serialDescriptor, 1, value.date);
            beginStructure.encodeStringElement(serialDescriptor, 2, value.area);
            beginStructure.encodeStringElement(serialDescriptor, 3, value.title);
            beginStructure.encodeStringElement(serialDescriptor, 4, value.what);
            beginStructure.encodeStringElement(serialDescriptor, 5, value.tryIt);
            beginStructure.encodeStringElement(serialDescriptor, 6, value.kind);
            // Open is written through the nullable path, so a null field is handed to the encoder
            // as null rather than skipped.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.open);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a Feature fails the
            // cast with ClassCastException.
            serialize(encoder, (Feature) value);
        }
    }
}
