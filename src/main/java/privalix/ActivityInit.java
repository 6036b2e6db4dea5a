package privalix;

import android.util.Base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Packing of request bodies and page parameters: text <-> Base64 of its bytes. encrypt and
 * formatParams pack (standard alphabet, no line breaks), formatParams2 packs URL-safe;
 * resolveParams/resolveParams2 unpack either form ("" for null or text that is not Base64).
 */
public class ActivityInit {

    public static String encrypt(String text) {
        return formatParams(text);
    }

    public static String formatParams(String text) {
        if (text == null) {
            return "";
        }
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    public static String formatParams2(String text) {
        if (text == null) {
            return "";
        }
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP | Base64.URL_SAFE);
    }

    public static String resolveParams(String packed) {
        return resolveParams2(packed, StandardCharsets.UTF_8);
    }

    public static String resolveParams2(String packed, Charset charset) {
        if (packed == null) {
            return "";
        }
        try {
            String standard = packed.trim().replace('-', '+').replace('_', '/');
            return new String(Base64.decode(standard, Base64.DEFAULT), charset);
        } catch (IllegalArgumentException e) {
            return "";
        }
    }
}
