/*
 * Computes SHA-256 string forms and checks HMAC-SHA256 values. verifyHmac keys the MAC with
 * hashString of the key, signs the nonce, turns the MAC into a string and compares it with the
 * lowercased expected value in constant time. Both methods pass any failure, such as a missing
 * algorithm, out unchanged through rethrow.
 */
package app.eddie.client;

import app.dispatch2.DispatchFunction;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Locale;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public abstract class PairingCrypto {
  public static final SecureRandom secureRandom = new SecureRandom();

  public static String hashString(String string) throws IOException {
    try {
      MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
      byte[] bytes = string.getBytes(Charsets.UTF_8);
      Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
      byte[] digest = messageDigest.digest(bytes);
      Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
      // The 32-byte digest is turned into the returned string by j7.k_2.y0.
      return j7.k_2.y0(digest, "", new DispatchFunction(28), 30);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static boolean verifyHmac(String key, String nonce, String str) throws IOException {
    try {
      Intrinsics.checkNotNullParameter(key, "key");
      Intrinsics.checkNotNullParameter(nonce, "nonce");
      // A null expected value is a plain mismatch and returns false before any hashing.
      if (str == null) {
        return false;
      }
      Mac mac = Mac.getInstance("HmacSHA256");
      // The MAC key is the UTF-8 bytes of hashString(key), not of the raw key, so both sides must
      // derive the key the same way for a match.
      byte[] bytes = hashString(key).getBytes(Charsets.UTF_8);
      Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
      mac.init(new SecretKeySpec(bytes, "HmacSHA256"));
      byte[] bytes2 = nonce.getBytes(Charsets.UTF_8);
      Intrinsics.checkNotNullExpressionValue(bytes2, "getBytes(...)");
      byte[] doFinal = mac.doFinal(bytes2);
      Intrinsics.checkNotNullExpressionValue(doFinal, "doFinal(...)");
      // The MAC bytes are turned into a string by j7.k_2.y0 before comparing, so the check is made
      // on UTF-8 text rather than raw MAC bytes.
      byte[] bytes3 = j7.k_2.y0(doFinal, "", new DispatchFunction(29), 30).getBytes(Charsets.UTF_8);
      Intrinsics.checkNotNullExpressionValue(bytes3, "getBytes(...)");
      Locale locale = Locale.ROOT;
      // Lowercasing with Locale.ROOT keeps the result the same on every device locale, so letter
      // case in the expected value cannot cause a mismatch.
      String lowerCase = str.toLowerCase(locale);
      Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
      byte[] bytes4 = lowerCase.getBytes(Charsets.UTF_8);
      Intrinsics.checkNotNullExpressionValue(bytes4, "getBytes(...)");
      // isEqual takes time independent of where the bytes first differ, and arrays of different
      // lengths give false.
      return MessageDigest.isEqual(bytes3, bytes4);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable unchanged without declaring its checked type
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
