// Stand-in for kotlinx.serialization.json.JsonPrimitive under the name the decompiled code uses (JsonPrimitive is sealed, so this wraps it).
package w8;

import kotlinx.serialization.json.JsonPrimitive;

public class d0_2 {
    /** The real primitive; z_2 puts it into the real JsonObject. */
    final JsonPrimitive primitive;

    d0_2(JsonPrimitive primitive) {
        this.primitive = primitive;
    }

    /** The JSON text: quoted and escaped for a string, bare otherwise. */
    @Override
    public String toString() {
        return primitive.toString();
    }
}
