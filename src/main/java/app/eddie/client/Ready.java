/*
 * Success state of HelloState holding a possibly null value and a refreshing flag; two Ready
 * values are equal only when both match.
 */
package app.eddie.client;

import kotlin.jvm.internal.Intrinsics;

public final class Ready implements HelloState {
  public final Object value;
  public final boolean refreshing;

  public Ready(Object value, boolean refreshing) {
    this.value = value;
    this.refreshing = refreshing;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Ready)) {
      return false;
    }
    Ready ready = (Ready) obj;
    return Intrinsics.areEqual(this.value, ready.value) && this.refreshing == ready.refreshing;
  }

  @Override
  public final int hashCode() {
    Object obj = this.value;
    // A null value hashes as 0, so Ready(null, true) hashes to Boolean.hashCode(true), which is
    // 1231.
    return Boolean.hashCode(this.refreshing) + ((obj == null ? 0 : obj.hashCode()) * 31);
  }

  @Override
  public final String toString() {
    return "Ready(value=" + this.value + ", refreshing=" + this.refreshing + ")";
  }
}
