/*
 * A serializable log entry made of a timestamp, a kind, a summary and an optional detail; the
 * timestamp is serialized under the name at. deserialize sets one mask bit for each field it
 * reads, and the mask constructor fills every unread field with a default. serialize writes all
 * four fields. The element indexes 0 to 3 must line up across the descriptor, childSerializers and
 * both directions of conversion.
 */
package com.talvanex.eddie.data.box;

import dispatch.Hashing;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import v8.b0_2;
import v8.b1_2;
import v8.n1_2;
import v8.t_2;
import v8.z0_2;

@r8.d_2
public final class ActionLogItem {
    public static final ActionLogItemSerializerProvider Companion = new ActionLogItemSerializerProvider();
    public final double timestamp;
    public final String kind;
    public final String summary;
    public final String detail;

    /**
     * Bit 1 is timestamp, 2 kind, 4 summary, 8 detail; defaults are 0.0, "", "" and null. For
     * example, mask 6 keeps kind and summary, leaves timestamp 0.0 and detail null.
     */
    public ActionLogItem(int mask, double timestamp, String kind, String summary, String detail) {
        super();
        double number;
        if ((mask & 1) == 0) {
            number = 0.0D;
        } else {
            number = timestamp;
        }

        this.timestamp = number;
        String text;
        if ((mask & 2) == 0) {
            text = "";
        } else {
            text = kind;
        }

        this.kind = text;
        if ((mask & 4) == 0) {
            text = "";
        } else {
            text = summary;
        }

        this.summary = text;
        if ((mask & 8) == 0) {
            text = null;
        } else {
            text = detail;
        }

        this.detail = text;
    }

    @Override
    public final String toString() {
        return "ActionLogItem(at=" + this.timestamp + ", kind=" + this.kind + ", summary=" + this.summary + "" + this.detail + ")";
    }

    @Override
    public final int hashCode() {
        // Combines Double.hashCode of the timestamp with kind and summary through
        // Hashing.mixString, then adds detail's hash or 0; these are the same fields equals
        // checks.
        int mixed = Hashing.mixString(Hashing.mixString(Double.hashCode(this.timestamp) * 31, 31, this.kind), 31, this.summary);
        String detail = this.detail;
        return mixed + (detail == null ? 0 : detail.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ActionLogItem)) {
            return false;
        } else {
            ActionLogItem that = (ActionLogItem) other;
            // Double.compare rather than ==, so NaN equals NaN and 0.0 differs from -0.0, in line
            // with Double.hashCode.
            if (Double.compare(this.timestamp, that.timestamp) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.kind, that.kind)) {
                return false;
            } else if (!Intrinsics.areEqual(this.summary, that.summary)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.detail, that.detail);
            }
        }
    }

    @i7.c_2
    public static final class $serializer implements b0_2 {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order here fixes the indexes 0 to 3 that serialize and deserialize use.
            b1_2 generated = new b1_2("com.talvanex.eddie.data.box.ActionLogItem", INSTANCE, 4);
            generated.l("at", true);
            generated.l("kind", true);
            generated.l("summary", true);
            generated.l("detail", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            n1_2 stringSerializer = n1_2.a;
            KSerializer nullableDetail = BuiltinSerializersKt.getNullable(stringSerializer);
            // t_2.a serves index 0, the timestamp; kind and summary share the plain string
            // serializer, and only detail is nullable.
            return new KSerializer[]{t_2.a, stringSerializer, stringSerializer, nullableDetail};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ActionLogItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            // kind and summary are written as plain strings; detail is the only field passed with
            // a nullable serializer.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeDoubleElement(descriptor, 0, value.timestamp);
            output.encodeStringElement(descriptor, 1, value.kind);
            output.encodeStringElement(descriptor, 2, value.summary);
            output.encodeNullableSerializableElement(descriptor, 3, n1_2.a, value.detail);
            output.endStructure(descriptor);
        }

        @Override
        public final ActionLogItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int mask = 0;
            double timestamp = 0.0;
            String kind = null;
            String summary = null;
            String detail = null;
            int reading = 1;
            // Reads until decodeElementIndex returns -1; order is free, and a repeated field keeps
            // its last value.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // An index outside 0 to 3 throws r8.h carrying that index.
                                    throw new r8.h(index);
                                }
                                detail = (String) input.decodeNullableSerializableElement(descriptor, 3, n1_2.a, detail);
                                mask |= 8;
                                continue;
                            }
                            summary = input.decodeStringElement(descriptor, 2);
                            mask |= 4;
                            continue;
                        }
                        kind = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    }
                    timestamp = input.decodeDoubleElement(descriptor, 0);
                    mask |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // For example, input holding only at=1.5 and kind=x sets bits 1 and 2, giving mask 3,
            // so summary becomes "" and detail stays null.
            return new ActionLogItem(mask, timestamp, kind, summary, detail);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return z0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The untyped entry point casts and delegates, so a value that is not an ActionLogItem
            // throws ClassCastException.
            serialize(encoder, (ActionLogItem) value);
        }
    }
}
