// Stand-in for CFCA SADK's Base64 helper (cfca.sadk.util.Base64); hands on to java.util.Base64 (MIME decoder,
// so line breaks in the text are allowed).
package cfca.sadk.util;

import java.nio.charset.StandardCharsets;

public class Base64 {

    public static byte[] decode(String text) {
        return java.util.Base64.getMimeDecoder().decode(text.getBytes(StandardCharsets.US_ASCII));
    }

    public static byte[] decode(byte[] data) {
        return java.util.Base64.getMimeDecoder().decode(data);
    }
}
