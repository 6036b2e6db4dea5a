/*
 * Converts JCA RSA keys into the app's `RsaKeyParams`, formats `BigInteger` values through
 * `ByteArrayFormatter`, and tests a `CryptoKey` against a fixed array of four keys. Bouncy Castle
 * keys return their own parameters directly. Other keys are rebuilt from their getters.
 */
package app.crypto;

import java.math.BigInteger;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;

import org.bouncycastle.jcajce.provider.asymmetric.rsa.BCRSAPrivateKey;
import org.bouncycastle.jcajce.provider.asymmetric.rsa.BCRSAPublicKey;

import app.oids.CmsObjectIds;

import app.keys.CryptoKey;

import app.signature.SignatureParams;

import app.params.RsaPrivateCrtParams;
import app.params.RsaKeyParams;

import app.encoding.ByteArrayFormatter;

public class RsaKeyConverter {
    /**
     * `matchesAnyKey` checks these in array order and stops at the first match.
     */
    public static final CryptoKey[] DEFAULT_KEYS = {
            CmsObjectIds.KEY_1,
            SignatureParams.KEY_4,
            CmsObjectIds.KEY_2,
            CmsObjectIds.KEY_3
    };

    /**
     * `toByteArray` gives big-endian two's-complement bytes, so a positive value with its top bit
     * set gains a leading zero byte, for example 128 becomes `00 80`.
     */
    public static String bigIntegerToString(BigInteger value) {
        return new ByteArrayFormatter(value.toByteArray()).toString();
    }

    /**
     * Keys that expose CRT values keep all eight numbers. Any other private key keeps only the
     * modulus and private exponent, with `true` marking the result as private.
     */
    public static RsaKeyParams toPrivateParams(RSAPrivateKey key) {
        if (key instanceof BCRSAPrivateKey) return ((BCRSAPrivateKey) key).engineGetKeyParameters();
        if (key instanceof RSAPrivateCrtKey) {
            RSAPrivateCrtKey k = (RSAPrivateCrtKey) key;
            return new RsaPrivateCrtParams(
                    k.getModulus(), k.getPublicExponent(), k.getPrivateExponent(),
                    k.getPrimeP(), k.getPrimeQ(), k.getPrimeExponentP(), k.getPrimeExponentQ(), k.getCrtCoefficient()
            );
        }
        return new RsaKeyParams(true, key.getModulus(), key.getPrivateExponent());
    }

    public static RsaKeyParams toPublicParams(RSAPublicKey key) {
        if (key instanceof BCRSAPublicKey)
            return ((BCRSAPublicKey) key).engineGetKeyParameters();
        // `false` marks these parameters as public.
        return new RsaKeyParams(false, key.getModulus(), key.getPublicExponent());
    }

    public static String toHexString(BigInteger value) {
        return new ByteArrayFormatter(value.toByteArray(), 32).toString();
    }

    /**
     * A null `key` throws on the first `matches` call.
     */
    public static boolean matchesAnyKey(CryptoKey key) {
        for (int i = 0; i != DEFAULT_KEYS.length; i++)
            if (key.matches(DEFAULT_KEYS[i]))
                return true;

        return false;
    }
}
