/*
 * Implements a JCA signature engine for the DSTU 4145 scheme on top of Dstu4145Signer. An
 * engineInit method must run first: it turns the key into signer parameters and creates the
 * ConfigManager digest from the curve S-box expanded into nibbles, and engineUpdate then feeds
 * that digest. engineSign finishes the digest, signs it and packs s and r into equal halves of one
 * byte array before DER-encoding it. engineVerify undoes that layout and checks the pair against
 * the finished digest.
 */
package crypto.dstu;

import java.math.BigInteger;
import java.security.AlgorithmParameters;
import java.security.InvalidKeyException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SignatureException;
import java.security.SignatureSpi;
import java.security.spec.AlgorithmParameterSpec;

import org.bouncycastle.jcajce.provider.asymmetric.dstu.BCDSTU4145PrivateKey;
import org.bouncycastle.jcajce.provider.asymmetric.dstu.BCDSTU4145PublicKey;

import crypto.cms.CmsObjectIds;

import crypto.sig.SignatureParams;

import crypto.asn1.DerSignature;
import crypto.asn1.DerOctetString;
import crypto.asn1.Asn1Parser;

import crypto.curve.CurveParams;

import crypto.params.KeyParameters;
import crypto.params.ParametersWithRandom;

import crypto.core.Digest;
import crypto.core.DsaSigner;

import crypto.digests.ConfigManager;

import crypto.keys.Dstu4145PrivateKey;

import crypto.signers.Dstu4145Signer;

import crypto.util.KeyConverter;

public class Dstu4145Signature
        extends SignatureSpi
        implements CmsObjectIds, SignatureParams {

    /**
     * Created anew by each engineInit call and null before the first one, so engineUpdate,
     * engineSign and engineVerify fail if no init has run.
     */
    private Digest digest;
    private DsaSigner signer = new Dstu4145Signer();

    public Object engineGetParameter(String param) {
        throw new UnsupportedOperationException("engineSetParameter unsupported");
    }

    public AlgorithmParameters engineGetParameters() {
        return null;
    }

    /**
     * Both accepted private key types are converted by KeyConverter and use the default S-box from
     * CurveParams. When the caller supplied a SecureRandom, SignatureSpi has stored it in
     * appRandom and it is passed on with the key; otherwise the signer gets the key alone.
     */
    public void engineInitSign(PrivateKey key)
            throws InvalidKeyException {
        KeyParameters kParam = null;

        if (key instanceof BCDSTU4145PrivateKey) {
            kParam = KeyConverter.toPrivateParameters(key);
            digest = new ConfigManager(splitNibbles(CurveParams.getSbox()));
        } else if (key instanceof Dstu4145PrivateKey) {
            kParam = KeyConverter.toPrivateParameters(key);
            digest = new ConfigManager(splitNibbles(CurveParams.getSbox()));
        } else {
            throw new InvalidKeyException("can't recognise key type in DSTU4145 signer");
        }

        if (appRandom != null) {
            signer.init(true, new ParametersWithRandom(kParam, appRandom));
        } else {
            signer.init(true, kParam);
        }
    }

    public void engineInitVerify(PublicKey key)
            throws InvalidKeyException {
        KeyParameters kParam;

        // Bouncy Castle public keys supply their own S-box for the digest; any other key type is
        // converted by KeyConverter and uses the default S-box.
        if (key instanceof BCDSTU4145PublicKey) {
            BCDSTU4145PublicKey k = (BCDSTU4145PublicKey) key;

            kParam = k.engineGetKeyParameters();

            digest = new ConfigManager(splitNibbles(k.getSbox()));
        } else {
            kParam = KeyConverter.toPublicParameters(key);
            digest = new ConfigManager(splitNibbles(CurveParams.getSbox()));
        }

        signer.init(false, kParam);
    }

    public void engineSetParameter(String param, Object value) {
        throw new UnsupportedOperationException("engineSetParameter unsupported");
    }

    public void engineSetParameter(AlgorithmParameterSpec params) {
        throw new UnsupportedOperationException("engineSetParameter unsupported");
    }

    public byte[] engineSign()
            throws SignatureException {
        byte[] hash = new byte[digest.getDigestSize()];

        digest.doFinal(hash, 0);

        try {
            BigInteger[] sig = signer.generateSignature(hash);

            // toByteArray gives two's-complement big-endian bytes, so a value with its top bit set
            // gains a leading zero byte that counts toward the half length.
            byte[] r = sig[0].toByteArray();
            byte[] s = sig[1].toByteArray();

            // Both halves get the longer of the two lengths, and each value is right-aligned with
            // zero padding, s in the first half and r in the second. Example: r of 33 bytes and s
            // of 31 bytes give a 66-byte array with s at offset 2 and r at offset 33.
            int order = (r.length > s.length) ? r.length : s.length;

            byte[] sigBytes = new byte[order * 2];
            System.arraycopy(s, 0, sigBytes, sigBytes.length / 2 - s.length, s.length);
            System.arraycopy(r, 0, sigBytes, sigBytes.length - r.length, r.length);

            return new DerSignature(sigBytes).getEncoded();
        } catch (Exception e) {
            throw new SignatureException(e.toString());
        }
    }

    public void engineUpdate(byte b)
            throws SignatureException {
        digest.update(b);
    }

    public void engineUpdate(byte[] b, int off, int len)
            throws SignatureException {
        digest.update(b, off, len);
    }

    public boolean engineVerify(byte[] sigBytes)
            throws SignatureException {
        byte[] hash = new byte[digest.getDigestSize()];
        digest.doFinal(hash, 0);
        BigInteger[] sig;

        try {
            // The parsed object must be an octet string; another type or a parse error ends in
            // SignatureException. With an odd content length each half is length / 2, so the final
            // byte is ignored.
            byte[] bytes = ((DerOctetString)Asn1Parser.parse(sigBytes)).getOctets();
            byte[] r = new byte[bytes.length / 2];
            byte[] s = new byte[bytes.length / 2];
            System.arraycopy(bytes, 0, s, 0, bytes.length / 2);
            System.arraycopy(bytes, bytes.length / 2, r, 0, bytes.length / 2);
            sig = new BigInteger[2];
            // Halves are read as unsigned magnitudes, so the zero padding and sign bytes added by
            // engineSign do not change the values.
            sig[0] = new BigInteger(1, r);
            sig[1] = new BigInteger(1, s);

        } catch (Exception e) {
            throw new SignatureException("error decoding signature bytes.");
        }

        return signer.verifySignature(hash, sig[0], sig[1]);
    }

    /**
     * Expands each S-box byte into its high and low nibbles at positions 2i and 2i + 1 of a fixed
     * 128-byte array. An S-box longer than 64 bytes overflows the array, and a shorter one leaves
     * trailing zeros. Example: byte 0xA7 becomes 0x0A then 0x07, and the & 0xF mask removes the
     * sign bits that the shift copies in for negative bytes.
     */
    public byte[] splitNibbles(byte[] sbox)
    {
        byte[] result = new byte[128];

        // Split each byte into two nibbles
        for (int i = 0; i < sbox.length; i++) {
            final int x = i * 2;
            result[x] = (byte)((sbox[i] >> 4) & 0xF); // High nibble
            result[x + 1] = (byte)(sbox[i] & 0xF);    // Low nibble
        }

        return result;
    }

}
