/*
 * Models an update manifest of seven properties and converts it to and from a structured encoding
 * through the nested $serializer singleton. The descriptor fixes element indices 0 to 6 as
 * versionCode, versionName, buildTime, sizeBytes, md5, apk and notes, and childSerializers,
 * deserialize and serialize all depend on that same order. Decoding collects the values it finds
 * together with a bitmask of which indices appeared, then hands both to the mask constructor. That
 * constructor substitutes zero, empty strings or EmptyItems.INSTANCE for anything absent. The
 * serializer for notes is shared through the static $childSerializers slot and is created on first
 * use.
 */
package com.talvanex.eddie.data.update;

import checks.Checks;

import collections.EmptyItems;

import core.GeneratedMarker;
import core.InitMode;
import core.Lazies;
import core.LazyRef;

import decoding.StructureDecoder;

import encoding.StructureEncoder;

import helpers.HashMix;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lambdas.SwitchLambda;

import plugin.IntCodec;
import plugin.LongCodec;
import plugin.PluginDescriptor;
import plugin.PluginHelpers;
import plugin.PluginSerializer;
import plugin.StringCodec;

import serial.SerializableType;
import serial.UnknownElementException;

@SerializableType
public final class Manifest {
    /**
     * Only slot 6, used for notes, holds a lazily created serializer; the other six elements use
     * fixed codecs, so their slots stay null. childSerializers, deserialize and serialize all
     * fetch it through getValue, so they all share one instance.
     */
    public static final LazyRef[] $childSerializers = new LazyRef[]{null, null, null, null, null, null, Lazies.create(InitMode.PUBLICATION, new SwitchLambda(7))};
    public static final ManifestCompanion Companion = new ManifestCompanion();
    public final String apk;
    public final String buildTime;
    public final String md5;
    public final List notes;
    public final long sizeBytes;
    public final int versionCode;
    public final String versionName;

    @GeneratedMarker
    public static final class $serializer implements PluginSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override // plugin.PluginSerializer
        public KSerializer[] childSerializers() {
            // Returns one serializer per element in descriptor order; reading index 6 creates the
            // lazy notes serializer if it does not exist yet.
            LazyRef[] lazySerializers = Manifest.$childSerializers;
            KSerializer serializer = IntCodec.INSTANCE;
            StringCodec stringCodec = StringCodec.INSTANCE;
            return new KSerializer[]{serializer, stringCodec, stringCodec, LongCodec.INSTANCE, stringCodec, stringCodec, (KSerializer) lazySerializers[6].getValue()};
        }

