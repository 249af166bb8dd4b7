/*
 * Failure state of HelloState carrying only a message; two Failed values are equal when their
 * messages match, and hashCode throws on a null message.
 */
package app.eddie.client;

import app.dispatch2.Hashing;

import kotlin.jvm.internal.Intrinsics;

public final class Failed implements HelloState {
  public final String message;

  public Failed(String message) {
    this.message = message;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    return (other instanceof Failed) && Intrinsics.areEqual(this.message, ((Failed) other).message);
  }

  public final int hashCode() {
    return this.message.hashCode();
  }

  public final String toString() {
    return Hashing.concat("Failed(message=", this.message, ")");
  }
}
