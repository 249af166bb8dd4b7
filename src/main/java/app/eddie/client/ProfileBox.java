package app.eddie.client;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps one EddieClient, which must not be null.
 */
public final class ProfileBox {
  public final EddieClient box;

  public ProfileBox(EddieClient box) {
    Intrinsics.checkNotNullParameter(box, "box");
    this.box = box;
  }
}
