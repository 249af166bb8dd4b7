// Stand-in for the desktop box's pairing-key checks, which can't be had here: device id, nonce proof and key comparison.
package standin.box;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * What the box derives from the pairing key, mirroring the app's PairingCrypto and
 * EddieClient.proveCandidates: the device id is the first 16 characters of
 * hex(SHA-256(hex(SHA-256(key)))), and the proof of a nonce is
 * hex(HMAC-SHA256(key = utf8(hex(SHA-256(key))), msg = utf8(nonce))).
 */
final class BoxPairing {
    private final String key;
    private final String deviceId;
    private final byte[] hmacKey;

    BoxPairing(String key) {
        this.key = key;
        String first = sha256Hex(key);
        this.deviceId = sha256Hex(first).substring(0, 16);
        this.hmacKey = first.getBytes(StandardCharsets.UTF_8);
    }

    String deviceId() {
        return deviceId;
    }

    /** True when id names this box's paired device. */
    boolean knows(String id) {
        return id != null && MessageDigest.isEqual(
                deviceId.getBytes(StandardCharsets.UTF_8), id.getBytes(StandardCharsets.UTF_8));
    }

    /** Lowercase hex HMAC of the nonce. */
    String proof(String nonce) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(hmacKey, "HmacSHA256"));
            return hex(mac.doFinal(nonce.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Constant-time check of an X-Eddie-Key header value. */
    boolean keyMatches(String given) {
        return given != null && MessageDigest.isEqual(
                key.getBytes(StandardCharsets.UTF_8), given.getBytes(StandardCharsets.UTF_8));
    }

    static String sha256Hex(String text) {
        try {
            return hex(MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(Character.forDigit((b >> 4) & 15, 16)).append(Character.forDigit(b & 15, 16));
        }
        return sb.toString();
    }
}
