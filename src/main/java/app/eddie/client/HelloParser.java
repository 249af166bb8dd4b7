/*
 * Turns a raw hello reply into a Hello, reading device and version at the top level, on and since
 * inside the meeting object, and private inside the privacy object. Anything missing falls back to
 * null for strings and since and to false for flags, and meeting or privacy values that are not
 * objects count as missing.
 */
package app.eddie.client;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class HelloParser {
  public static Hello parseHello(String raw) {
    Intrinsics.checkNotNullParameter(raw, "raw");
    // The root must be a JSON object; getJsonObject throws otherwise, so malformed replies fail
    // here instead of yielding a partly filled Hello.
    JsonObject asObject = JsonElementKt.getJsonObject(d6.a_2.a.b(raw));
    Object jsonElement = asObject.get("meeting");
    Double meetingSince = null;
    // A meeting value that is a string, number or JSON null becomes null here, and every meeting
    // field then takes its default.
    JsonObject asObject2 = jsonElement instanceof JsonObject ? (JsonObject) jsonElement : null;
    Object jsonElement2 = asObject.get("privacy");
    JsonObject asObject3 = jsonElement2 instanceof JsonObject ? (JsonObject) jsonElement2 : null;
    JsonElement deviceElement = (JsonElement) asObject.get("device");
    JsonPrimitive devicePrimitive;
    String content;
    // A JSON null device gives a null device, not the text "null"; getJsonPrimitive throws if
    // device is an object or array.
    if (deviceElement != null && !((devicePrimitive = JsonElementKt.getJsonPrimitive(deviceElement)) instanceof JsonNull)) {
      content = devicePrimitive.getContent();
    } else {
      content = null;
    }
    JsonElement jsonElement3 = (JsonElement) asObject.get("version");
    String content2;
    if (jsonElement3 != null) {
      JsonPrimitive jsonPrimitive = JsonElementKt.getJsonPrimitive(jsonElement3);
      content2 = jsonPrimitive instanceof JsonNull ? null : jsonPrimitive.getContent();
    } else {
      content2 = null;
    }
    boolean privateMode = false;
    JsonElement onElement;
    boolean meetingOn;
    if (asObject2 != null && (onElement = (JsonElement) asObject2.get("on")) != null) {
      // Only content that reads as true gives true; false, "yes" or JSON null all leave meetingOn
      // false.
      meetingOn = Intrinsics.areEqual(JsonElementKt.getBooleanOrNull(JsonElementKt.getJsonPrimitive(onElement)), Boolean.TRUE);
    } else {
      meetingOn = false;
    }
    if (asObject2 != null) {
      JsonElement sinceElement = (JsonElement) asObject2.get("since");
      if (sinceElement != null) {
        // since is read from its content text, so 1712.5 and "1712.5" both end up as 1712.5.
        String sinceText = JsonElementKt.getJsonPrimitive(sinceElement).getContent();
        Intrinsics.checkNotNullParameter(sinceText, "<this>");
        try {
          // Parsing runs only when f8.u_2.X accepts the text, and a NumberFormatException is
          // swallowed, so a bad value leaves meetingSince null without failing the parse.
          if (f8.u_2.X(sinceText)) {
            meetingSince = Double.parseDouble(sinceText);
          }
        } catch (NumberFormatException e) {
          // not a number: meetingSince stays null
        }
      }
    }
    if (asObject3 != null) {
      JsonElement privateElement = (JsonElement) asObject3.get("private");
      if (privateElement != null) {
        // Same rule as meeting.on: only content that reads as true sets privateMode.
        privateMode = Intrinsics.areEqual(JsonElementKt.getBooleanOrNull(JsonElementKt.getJsonPrimitive(privateElement)), Boolean.TRUE);
      }
    }
    return new Hello(content, content2, meetingOn, meetingSince, privateMode);
  }
}
