// Stand-in helper for the desktop box's JSON handling, which can't be had here: kotlinx.serialization JsonElement building and reading.
package standin.box;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Small JSON helpers over kotlinx.serialization's JsonElement tree (plain JVM, no Android). */
final class Js {
    private Js() {
    }

    /** Parses JSON text; throws on malformed input. */
    static JsonElement parse(String text) {
        return Json.Default.parseToJsonElement(text);
    }

    /** An object from alternating keys and values (values as in {@link #of}); null values are left out. */
    static JsonObject obj(Object... keysAndValues) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            Object value = keysAndValues[i + 1];
            if (value != null) {
                map.put((String) keysAndValues[i], of(value));
            }
        }
        return new JsonObject(map);
    }

    /** An object from a map, keeping its order. */
    static JsonObject obj(Map<String, JsonElement> map) {
        return new JsonObject(new LinkedHashMap<>(map));
    }

    static JsonArray arr(List<? extends JsonElement> items) {
        return new JsonArray(new ArrayList<>(items));
    }

    /** JSON for a Java value: null, JsonElement, String, Number, Boolean, List or Map. */
    @SuppressWarnings("unchecked")
    static JsonElement of(Object value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        }
        if (value instanceof JsonElement) {
            return (JsonElement) value;
        }
        if (value instanceof String) {
            return JsonElementKt.JsonPrimitive((String) value);
        }
        if (value instanceof Double || value instanceof Float) {
            // Plain notation (1792773000.0, not 1.792773E9), as a person writing the data would.
            double d = ((Number) value).doubleValue();
            if (Double.isNaN(d) || Double.isInfinite(d)) {
                return JsonNull.INSTANCE;
            }
            String plain = BigDecimal.valueOf(d).toPlainString();
            return JsonElementKt.JsonUnquotedLiteral(plain.contains(".") ? plain : plain + ".0");
        }
        if (value instanceof Number) {
            return JsonElementKt.JsonPrimitive((Number) value);
        }
        if (value instanceof Boolean) {
            return JsonElementKt.JsonPrimitive((Boolean) value);
        }
        if (value instanceof List) {
            List<JsonElement> items = new ArrayList<>();
            for (Object item : (List<Object>) value) {
                items.add(of(item));
            }
            return new JsonArray(items);
        }
        if (value instanceof Map) {
            Map<String, JsonElement> map = new LinkedHashMap<>();
            for (Map.Entry<String, Object> e : ((Map<String, Object>) value).entrySet()) {
                map.put(e.getKey(), of(e.getValue()));
            }
            return new JsonObject(map);
        }
        throw new IllegalArgumentException("no JSON for " + value.getClass().getName());
    }

    static JsonObject asObject(JsonElement e) {
        return e instanceof JsonObject ? (JsonObject) e : null;
    }

    static JsonArray asArray(JsonElement e) {
        return e instanceof JsonArray ? (JsonArray) e : null;
    }

    /** A string (or a number's text) under key, or null when absent, null or not a primitive. */
    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        if (e instanceof JsonPrimitive && !(e instanceof JsonNull)) {
            return ((JsonPrimitive) e).getContent();
        }
        return null;
    }

    /** A number under key, or null when absent or not a number. */
    static Double num(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        if (e instanceof JsonPrimitive && !(e instanceof JsonNull) && !((JsonPrimitive) e).isString()) {
            return JsonElementKt.getDoubleOrNull((JsonPrimitive) e);
        }
        return null;
    }

    /** A boolean under key: only a JSON true gives true. */
    static boolean isTrue(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e instanceof JsonPrimitive && !(e instanceof JsonNull)
                && Boolean.TRUE.equals(JsonElementKt.getBooleanOrNull((JsonPrimitive) e));
    }

    /** The strings of an array under key (non-strings skipped); empty when absent. */
    static List<String> strings(JsonObject o, String key) {
        List<String> out = new ArrayList<>();
        JsonArray a = asArray(o == null ? null : o.get(key));
        if (a != null) {
            for (JsonElement e : a) {
                if (e instanceof JsonPrimitive && !(e instanceof JsonNull)) {
                    out.add(((JsonPrimitive) e).getContent());
                }
            }
        }
        return out;
    }
}
