// Stand-in for androidx.navigation.serialization.RouteSerializerKt under the name the decompiled code uses.
package s4;

import androidx.navigation.serialization.RouteSerializerKt;

import kotlinx.serialization.KSerializer;

public final class d_2 {
    private d_2() {
    }

    /** generateHashCode(serializer): the destination id of a typed route. */
    public static int b(KSerializer<?> serializer) {
        return RouteSerializerKt.generateHashCode(serializer);
    }
}