        @Override // kotlinx.serialization.KSerializer
        public final Manifest deserialize(Decoder decoder) {
            Checks.requireParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder structureDecoder = StructureDecoder.wrap(decoder.beginStructure(serialDescriptor));
            LazyRef[] lazySerializers = Manifest.$childSerializers;
            // These locals start at the constructor's defaults, but the constructor decides by
            // seenMask and ignores any value whose bit is unset.
            List notes = null;
            int seenMask = 0;
            int versionCode = 0;
            String versionName = null;
            String buildTime = null;
            String md5 = null;
            String apk = null;
            long sizeBytes = 0L;
            boolean reading = true;
            while (reading) {
                // Indices arrive in whatever order the input gives them, and -1 ends the loop.
                // Each case stores its field and sets bit n for index n, so input holding only
                // versionCode and apk ends with seenMask 1 | 32 = 33.
                int index = structureDecoder.nextElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        versionCode = structureDecoder.readIntElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        versionName = structureDecoder.readStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        buildTime = structureDecoder.readStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        sizeBytes = structureDecoder.readLongElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        md5 = structureDecoder.readStringElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        apk = structureDecoder.readStringElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        // The notes decoded so far are passed in as the previous value, so a
                        // repeated notes element is read with that value in hand.
                        notes = (List) structureDecoder.readSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), notes);
                        seenMask |= 64;
                        break;
                    // Any index outside 0 to 6 is rejected rather than skipped.
                    default:
                        throw new UnknownElementException(index);
                }
            }
            // Closes the structure once -1 has been returned; the Manifest is then built from the
            // collected values and the mask.
            structureDecoder.finish(serialDescriptor);
            return new Manifest(seenMask, versionCode, versionName, buildTime, sizeBytes, md5, apk, notes);
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Manifest manifest) {
            // Writes all seven elements in index order, including those that still hold their
            // defaults, so the output carries every property.
            Checks.requireParameter(encoder, "encoder");
            Checks.requireParameter(manifest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            StructureEncoder structureEncoder = StructureEncoder.wrap(compositeEncoder);
            LazyRef[] lazySerializers = Manifest.$childSerializers;
            structureEncoder.writeIntElement(0, manifest.versionCode, serialDescriptor);
            structureEncoder.writeStringElement(serialDescriptor, 1, manifest.versionName);
            structureEncoder.writeStringElement(serialDescriptor, 2, manifest.buildTime);
            // sizeBytes is written in two steps, first opening element 3 and then writing the
            // long, while the other fields each use a single element writer.
            structureEncoder.startElement(serialDescriptor, 3);
            structureEncoder.writeLong(manifest.sizeBytes);
            structureEncoder.writeStringElement(serialDescriptor, 4, manifest.md5);
            structureEncoder.writeStringElement(serialDescriptor, 5, manifest.apk);
            structureEncoder.writeSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), manifest.notes);
            // Ends the structure on the composite encoder that beginStructure returned rather than
            // on the wrapper.
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // plugin.PluginSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZERS;
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point that casts and delegates, so an argument that is not a Manifest
            // fails with ClassCastException.
            serialize(encoder, (Manifest) obj);
        }

        static {
            // INSTANCE is assigned before the descriptor is built, because the descriptor is
            // constructed with a reference to this serializer.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.talvanex.eddie.data.update.Manifest", serializer, 7);
            // The order of the addElement calls assigns indices 0 to 6, and these must match the
            // switch in deserialize and the writes in serialize. Every element is flagged true, in
            // line with the constructor supplying a default for each one.
            pluginDescriptor.addElement("versionCode", true);
            pluginDescriptor.addElement("versionName", true);
            pluginDescriptor.addElement("buildTime", true);
            pluginDescriptor.addElement("sizeBytes", true);
            pluginDescriptor.addElement("md5", true);
            pluginDescriptor.addElement("apk", true);
            pluginDescriptor.addElement("notes", true);
            descriptor = pluginDescriptor;
        }
    }

    // Bit n of seenMask is set when property n was present; missing properties get their defaults.
    public Manifest(int seenMask, int versionCode, String versionName, String buildTime, long sizeBytes, String md5, String apk, List notes) {
        // Values whose bits are unset are discarded even if they are not defaults; for example,
        // seenMask 33 keeps versionCode and apk and resets the other five.
        this.versionCode = ((seenMask & 1) == 0) ? 0 : versionCode;
        if ((seenMask & 2) == 0) {
            this.versionName = "";
        } else {
            this.versionName = versionName;
        }
        if ((seenMask & 4) == 0) {
            this.buildTime = "";
        } else {
            this.buildTime = buildTime;
        }
        if ((seenMask & 8) == 0) {
            this.sizeBytes = 0L;
        } else {
            this.sizeBytes = sizeBytes;
        }
        if ((seenMask & 16) == 0) {
            this.md5 = "";
        } else {
            this.md5 = md5;
        }
        if ((seenMask & 32) == 0) {
            this.apk = "";
        } else {
            this.apk = apk;
        }
        // Absent notes become EmptyItems.INSTANCE rather than null, so the notes.hashCode() call
        // in hashCode has a list to use.
        if ((seenMask & 64) == 0) {
            this.notes = EmptyItems.INSTANCE;
        } else {
            this.notes = notes;
        }
    }

    /**
     * Compares all seven properties, comparing primitives directly and references through
     * Checks.equal, and returns false at the first difference.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Manifest)) {
            return false;
        }
        Manifest manifest = (Manifest) obj;
        if (this.versionCode != manifest.versionCode) {
            return false;
        }
        if (!Checks.equal(this.versionName, manifest.versionName)) {
            return false;
        }
        if (!Checks.equal(this.buildTime, manifest.buildTime)) {
            return false;
        }
        if (this.sizeBytes != manifest.sizeBytes) {
            return false;
        }
        if (!Checks.equal(this.md5, manifest.md5)) {
            return false;
        }
        if (!Checks.equal(this.apk, manifest.apk)) {
            return false;
        }
        if (!Checks.equal(this.notes, manifest.notes)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Uses the same seven properties that equals compares, so equal manifests hash equally.
        // The first six are folded through HashMix with factor 31, and the hash of notes is added
        // at the end.
        return this.notes.hashCode() + HashMix.mixString(HashMix.mixString(HashMix.mixLong(this.sizeBytes, HashMix.mixString(HashMix.mixString(Integer.hashCode(this.versionCode) * 31, 31, this.versionName), 31, this.buildTime), 31), 31, this.md5), 31, this.apk);
    }

    public String toString() {
        return "Manifest(versionCode=" + this.versionCode + ", versionName=" + this.versionName + ", buildTime=" + this.buildTime + ", sizeBytes=" + this.sizeBytes + ", md5="
                + this.md5 + ", apk=" + this.apk + ", notes=" + this.notes + ")";
    }
}
