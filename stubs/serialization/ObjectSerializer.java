// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (R8 merged it with other collection serializers, told apart by a kind) under the name the decompiled code uses.
package serialization;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** A collection serializer over an element serializer; kind 0 is a list (ListSerializer(element)). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ObjectSerializer implements KSerializer<Object> {
    private final KSerializer real;

    public ObjectSerializer(KSerializer element, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("no collection serializer of kind " + kind);
        }
        this.real = BuiltinSerializersKt.ListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, (List) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
