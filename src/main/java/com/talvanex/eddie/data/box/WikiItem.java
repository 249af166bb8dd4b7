/*
 * Holds a wiki entry summary whose "slug" element is required and whose four other string elements
 * are optional and nullable. The nested $serializer decodes the elements in any order into locals
 * while setting one mask bit per index, then calls the mask-taking constructor. That constructor
 * refuses to build the object when bit 0 is clear and sets each missing optional field to null.
 * Serializing writes all five elements back in index order, with the nullable ones passed to the
 * encoder as nullable values. Equality and hashing cover all five fields.
 */
package com.talvanex.eddie.data.box;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import v8.z0_2;

@Serializable
public final class WikiItem {
    /**
     * Lets Kotlin-style callers reach the serializer through Companion.serializer().
     */
    public static final WikiItemSerializerProvider Companion = new WikiItemSerializerProvider();

    /**
     * The only field whose absence blocks construction, and the only one that hashCode uses
     * without a null check.
     */
    public final String slug;

    /**
     * Null both when the element is missing and when the input gives an explicit null, so the two
     * cases cannot be told apart later. The same holds for kind, newest and line.
     */
    public final String title;

    public final String kind;

    public final String newest;

    public final String line;


    // Bit n of seenMask is set when element n was read; "slug" is required.
    public WikiItem(int seenMask, String slug, String title, String kind, String newest, String line) {
        // When bit 0 is clear, z0_2.j receives the seen mask, the required mask 1 and the
        // descriptor. The throw null that follows ensures the constructor can never complete
        // without a slug.
        if (1 != (seenMask & 1)) {
            z0_2.j(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = slug;
        // For example, mask 5 (bits 1 and 4) keeps slug and kind and leaves title, newest and line
        // null.
        if ((seenMask & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenMask & 4) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        if ((seenMask & 8) == 0) {
            this.newest = null;
        } else {
            this.newest = newest;
        }
        if ((seenMask & 16) == 0) {
            this.line = null;
        } else {
            this.line = line;
        }
    }


    /**
     * A singleton GeneratedSerializer for WikiItem. Descriptor index n, switch case n, mask bit
     * 1<<n and encode index n must all match.
     */
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            // The element count 5 must equal the number of addElement calls. Here false makes slug
            // required, while true marks the other four as optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.talvanex.eddie.data.box.WikiItem", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("slug", false);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("kind", true);
            pluginGeneratedSerialDescriptor.addElement("newest", true);
            pluginGeneratedSerialDescriptor.addElement("line", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }


        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Entries line up with indices 0-4. Index 0 is the plain StringSerializer, and indices
            // 1-4 are passed through BuiltinSerializersKt.getNullable.
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final WikiItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            // The mask starts at 0 and every local starts as null. Slug stays null only when bit 0
            // is also clear, and the constructor rejects that case.
            int seenMask = 0;
            String line = null;
            String slug = null;
            String title = null;
            String kind = null;
            String newest = null;
            while (reading) {
                // Gives the next present index, or -1 (CompositeDecoder.DECODE_DONE) when the
                // structure is finished.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // A non-nullable read, so slug comes back as a String rather than null.
                        slug = input.decodeStringElement(desc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        // A nullable read: an explicit null in the input returns null and still
                        // sets bit 2. The previous title is passed as the old value, so a repeated
                        // key simply overwrites it.
                        title = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, title);
                        seenMask |= 2;
                        break;
                    case 2:
                        kind = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, kind);
                        seenMask |= 4;
                        break;
                    case 3:
                        newest = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, newest);
                        seenMask |= 8;
                        break;
                    case 4:
                        line = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, line);
                        seenMask |= 16;
                        break;
                    default:
                        // Any index outside 0-4 aborts decoding with an UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new WikiItem(seenMask, slug, title, kind, newest, line);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes all five elements in index order on every call. Null optional fields are handed
         * to the encoder as null rather than being skipped here.
         */
        public final void serialize(Encoder encoder, WikiItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeStringElement(desc, 0, value.slug);
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.title);
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.kind);
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.newest);
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.line);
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
            serialize(encoder, (WikiItem) value);
        }
    }

    @Override
    public final String toString() {
        return "WikiItem(slug=" + slug + ", title=" + title + ", kind=" + kind + ", newest=" + newest + ", line=" + line + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WikiItem)) {
            return false;
        }
        WikiItem wikiItem = (WikiItem) obj;
        if (!Intrinsics.areEqual(this.slug, wikiItem.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, wikiItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, wikiItem.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newest, wikiItem.newest)) {
            return false;
        }
        return Intrinsics.areEqual(this.line, wikiItem.line);
    }

    @Override
    public final int hashCode() {
        // Uses a base-31 polynomial in field order, counting a null field as 0. With all four
        // optional fields null, the result is slug.hashCode() * 31^4 = slug.hashCode() * 923521,
        // wrapping on int overflow.
        int hash1 = this.slug.hashCode() * 31;
        String title = this.title;
        int hash2 = (hash1 + (title == null ? 0 : title.hashCode())) * 31;
        String kind = this.kind;
        int hash3 = (hash2 + (kind == null ? 0 : kind.hashCode())) * 31;
        String newest = this.newest;
        int hash4 = (hash3 + (newest == null ? 0 : newest.hashCode())) * 31;
        String line = this.line;
        return hash4 + (line != null ? line.hashCode() : 0);
    }
}
