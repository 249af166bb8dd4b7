/*
 * Validation helpers for pairing input. One looks up a key's value only when that key is unique.
 * The other accepts a URL only in one strict https form under .ts.net, where a host length above 7
 * means at least one character precedes the 7-character suffix. Given a token of 64 lowercase hex
 * characters, it builds a VbnConfig from the normalized URL.
 */
package auth.pairing;

import f8.l_2;
import f8.v_2;

import i7.k_2;

import java.net.URI;
import java.util.ArrayList;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public abstract class VbnConfigFactory {

    public static final l_2 HEX_KEY_PATTERN = new l_2("^[a-f0-9]{64}$");

    public static final l_2 TOKEN_PATTERN = new l_2("^[A-Za-z0-9_-]{32,64}$");

    // Returns the value of the only entry with the given key, or null
    public static final String findValueByKey(ArrayList entries, String key) {
        ArrayList matches = new ArrayList();
        int size = entries.size();

        for (int index = 0; index < size; ++index) {
            Object entry = entries.get(index);
            if (Intrinsics.areEqual(((k_2) entry).d, key)) {
                matches.add(entry);
            }
        }

        // Zero matches and a duplicated key both give null; for example, two entries whose d is
        // "host" yield null rather than either value.
        k_2 match = matches.size() == 1 ? (k_2) matches.get(0) : null;
        String value;
        if (match != null) {
            value = (String) match.e;
        } else {
            value = null;
        }

        return value;
    }

    public static final VbnConfig parseVbnConfig(String url, String token) {
        VbnConfig result = null;

        try {
            String source = url;
            // A null URL parses as an empty URI with no host, which fails the check below and ends
            // in null.
            if (url == null) {
                source = "";
            }

            URI uri = new URI(source);
            String rawHost = uri.getHost();
            Locale locale = Locale.ROOT;
            String host;
            if (rawHost != null) {
                host = rawHost.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(host, "toLowerCase(...)");
            } else {
                host = null;
            }

            String normalizedHost = host;
            if (host == null) {
                normalizedHost = "";
            }

            // Only https hosts under .ts.net without user info, query, fragment or path are accepted
            if (v_2.Y(uri.getScheme(), "https", true) && normalizedHost.endsWith(".ts.net") && normalizedHost.length() > 7 && uri.getUserInfo() == null && uri.getQuery() == null && uri.getFragment() == null && h9.l_2.F(new String[]{"", "/"}).contains(uri.getPath() != null ? uri.getPath() : "") && token != null && HEX_KEY_PATTERN.c(token)) {
                int port = uri.getPort();
                String normalizedUrl = (new URI("https", (String) null, normalizedHost, port, (String) null, (String) null, (String) null)).toString();
                Intrinsics.checkNotNullExpressionValue(normalizedUrl, "toString(...)");
                return new VbnConfig(normalizedUrl, token);
            }
        } catch (Exception e) {
            return result;
        }

        return result;
    }
}
