// Stand-in for kotlinx.serialization.json.JsonObject under the name the decompiled code uses (JsonObject is final, so this wraps it).
package w8;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class z_2 {
    private final JsonObject object;

    /** JsonObject(content); values given as stand-ins are put in as the real elements they hold. */
    public z_2(Map<String, ?> content) {
        Map<String, JsonElement> elements = new LinkedHashMap<>();
        for (Map.Entry<String, ?> entry : content.entrySet()) {
            Object value = entry.getValue();
            elements.put(entry.getKey(), value instanceof d0_2 ? ((d0_2) value).primitive : (JsonElement) value);
        }
        this.object = new JsonObject(elements);
    }

    /** The JSON text, entries in the map's iteration order. */
    @Override
    public String toString() {
        return object.toString();
    }
}
