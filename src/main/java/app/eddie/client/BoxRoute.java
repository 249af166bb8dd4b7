/*
 * Immutable pairing of a base URL with the way it is reached, home network or tailnet; equals and
 * hashCode both use the two fields, so equal routes collapse in sets and maps.
 */
package app.eddie.client;

import kotlin.jvm.internal.Intrinsics;

public final class BoxRoute {
  public final String baseUrl;
  public final RouteKind kind;

  public BoxRoute(String baseUrl, RouteKind kind) {
    this.baseUrl = baseUrl;
    this.kind = kind;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof BoxRoute)) {
      return false;
    }
    BoxRoute route = (BoxRoute) other;
    return Intrinsics.areEqual(this.baseUrl, route.baseUrl) && this.kind == route.kind;
  }

  public final int hashCode() {
    // Unlike equals, which tolerates a null baseUrl through areEqual, this throws if baseUrl is
    // null.
    return this.kind.hashCode() + (this.baseUrl.hashCode() * 31);
  }

  public final String toString() {
    return "BoxRoute(baseUrl=" + this.baseUrl + ", kind=" + this.kind + ")";
  }
}
