// Stand-in for kotlinx.serialization.json.JsonElementKt statics under the name the decompiled code uses.
package w8;

import kotlinx.serialization.json.JsonElementKt;

public final class m_2 {
    private m_2() {
    }

    /** JsonPrimitive(String?): a JSON string, or JsonNull for null. */
    public static d0_2 a(String value) {
        return new d0_2(JsonElementKt.JsonPrimitive(value));
    }
}
