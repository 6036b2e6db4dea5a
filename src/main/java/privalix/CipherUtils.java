package privalix;

import java.nio.charset.StandardCharsets;

/**
 * The second decoder of hidden data (the encrypted OAID blacklist). Hidden data is not decoded in
 * this build: decode hands back what it is given, as text.
 */
public class CipherUtils {
    public static String decode(byte[] data, String key) {
        return data == null ? null : new String(data, StandardCharsets.UTF_8);
    }
}
