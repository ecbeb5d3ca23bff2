/*
 * Stand-in for part of Oracle SOA Suite; not Oracle's code. It holds only what the project's
 * callout calls, and hands the decoding to java.util.Base64.
 */
package oracle.soa.common.util;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public final class Base64Decoder {

    private Base64Decoder() {
    }

    /** Decodes base64 text, line breaks allowed, into a UTF-8 string. */
    public static String decode(String encoded) {
        return new String(Base64.getMimeDecoder().decode(encoded), StandardCharsets.UTF_8);
    }
}
