/*
 * Holds one parsed hello reply: device name, version, whether a meeting is on and since when, and
 * the private-mode flag. HelloParser.parseHello builds it and leaves device, version and
 * meetingSince null when the reply lacks them. equals, hashCode and toString cover all five
 * fields.
 */
package app.eddie.client;

import kotlin.jvm.internal.Intrinsics;

import app.dispatch2.Hashing;

public final class Hello {
  /**
   * Shared HelloParser instance; parseHello is static, so it can also be called on the class
   * directly.
   */
  public static final HelloParser Companion = new HelloParser();
  public final String device;
  public final boolean meetingOn;
  /**
   * Null unless the reply's meeting.since was present and read as a number.
   */
  public final Double meetingSince;
  public final boolean privateMode;
  public final String version;

  public Hello(String device, String version, boolean meetingOn, Double meetingSince, boolean privateMode) {
    this.device = device;
    this.version = version;
    this.meetingOn = meetingOn;
    this.meetingSince = meetingSince;
    this.privateMode = privateMode;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Hello)) {
      return false;
    }
    Hello hello = (Hello) other;
    return Intrinsics.areEqual(this.device, hello.device) && Intrinsics.areEqual(this.version, hello.version) && this.meetingOn == hello.meetingOn && Intrinsics.areEqual(this.meetingSince, hello.meetingSince) && this.privateMode == hello.privateMode;
  }

  public final int hashCode() {
    String device = this.device;
    // Null strings and a null since hash as 0; the running total is multiplied by 31 before each
    // next field is added, in the order device, version, meetingOn via Hashing.combine,
    // meetingSince, privateMode.
    int hashCode = (device == null ? 0 : device.hashCode()) * 31;
    String version = this.version;
    int combine = Hashing.combine((hashCode + (version == null ? 0 : version.hashCode())) * 31, 31, this.meetingOn);
    Double since = this.meetingSince;
    return Boolean.hashCode(this.privateMode) + ((combine + (since != null ? since.hashCode() : 0)) * 31);
  }

  public final String toString() {
    return "Hello(device=" + this.device + ", version=" + this.version + ", meetingOn=" + this.meetingOn + ", meetingSince=" + this.meetingSince + ", privateMode=" + this.privateMode + ")";
  }
}
