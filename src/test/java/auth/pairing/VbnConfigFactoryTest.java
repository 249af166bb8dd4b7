/*
 * Checks VbnConfigFactory.parseVbnConfig: it returns a config for an https host under ts.net with
 * a 64-character lowercase hex token, and null otherwise.
 */
package auth.pairing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** The vbn address from a pair link is kept only for an https *.ts.net host with a 64-hex token. */
public class VbnConfigFactoryTest {
    private static final String TOKEN = "0123456789abcdef0123456789abcdef0123456789abcdef0123456789abcdef";

    @Test
    public void acceptsATailnetHostAndNormalisesIt() {
        // Mixed-case host and a trailing slash go in; the kept url is lowercased with the slash
        // dropped.
        VbnConfig config = VbnConfigFactory.parseVbnConfig("https://PC-Name.TS.net/", TOKEN);
        assertEquals("https://pc-name.ts.net", config.url);
        assertEquals(TOKEN, config.token);
    }

    @Test
    public void refusesOtherHostsAndBadTokens() {
        assertNull(VbnConfigFactory.parseVbnConfig("https://pc.example.com", TOKEN));
        assertNull(VbnConfigFactory.parseVbnConfig("http://pc.ts.net", TOKEN));
        // Uppercase hex is refused, and substring(1) leaves 63 characters, one short.
        assertNull(VbnConfigFactory.parseVbnConfig("https://pc.ts.net", TOKEN.toUpperCase()));
        assertNull(VbnConfigFactory.parseVbnConfig("https://pc.ts.net", TOKEN.substring(1)));
    }
}
