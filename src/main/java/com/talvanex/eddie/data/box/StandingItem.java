/*
 * Carries one standing item as seven nullable values: a string id, an Integer number and five
 * strings. It converts that item to and from kotlinx.serialization formats. Every element defaults
 * to null, so any subset of keys, including none, decodes into an object, and a missing key ends
 * up the same as an explicit null. The $serializer reads elements in any order into locals, marks
 * each with a bit in a mask and hands the mask to the constructor, which keeps a value only where
 * its bit is set. Element indices 0 to 6, mask values 1 to 64, the childSerializers order and the
 * descriptor names line up purely by position.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import v8.z0_2;

// All fields are optional.
@Serializable
public final class StandingItem {
    /**
     * A string here, unlike the int id of Speaker; null when absent.
     */
    public final String id;
    /**
     * Boxed so that absence can be held as null rather than as 0.
     */
    public final Integer number;
    public final String readback;
    public final String status;
    /**
     * Read and written under the key "next_run".
     */
    public final String nextRun;
    /**
     * Read and written under the key "waiting_reason".
     */
    public final String waitingReason;
    /**
     * Read and written under the key "last_result".
     */
    public final String lastResult;
    public static final StandingItemSerializerProvider Companion = new StandingItemSerializerProvider();

    /**
     * Mask bits: 1 id, 2 number, 4 readback, 8 status, 16 nextRun, 32 waitingReason, 64
     * lastResult. Every default is null, so a clear bit and a null argument give the same field;
     * seen = 0 yields an item with all seven fields null whatever the other arguments hold. No bit
     * is required, so this constructor only assigns and cannot reject its input.
     */
    public StandingItem(int seen, String id, Integer number, String readback, String status, String nextRun, String waitingReason, String lastResult) {
        super();
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.number = null;
        } else {
            this.number = number;
        }
        if ((seen & 4) == 0) {
            this.readback = null;
        } else {
            this.readback = readback;
        }
        if ((seen & 8) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 16) == 0) {
            this.nextRun = null;
        } else {
            this.nextRun = nextRun;
        }
        if ((seen & 32) == 0) {
            this.waitingReason = null;
        } else {
            this.waitingReason = waitingReason;
        }
        if ((seen & 64) == 0) {
            this.lastResult = null;
        } else {
            this.lastResult = lastResult;
        }
    }

    /**
     * Null-aware comparison of all seven fields through Intrinsics.areEqual. number compares with
     * Integer.equals, so two boxed values match by value, not by identity.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StandingItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, ((StandingItem)o).id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.number, ((StandingItem)o).number)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.readback, ((StandingItem)o).readback)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, ((StandingItem)o).status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextRun, ((StandingItem)o).nextRun)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.waitingReason, ((StandingItem)o).waitingReason)) {
            return false;
        }
        return Intrinsics.areEqual(this.lastResult, ((StandingItem)o).lastResult);
    }

    /**
     * Fold over the seven fields in declaration order with the multiplier 31, each null counting
     * as 0.
     */
    @Override
    public final int hashCode() {
        // Holds the last field's hash. It stays 0 when lastResult is null, so the final addition
        // needs no further branch.
        int n = 0;
        String string = this.id;
        int n2 = string == null ? 0 : string.hashCode();
        n2 *= 31;
        Integer t = this.number;
        n2 = (n2 + (t == null ? 0 : t.hashCode())) * 31;
        string = this.readback;
        int n3 = n2 + (string == null ? 0 : string.hashCode());
        n2 = n3 * 31;
        // Worked example: an item whose only non-null field is status "x" (hash 120) gives 0 up to
        // here, then 120 * 31 = 3720, then 3720 * 31 = 115320, then 115320 * 31 = 3574920. Adding
        // 0 for lastResult returns 3574920.
        string = this.status;
        n2 = (n2 + (string == null ? 0 : string.hashCode())) * 31;
        string = this.nextRun;
        n2 = (n2 + (string == null ? 0 : string.hashCode())) * 31;
        string = this.waitingReason;
        n2 = (n2 + (string == null ? 0 : string.hashCode())) * 31;
        string = this.lastResult;
        if (string != null) {
            n = string.hashCode();
        }
        return n2 + n;
    }

    @Override
    public final String toString() {
        // Uses the Java field names; the descriptor spells the last three in snake_case.
        return "StandingItem(id=" + this.id + ", number=" + this.number + ", readback=" + this.readback + ", status=" + this.status + ", nextRun=" + this.nextRun + ", waitingReason=" + this.waitingReason + ", lastResult=" + this.lastResult + ")";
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

        @Override
        public final KSerializer[] childSerializers() {
            // All seven are nullable wrappers: six around StringSerializer and one, at index 1,
            // around IntSerializer. This order must match the descriptor.
            StringSerializer arg3 = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(arg3), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(arg3), BuiltinSerializersKt.getNullable(arg3), BuiltinSerializersKt.getNullable(arg3), BuiltinSerializersKt.getNullable(arg3), BuiltinSerializersKt.getNullable(arg3)};
        }

        @Override
        public final StandingItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Holds last_result, index 6, even though it is declared first; the locals are not in
            // index order, and the constructor call below maps them back.
            String object = null;
            int latch = 1;
            String string = null;
            Integer integer = null;
            // Seen mask passed to the constructor.
            int n = 0;
            String string2 = null;
            String string3 = null;
            String string4 = null;
            String string5 = null;
            while (latch != 0) {
                int n2 = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (n2 != -1) {
                    if (n2 != 0) {
                        if (n2 != 1) {
                            if (n2 != 2) {
                                if (n2 != 3) {
                                    if (n2 != 4) {
                                        if (n2 != 5) {
                                            if (n2 != 6) {
                                                throw new UnknownFieldException(n2);
                                            }
                                            // Passing the current local as the previous value lets
                                            // a repeated key replace the earlier one.
                                            object = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, object);
                                            n |= 64;
                                            continue;
                                        }
                                        string5 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, string5);
                                        n |= 32;
                                        continue;
                                    }
                                    string4 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, string4);
                                    n |= 16;
                                    continue;
                                }
                                string3 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, string3);
                                n |= 8;
                                continue;
                            }
                            string2 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, string2);
                            n |= 4;
                            continue;
                        }
                        // The only element decoded through IntSerializer, into a boxed Integer
                        // that may be null.
                        integer = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, integer);
                        n |= 2;
                        continue;
                    }
                    string = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, string);
                    n |= 1;
                    continue;
                }
                latch = 0;
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Argument order restores index order: string is 0, integer is 1, string2 to string5
            // are 2 to 5, and object is 6.
            return new StandingItem(n, string, integer, string2, string3, string4, string5, object);
        }

        /**
         * Writes all seven elements in index order, with nulls handed to the nullable encode call
         * rather than skipped.
         */
        public final void serialize(Encoder encoder, StandingItem standingItem) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(standingItem, "value");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            StringSerializer arg5 = StringSerializer.INSTANCE;
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, arg5, standingItem.id);
            // Uses the IntSerializer element type declared for index 1 in childSerializers.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, standingItem.number);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, arg5, standingItem.readback);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, arg5, standingItem.status);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, arg5, standingItem.nextRun);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, arg5, standingItem.waitingReason);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, arg5, standingItem.lastResult);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (StandingItem) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Seven elements, each marked optional, which is why decoding accepts any subset of
            // keys.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.talvanex.eddie.data.box.StandingItem", (GeneratedSerializer)serializer, 7);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("number", true);
            pluginGeneratedSerialDescriptor.addElement("readback", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("next_run", true);
            pluginGeneratedSerialDescriptor.addElement("waiting_reason", true);
            pluginGeneratedSerialDescriptor.addElement("last_result", true);
            descriptor = (SerialDescriptor)pluginGeneratedSerialDescriptor;
        }
    }

}
