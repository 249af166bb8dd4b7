/*
 * Checks PairingCrypto against the proof rule worked out step by step with the JDK's own
 * MessageDigest and Mac, so the expected values never come from the class under test.
 */
package app.eddie.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import org.junit.Test;

/** The proof rule: HMAC-SHA256 keyed with hex(SHA-256(key)) over the nonce's hex text. */
public class PairingCryptoTest {
    private static String hex(byte[] bytes) {
        StringBuilder out = new StringBuilder();
        // The & 0xff turns a signed byte into 0..255, so -1 prints as ff and 10 prints as 0a.
        for (byte b : bytes) out.append(String.format("%02x", b & 0xff));
        return out.toString();
    }

    @Test
    public void proofMatchesTheRuleComputedByHand() throws Exception {
        String key = "Zm9vYmFyYmF6cXV4LXBhaXJpbmcta2V5LTEyMzQ1";
        String nonce = "00ff10ee20dd30cc40bb50aa60997088";
        String keyHash = hex(MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8)));
        assertEquals(keyHash, PairingCrypto.hashString(key));
        Mac mac = Mac.getInstance("HmacSHA256");
        // The MAC key is the UTF-8 bytes of the 64-character hex text, not the 32 raw digest
        // bytes.
        mac.init(new SecretKeySpec(keyHash.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        String proof = hex(mac.doFinal(nonce.getBytes(StandardCharsets.UTF_8)));

        assertTrue(PairingCrypto.verifyHmac(key, nonce, proof));
        // An upper-case proof is accepted, so the comparison ignores hex case; a nonce one digit
        // off and a null proof both give false rather than an exception.
        assertTrue(PairingCrypto.verifyHmac(key, nonce, proof.toUpperCase()));
        assertFalse(PairingCrypto.verifyHmac(key, "00ff10ee20dd30cc40bb50aa60997089", proof));
        assertFalse(PairingCrypto.verifyHmac(key, nonce, null));
    }
}
