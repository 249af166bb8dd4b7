/*
 * IOException for pairing failures; the int constructor picks a preset message, unreachable for
 * reason 4 and refused key for any other value.
 */
package app.eddie.client;

import java.io.IOException;

public final class PairingException extends IOException {
  public PairingException(String message) {
    super(message);
  }

  public PairingException(int reason) {
    super(reason == 4 ? "Eddie can't be reached on the home network or the tailnet. Is Tailscale on?" : "Eddie refused this phone's key. Pair it again from the PC's /pair page.");
  }
}
