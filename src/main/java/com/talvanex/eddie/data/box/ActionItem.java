/*
 * A four-field value that kotlinx.serialization reads and writes through the nested $serializer.
 * The mask constructor is the one deserialize calls: each bit says whether a field was read, and a
 * clear bit gives that field's default. Element indexes 0 to 3 link the descriptor,
 * childSerializers, serialize and the decode switch, so these must stay in the same order. equals
 * and hashCode both use all four fields.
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
import v8.z0_2;

/**
 * In serialized form, ownerIsSam is named owner_is_sam and extra is named due.
 */
@r8.d_2
public final class ActionItem {
    public static final ActionItemSerializerProvider Companion = new ActionItemSerializerProvider();
    public final String item;
    public final String owner;
    public final boolean ownerIsSam;
    public final String extra;

    /**
     * Bit 1 is item, 2 owner, 4 ownerIsSam, 8 extra; a clear bit gives "", null, false or null.
     * For example, mask 5 keeps item and ownerIsSam, and owner and extra become null.
     */
    public ActionItem(int mask, String item, String owner, boolean ownerIsSam, String extra) {
        super();
        if ((mask & 1) == 0) {
            this.item = "";
        } else {
            this.item = item;
        }

        if ((mask & 2) == 0) {
            this.owner = null;
        } else {
            this.owner = owner;
        }

        if ((mask & 4) == 0) {
            this.ownerIsSam = false;
        } else {
            this.ownerIsSam = ownerIsSam;
        }

        if ((mask & 8) == 0) {
            this.extra = null;
        } else {
            this.extra = extra;
        }

    }

    @Override
    public final String toString() {
        return "ActionItem(item=" + this.item + ", owner=" + this.owner + ", ownerIsSam=" + this.ownerIsSam + "" + this.extra + ")";
    }

    @Override
    public final int hashCode() {
        // Follows the 31-multiplier scheme over item, owner (0 when null), ownerIsSam through
        // Hashing.mixBoolean, and extra (0 when null), so objects that are equal get the same
        // hash.
        int result = this.item.hashCode() * 31;
        String owner = this.owner;
        int mixed = Hashing.mixBoolean((result + (owner == null ? 0 : owner.hashCode())) * 31, 31, this.ownerIsSam);
        String extra = this.extra;
        return mixed + (extra != null ? extra.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ActionItem)) {
            return false;
        } else {
            ActionItem that = (ActionItem) other;
            // Intrinsics.areEqual treats two nulls as equal, so items without an owner or extra
            // match on those fields.
            if (!Intrinsics.areEqual(this.item, that.item)) {
                return false;
            } else if (!Intrinsics.areEqual(this.owner, that.owner)) {
                return false;
            } else if (this.ownerIsSam != that.ownerIsSam) {
                return false;
            } else {
                return Intrinsics.areEqual(this.extra, that.extra);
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
            b1_2 generated = new b1_2("com.talvanex.eddie.data.box.ActionItem", INSTANCE, 4);
            generated.l("item", true);
            generated.l("owner", true);
            generated.l("owner_is_sam", true);
            generated.l("due", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            n1_2 stringSerializer = n1_2.a;
            KSerializer nullableOwner = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableExtra = BuiltinSerializersKt.getNullable(stringSerializer);
            // Same index order as the descriptor; v8.f_2.a at index 2 handles ownerIsSam, and
            // owner and extra get nullable wrappers.
            return new KSerializer[]{stringSerializer, nullableOwner, v8.f_2.a, nullableExtra};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ActionItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            // All four elements are handed to the encoder in index order, defaults included.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.item);
            n1_2 stringSerializer = n1_2.a;
            output.encodeNullableSerializableElement(descriptor, 1, stringSerializer, value.owner);
            output.encodeBooleanElement(descriptor, 2, value.ownerIsSam);
            output.encodeNullableSerializableElement(descriptor, 3, stringSerializer, value.extra);
            output.endStructure(descriptor);
        }

        @Override
        public final ActionItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int mask = 0;
            boolean ownerIsSam = false;
            String item = null;
            String owner = null;
            String extra = null;
            int reading = 1;
            // decodeElementIndex returns -1 once the structure is done; fields can come in any
            // order, and a field seen twice keeps the last value read.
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
                                extra = (String) input.decodeNullableSerializableElement(descriptor, 3, n1_2.a, extra);
                                mask |= 8;
                                continue;
                            }
                            ownerIsSam = input.decodeBooleanElement(descriptor, 2);
                            mask |= 4;
                            continue;
                        }
                        owner = (String) input.decodeNullableSerializableElement(descriptor, 1, n1_2.a, owner);
                        mask |= 2;
                        continue;
                    }
                    item = input.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // Fields never read keep their bits clear, so the constructor supplies defaults; input
            // holding only owner_is_sam=true gives mask 4, item "", and owner and extra null.
            return new ActionItem(mask, item, owner, ownerIsSam, extra);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return z0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The untyped entry point casts and delegates, so a value that is not an ActionItem
            // throws ClassCastException.
            serialize(encoder, (ActionItem) value);
        }
    }
}
