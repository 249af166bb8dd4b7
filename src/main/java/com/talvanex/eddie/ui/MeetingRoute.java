/*
 * Holds a meeting route made of a required id and title, with a nested $serializer singleton that
 * writes both as string elements 0 and 1 and reads them back in any order. Decoding passes a
 * bitmask of the elements it saw to the mask constructor, which fails unless both arrived. The
 * two-argument constructor is the path for direct callers.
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
public final class MeetingRoute {
    public static final MeetingRouteCompanion Companion = new MeetingRouteCompanion();
    public final String id;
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
            // One string codec per element, in descriptor order: id, then title.
            StringCodec stringCodec = StringCodec.INSTANCE;
            return new KSerializer[]{stringCodec, stringCodec};
        }

        @Override // kotlinx.serialization.KSerializer
        public final MeetingRoute deserialize(Decoder decoder) {
            Checks.requireParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder structureDecoder = StructureDecoder.wrap(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            String id = null;
            String title = null;
            int seenMask = 0;
            while (reading) {
                // Loops until -1 is returned: index 0 fills id and sets bit 1, index 1 fills title
                // and sets bit 2, and any other index throws. Input holding only title ends with
                // seenMask 2.
                int index = structureDecoder.nextElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = structureDecoder.readStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownElementException(index);
                    }
                    title = structureDecoder.readStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                }
            }
            // Closes the structure before construction; the constructor then checks that both bits
            // are present.
            structureDecoder.finish(serialDescriptor);
            return new MeetingRoute(seenMask, id, title);
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MeetingRoute meetingRoute) {
            Checks.requireParameter(encoder, "encoder");
            Checks.requireParameter(meetingRoute, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            StructureEncoder structureEncoder = StructureEncoder.wrap(compositeEncoder);
            // Writes id and then title at indices 0 and 1, and ends the structure on the encoder
            // that beginStructure returned.
            structureEncoder.writeStringElement(serialDescriptor, 0, meetingRoute.id);
            structureEncoder.writeStringElement(serialDescriptor, 1, meetingRoute.title);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // plugin.PluginSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZERS;
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object obj) {
            // Casts and delegates, so an argument that is not a MeetingRoute fails with
            // ClassCastException.
            serialize(encoder, (MeetingRoute) obj);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.talvanex.eddie.ui.MeetingRoute", serializer, 2);
            // Both elements are flagged false, in line with the mask constructor, which demands
            // both of them.
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("title", false);
            descriptor = pluginDescriptor;
        }
    }

    // Both properties are required: fails unless bits 0 and 1 of seenMask are set.
    public MeetingRoute(int seenMask, String id, String title) {
        // With seenMask 1 (id only), 1 & 3 is 1 rather than 3, so throwMissingFields receives the
        // descriptor to report the absent title.
        if (3 != (seenMask & 3)) {
            PluginHelpers.throwMissingFields(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
    }

    /**
     * Equal only to another MeetingRoute whose id and title both match under Checks.equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeetingRoute)) {
            return false;
        }
        MeetingRoute meetingRoute = (MeetingRoute) obj;
        if (!Checks.equal(this.id, meetingRoute.id)) {
            return false;
        }
        if (!Checks.equal(this.title, meetingRoute.title)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hashes the two fields that equals compares: 31 times the hash of id plus the hash of
        // title.
        return this.title.hashCode() + (this.id.hashCode() * 31);
    }

    public String toString() {
        return "MeetingRoute(id=" + this.id + ", title=" + this.title + ")";
    }

    /**
     * Direct-construction path: it does no mask check and only applies a parameter requirement to
     * each argument.
     */
    public MeetingRoute(String id, String title) {
        Checks.requireParameter(id, "id");
        Checks.requireParameter(title, "title");
        this.id = id;
        this.title = title;
    }
}
