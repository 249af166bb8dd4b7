/*
 * Bundles a double now value with six Section values and converts the bundle to and from
 * kotlinx.serialization formats. The six Section elements get their serializers from a static
 * array of lazily created entries. childSerializers, deserialize and serialize all index that
 * array by element position, so each field's slot, element index, mask bit and descriptor name
 * must agree. Decoding collects elements in any order into locals and a seen mask. The constructor
 * then gives each missing Section a freshly built new Section() and a missing now the value 0.0,
 * so absent sections become objects, not nulls.
 */
package com.talvanex.eddie.data.box;

import app.core.SerializerFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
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
import v8.z0_2;

@Serializable
public final class Today {
    /**
     * 0.0 when absent. equals compares it with Double.compare, so NaN equals NaN while 0.0 and
     * -0.0 differ.
     */
    public final double now;
    /**
     * When absent, filled with a new Section of its own; defaulted sections are never shared
     * between fields or instances.
     */
    public final Section answers;
    public final Section reminders;
    public final Section standing;
    public final Section actions;
    public final Section wiki;
    public final Section learned;
    public static final TodaySerializerProvider Companion;
    /**
     * Indexed by element position. Slot 0 is null because now uses DoubleSerializer directly, so
     * every reader starts at slot 1; calling getValue on slot 0 would throw NullPointerException.
     */
    public static final Lazy[] $childSerializers;

