/*
 * Holds a wiki page whose "slug" element is required and whose five other elements are optional:
 * three nullable strings, a boolean and a markdown string. The nested $serializer decodes the
 * elements into locals while setting a mask bit for each index seen, then calls the mask-taking
 * constructor. That constructor rejects input without a slug and fills each missing field with
 * null, false or "". Serializing writes all six elements back in index order. Equality covers
 * every field, and hashing folds them into a single int.
 */
package com.talvanex.eddie.data.box;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.dispatch2.HashCodes;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import v8.z0_2;

@Serializable
public final class WikiPage {
    /**
     * Lets Kotlin-style callers reach the serializer through Companion.serializer().
     */
    public static final WikiPageSerializerProvider Companion = new WikiPageSerializerProvider();

    /**
     * The only element whose absence blocks construction.
     */
    public final String slug;

    /**
     * Null when missing or explicitly null in the input, and the same applies to kind and builtAt.
     */
    public final String title;

    public final String kind;

    /**
     * Appears as "built_at" on the wire and as builtAt in code, because the descriptor name is
     * what the format reads and writes.
     */
    public final String builtAt;

    /**
     * False when "stale" is missing, so an absent flag looks the same as an explicit false.
     */
    public final boolean stale;

    /**
     * The empty string when "markdown" is missing. Unlike title, it is decoded as a non-nullable
     * string.
     */
    public final String markdown;


    // Bit n of seenMask is set when element n was read; "slug" is required.
    public WikiPage(int seenMask, String slug, String title, String kind, String builtAt, boolean stale, String markdown) {
        // When bit 0 is clear, z0_2.j receives the seen mask, the required mask 1 and the
        // descriptor, and the throw null that follows prevents construction.
        if (1 != (seenMask & 1)) {
            z0_2.j(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = slug;
        // For example, mask 33 (bits 1 and 32) keeps slug and markdown, leaves title, kind and
        // builtAt null, and sets stale to false.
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
            this.builtAt = null;
        } else {
            this.builtAt = builtAt;
        }
        if ((seenMask & 16) == 0) {
            this.stale = false;
        } else {
            this.stale = stale;
        }
        if ((seenMask & 32) == 0) {
            this.markdown = "";
        } else {
            this.markdown = markdown;
        }
    }


    /**
     * A singleton GeneratedSerializer for WikiPage. Descriptor index n, switch case n, mask bit
     * 1<<n and encode index n must all match.
     */
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            // The element count 6 must equal the number of addElement calls. Here false makes slug
            // required, while true marks the other five as optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.talvanex.eddie.data.box.WikiPage", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("slug", false);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("kind", true);
            pluginGeneratedSerialDescriptor.addElement("built_at", true);
            pluginGeneratedSerialDescriptor.addElement("stale", true);
            pluginGeneratedSerialDescriptor.addElement("markdown", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }


        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Positions must match indices 0-5. markdown at index 5 is unwrapped like slug at
            // index 0, while indices 1-3 go through BuiltinSerializersKt.getNullable.
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final WikiPage deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            // The mask starts at 0, the strings start as null and stale starts as false. The
            // constructor uses each value only when its bit is set.
            int seenMask = 0;
            String slug = null;
            String title = null;
            String kind = null;
            String builtAt = null;
            String markdown = null;
            boolean stale = false;
            while (reading) {
                // Gives the next present index, or -1 (CompositeDecoder.DECODE_DONE) when the
                // structure is finished.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        slug = input.decodeStringElement(desc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        // A nullable read: explicit null returns null and still sets the bit. The
                        // previous value is passed as the old value, so a repeated key overwrites
                        // it, as with kind and builtAt.
                        title = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, title);
                        seenMask |= 2;
                        break;
                    case 2:
                        kind = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, kind);
                        seenMask |= 4;
                        break;
                    case 3:
                        builtAt = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, builtAt);
                        seenMask |= 8;
                        break;
                    case 4:
                        // Reads a primitive boolean, so the value can never be null.
                        stale = input.decodeBooleanElement(desc, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        // A non-nullable read, so markdown, like slug, comes back as a String
                        // rather than null.
                        markdown = input.decodeStringElement(desc, 5);
                        seenMask |= 32;
                        break;
                    default:
                        // Any index outside 0-5 aborts decoding with an UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new WikiPage(seenMask, slug, title, kind, builtAt, stale, markdown);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes all six elements in index order on every call, using nullable calls only for
         * indices 1-3.
         */
        public final void serialize(Encoder encoder, WikiPage value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeStringElement(desc, 0, value.slug);
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.title);
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.kind);
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.builtAt);
            output.encodeBooleanElement(desc, 4, value.stale);
            output.encodeStringElement(desc, 5, value.markdown);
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
            serialize(encoder, (WikiPage) value);
        }
    }

    @Override
    public final String toString() {
        return "WikiPage(slug=" + slug + ", title=" + title + ", kind=" + kind + ", builtAt=" + builtAt + ", stale=" + stale + ", markdown=" + markdown + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WikiPage)) {
            return false;
        }
        WikiPage wikiPage = (WikiPage) obj;
        if (!Intrinsics.areEqual(this.slug, wikiPage.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, wikiPage.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, wikiPage.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.builtAt, wikiPage.builtAt)) {
            return false;
        }
        if (this.stale != wikiPage.stale) {
            return false;
        }
        return Intrinsics.areEqual(this.markdown, wikiPage.markdown);
    }

    @Override
    public final int hashCode() {
        // Builds a base-31 polynomial over slug, title, kind and builtAt, counting a null field as
        // 0. That sum times 31 goes to HashCodes.mixBoolean with 31 and stale, and
        // markdown.hashCode() is added last.
        int hash1 = this.slug.hashCode() * 31;
        String title = this.title;
        int hash2 = (hash1 + (title == null ? 0 : title.hashCode())) * 31;
        String kind = this.kind;
        int hash3 = (hash2 + (kind == null ? 0 : kind.hashCode())) * 31;
        String builtAt = this.builtAt;
        return this.markdown.hashCode() + HashCodes.mixBoolean((hash3 + (builtAt != null ? builtAt.hashCode() : 0)) * 31, 31, this.stale);
    }
}
