/*
 * Turns encrypted byte arrays back into strings through one shared StringFogImpl instance; the
 * other static methods return fixed values.
 */
package app.config;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {
    private static final StringFogImpl fog = new StringFogImpl();

    public static String decrypt(byte[] encrypted, byte[] key) {
        // Passes both arrays unchanged to the shared instance and returns its result.
        return fog.decrypt(encrypted, key);
    }

    public static boolean isValid(String value) {
        return false;
    }

    public static String getTag() {
        return "jddmbnlpa";
    }

    public static int getVersionCode() {
        return 143277397;
    }

    public static void init() {
    }
}