    static {
        Companion = new TodaySerializerProvider();
        // PUBLICATION mode may run an initializer on several threads at once but keeps only the
        // first published result, so getValue never blocks. Each slot is built by
        // SerializerFactory from a distinct integer, 22 to 27 in slot order.
        $childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(22)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(23)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(24)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(25)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(26)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(27))};
    }

    /**
     * Mask bits: 1 now, 2 answers, 4 reminders, 8 standing, 16 actions, 32 wiki, 64 learned; none
     * is required. Example: seen = 2 | 64 = 66 keeps the given answers and learned and sets now to
     * 0.0 and each of the other four sections to a freshly constructed Section.
     */
    public Today(int seen, double now, Section answers, Section reminders, Section standing, Section actions, Section wiki, Section learned) {
        super();
        this.now = (seen & 1) == 0 ? 0. : now;
        if ((seen & 2) == 0) {
            // A new instance per missing field, built here rather than taken from a shared
            // constant.
            this.answers = new Section();
        } else {
            this.answers = answers;
        }
        if ((seen & 4) == 0) {
            this.reminders = new Section();
        } else {
            this.reminders = reminders;
        }
        if ((seen & 8) == 0) {
            this.standing = new Section();
        } else {
            this.standing = standing;
        }
        if ((seen & 16) == 0) {
            this.actions = new Section();
        } else {
            this.actions = actions;
        }
        if ((seen & 32) == 0) {
            this.wiki = new Section();
        } else {
            this.wiki = wiki;
        }
        if ((seen & 64) == 0) {
            this.learned = new Section();
        } else {
            this.learned = learned;
        }
    }

    /**
     * Each Section compares through Intrinsics.areEqual and so through Section.equals, and now
     * through Double.compare, returning at the first difference.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Today)) {
            return false;
        }
        if (Double.compare(this.now, ((Today)o).now) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.answers, ((Today)o).answers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reminders, ((Today)o).reminders)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.standing, ((Today)o).standing)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actions, ((Today)o).actions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wiki, ((Today)o).wiki)) {
            return false;
        }
        return Intrinsics.areEqual(this.learned, ((Today)o).learned);
    }

    /**
     * Calls hashCode on each Section directly, so it needs all six section fields to be non-null.
     * The constructor's defaults cover absent elements. Double.hashCode agrees with the
     * Double.compare test in equals.
     */
    @Override
    public final int hashCode() {
        int n = Double.hashCode(this.now);
        return (((((n * 31 + this.answers.hashCode()) * 31 + this.reminders.hashCode()) * 31 + this.standing.hashCode()) * 31 + this.actions.hashCode()) * 31 + this.wiki.hashCode()) * 31 + this.learned.hashCode();
    }

    @Override
    public final String toString() {
        return "Today(now=" + this.now + ", answers=" + this.answers + ", reminders=" + this.reminders + ", standing=" + this.standing + ", actions=" + this.actions + ", wiki=" + this.wiki + ", learned=" + this.learned + ")";
    }

    /**
     * Single shared serializer reached through INSTANCE.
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
         * Forces lazy slots 1 to 6, so the first call builds all six Section serializers; index 0
         * is the double.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] arrlazy = Today.$childSerializers;
            return new KSerializer[]{DoubleSerializer.INSTANCE, (KSerializer)arrlazy[1].getValue(), (KSerializer)arrlazy[2].getValue(), (KSerializer)arrlazy[3].getValue(), (KSerializer)arrlazy[4].getValue(), (KSerializer)arrlazy[5].getValue(), (KSerializer)arrlazy[6].getValue()};
        }

        @Override
        public final Today deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] arrlazy = Today.$childSerializers;
            double d = 0.0;
            // Loop flag, cleared only by case -1.
            boolean bl = true;
            Section section = null;
            Section section2 = null;
            Section section3 = null;
            Section section4 = null;
            Section section5 = null;
            Section section6 = null;
            int n = 0;
            while (bl) {
                int n2 = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (n2) {
                    case -1: {
                        bl = false;
                        break;
                    }
                    case 0: {
                        d = compositeDecoder.decodeDoubleElement(serialDescriptor, 0);
                        n |= 1;
                        break;
                    }
                    case 1: {
                        // The earlier local is passed as the previous value, so a repeated key
                        // replaces the first result.
                        section = (Section) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer)arrlazy[1].getValue(), section);
                        n |= 2;
                        break;
                    }
                    case 2: {
                        section2 = (Section) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer)arrlazy[2].getValue(), section2);
                        n |= 4;
                        break;
                    }
                    case 3: {
                        section3 = (Section) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (KSerializer)arrlazy[3].getValue(), section3);
                        n |= 8;
                        break;
                    }
                    case 4: {
                        section4 = (Section) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, (KSerializer)arrlazy[4].getValue(), section4);
                        n |= 16;
                        break;
                    }
                    case 5: {
                        section5 = (Section) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, (KSerializer)arrlazy[5].getValue(), section5);
                        n |= 32;
                        break;
                    }
                    case 6: {
                        section6 = (Section) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, (KSerializer)arrlazy[6].getValue(), section6);
                        n |= 64;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(n2);
                    }
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Missing elements reach this call as null locals with clear bits, and the constructor
            // replaces them with defaults.
            return new Today(n, d, section, section2, section3, section4, section5, section6);
        }

        /**
         * Writes now and all six sections in index order, defaulted ones included. It uses the
         * same lazy slots as decoding, so both directions share one serializer per section.
         */
        public final void serialize(Encoder encoder, Today today) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(today, "value");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] arrlazy = Today.$childSerializers;
            compositeEncoder.encodeDoubleElement(serialDescriptor, 0, today.now);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer)arrlazy[1].getValue(), today.answers);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer)arrlazy[2].getValue(), today.reminders);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer)arrlazy[3].getValue(), today.standing);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 4, (KSerializer)arrlazy[4].getValue(), today.actions);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 5, (KSerializer)arrlazy[5].getValue(), today.wiki);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 6, (KSerializer)arrlazy[6].getValue(), today.learned);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Today) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Seven elements, each marked optional. The keys match the Java field names here, with
            // no snake_case mapping.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.talvanex.eddie.data.box.Today", (GeneratedSerializer)serializer, 7);
            pluginGeneratedSerialDescriptor.addElement("now", true);
            pluginGeneratedSerialDescriptor.addElement("answers", true);
            pluginGeneratedSerialDescriptor.addElement("reminders", true);
            pluginGeneratedSerialDescriptor.addElement("standing", true);
            pluginGeneratedSerialDescriptor.addElement("actions", true);
            pluginGeneratedSerialDescriptor.addElement("wiki", true);
            pluginGeneratedSerialDescriptor.addElement("learned", true);
            descriptor = (SerialDescriptor)pluginGeneratedSerialDescriptor;
        }
    }

}
