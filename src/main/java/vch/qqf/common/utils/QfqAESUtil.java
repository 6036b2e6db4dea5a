package vch.qqf.common.utils;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES (ECB, PKCS5 padding) for the values the app sends encrypted (ad eCPM codes). The result is
 * Base64 text. The key is the app's own (the original SDK's key is not known); the server side
 * decrypts with the same key.
 */
public class QfqAESUtil {

    private static final byte[] KEY = "vch.qqf.image.ky".getBytes(StandardCharsets.UTF_8);

    private static final String TRANSFORMATION = "AES/ECB/PKCS5Padding";

    /**
     * Empty input gives ""; a cipher failure gives "".
     */
    public static String encrypt(String content) {
        if (content == null || content.isEmpty()) {
            return "";
        }
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY, "AES"));
            return Base64Utils.encode(cipher.doFinal(content.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
}
