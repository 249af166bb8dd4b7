/*
 * Holds a wiki route made of a required slug and title, with a nested $serializer singleton that
 * encodes both as string elements 0 and 1 and decodes them in any order. Decoding records which
 * elements appeared in a bitmask, and the mask constructor throws unless both are present. The
 * two-argument constructor is used for building instances directly.
 */
package com.talvanex.eddie.ui;

import checks.Checks;

import core.GeneratedMarker;

import decoding.StructureDecoder;

import encoding.StructureEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import plugin.PluginDescriptor;
import plugin.PluginHelpers;
import plugin.PluginSerializer;
import plugin.StringCodec;

import serial.SerializableType;
import serial.UnknownElementException;

@SerializableType
public final class WikiRoute {
    public static final WikiRouteCompanion Companion = new WikiRouteCompanion();
    public final String slug;
    public final String title;

    @GeneratedMarker
    public static final class $serializer implements PluginSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override // plugin.PluginSerializer
        public KSerializer[] childSerializers() {
            // One string codec per element, in descriptor order: slug, then title.
            StringCodec stringCodec = StringCodec.INSTANCE;
            return new KSerializer[]{stringCodec, stringCodec};
        }

        @Override // kotlinx.serialization.KSerializer
        public final WikiRoute deserialize(Decoder decoder) {
            Checks.requireParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder structureDecoder = StructureDecoder.wrap(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            String slug = null;
            String title = null;
            int seenMask = 0;
            while (reading) {
                // Reads indices until -1 is returned: 0 stores slug and sets bit 1, 1 stores title
                // and sets bit 2, and anything else throws. Input with only slug leaves seenMask
                // at 1.
                int index = structureDecoder.nextElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    slug = structureDecoder.readStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownElementException(index);
                    }
                    title = structureDecoder.readStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                }
            }
            // Finishes the structure first; construction afterwards verifies that both bits are
            // set.
            structureDecoder.finish(serialDescriptor);
            return new WikiRoute(seenMask, slug, title);
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WikiRoute wikiRoute) {
            Checks.requireParameter(encoder, "encoder");
            Checks.requireParameter(wikiRoute, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            StructureEncoder structureEncoder = StructureEncoder.wrap(compositeEncoder);
            // Emits slug and then title at indices 0 and 1, and closes the structure on the
            // composite encoder itself rather than on the wrapper.
            structureEncoder.writeStringElement(serialDescriptor, 0, wikiRoute.slug);
            structureEncoder.writeStringElement(serialDescriptor, 1, wikiRoute.title);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // plugin.PluginSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZERS;
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object obj) {
            // Casts and delegates, so an argument that is not a WikiRoute fails with
            // ClassCastException.
            serialize(encoder, (WikiRoute) obj);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.talvanex.eddie.ui.WikiRoute", serializer, 2);
            // Both elements are flagged false, matching the mask constructor's rule that neither
            // may be missing.
            pluginDescriptor.addElement("slug", false);
            pluginDescriptor.addElement("title", false);
            descriptor = pluginDescriptor;
        }
    }

    // Both properties are required: fails unless bits 0 and 1 of seenMask are set.
    public WikiRoute(int seenMask, String slug, String title) {
        // With seenMask 2 (title only), 2 & 3 is 2 rather than 3, so throwMissingFields is called
        // with the descriptor to report the absent slug.
        if (3 != (seenMask & 3)) {
            PluginHelpers.throwMissingFields(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = slug;
        this.title = title;
    }

    /**
     * Equal only to another WikiRoute whose slug and title both match under Checks.equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WikiRoute)) {
            return false;
        }
        WikiRoute wikiRoute = (WikiRoute) obj;
        if (!Checks.equal(this.slug, wikiRoute.slug)) {
            return false;
        }
        if (!Checks.equal(this.title, wikiRoute.title)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hashes the two fields that equals compares: 31 times the hash of slug plus the hash of
        // title.
        return this.title.hashCode() + (this.slug.hashCode() * 31);
    }

    public String toString() {
        return "WikiRoute(slug=" + this.slug + ", title=" + this.title + ")";
    }

    /**
     * Direct-construction path with no mask check; each argument only passes through a parameter
     * requirement.
     */
    public WikiRoute(String slug, String title) {
        Checks.requireParameter(slug, "slug");
        Checks.requireParameter(title, "title");
        this.slug = slug;
        this.title = title;
    }
}
