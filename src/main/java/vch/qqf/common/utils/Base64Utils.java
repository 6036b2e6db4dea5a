/*
 * Thin wrapper over android.util.Base64 that maps null to an empty string or array.
 */
package vch.qqf.common.utils;

import android.util.Base64;

/**
 * Base64 without line breaks.
 */
public class Base64Utils {

    public static String encode(byte[] data) {
        if (data == null) {
            return "";
        }
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    /**
     * Malformed text is not caught here; android Base64.decode throws IllegalArgumentException.
     */
    public static byte[] decode(String data) {
        if (data == null) {
            return new byte[0];
        }
        return Base64.decode(data, Base64.NO_WRAP);
    }
}
