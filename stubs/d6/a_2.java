// Stand-in for kotlinx.serialization.json.Json under the name the decompiled code uses (Json is sealed, so this wraps it).
package d6;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public final class a_2 {
    /** Json.Default. */
    public static final a_2 a = new a_2(Json.Default);

    private final Json json;

    private a_2(Json json) {
        this.json = json;
    }

    /** parseToJsonElement(text); throws SerializationException on malformed JSON. */
    public final JsonElement b(String text) {
        return json.parseToJsonElement(text);
    }
}
