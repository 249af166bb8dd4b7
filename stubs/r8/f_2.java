// Stand-in for the element-classifier lambdas of kotlinx.serialization's SerializersCache (an R8-merged lambda group) under the name the decompiled code uses.
package r8;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;

/**
 * { types[0].classifier }: the element class of an array type, asked for when a parametrized
 * serializer is looked up. Kind 0 is the cache of non-null serializers, kind 1 that of nullable
 * ones; both ask the same.
 */
@SuppressWarnings("rawtypes")
public final class f_2 implements Function0<KClassifier> {
    private final int kind;
    private final List types;

    public f_2(int kind, List types) {
        this.kind = kind;
        this.types = types;
    }

    @Override
    public KClassifier invoke() {
        return ((KType) types.get(0)).getClassifier();
    }
}
