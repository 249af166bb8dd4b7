package app.eddie.client;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds a non-null EddieClient, checked at construction.
 */
public final class SessionBox {
  public final EddieClient box;

  public SessionBox(EddieClient box) {
    Intrinsics.checkNotNullParameter(box, "box");
    this.box = box;
  }
}
