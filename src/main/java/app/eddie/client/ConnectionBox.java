/*
 * Wraps one EddieClient, rejecting null at construction under the name "box".
 */
package app.eddie.client;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectionBox {
  public final EddieClient box;

  public ConnectionBox(EddieClient box) {
    Intrinsics.checkNotNullParameter(box, "box");
    this.box = box;
  }
}
