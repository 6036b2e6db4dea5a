/*
 * Parses a decimal long and turns null or malformed input into 0, so callers cannot tell a real
 * zero from a failure.
 */
package app.adapter.ks;

public class SafeParser {
    public static long parseLongOrZero(String value) {
        try {
            // Null, empty or out-of-range text such as 9223372036854775808 makes parseLong throw.
            return Long.parseLong(value);
        } catch (Throwable t) {
            fallbackHash(-84219798, -894689921);
            return 0L;
        }
    }

    public static long fallbackHash(int a, int b) {
        return 5319534919619057697L;
    }

    public static String getLabel() {
        return "yfsrxgbeq";
    }
}
