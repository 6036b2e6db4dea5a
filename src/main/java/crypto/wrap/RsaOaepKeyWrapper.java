/*
 * Wraps a content key with an RSA public key under RSAES-OAEP, and also works as a fluent builder
 * whose setters choose the JCA provider and the random source. The constructor fixes the algorithm
 * identifier handed to the base class, with MGF1 parameters built from a SHA-1 identifier and the
 * key size in bytes, and keeps the key and OAEP inputs in fields. wrap looks up a cipher by that
 * identifier's name through the current helper, builds wrap parameters from the stored fields and
 * wraps the key taken from the given contents. Setters must run before wrap, because wrap reads
 * the helper and the random source at call time.
 */
package crypto.wrap;

import java.security.Provider;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.util.HashMap;

import javax.crypto.Cipher;

import org.bouncycastle.operator.OperatorException;
import org.bouncycastle.operator.jcajce.OperatorHelper;

import params.MgfParameters;
import params.OaepParameters;

import cms.CmsObjectIds;

import asn1.AlgorithmIdentifier;

import digests.DigestIds;

import jca.DefaultJcaHelper;
import jca.ProviderHelper;
import jca.ProviderNameHelper;

import operator.KeyContents;
import operator.OperatorBuilderBase;

import oaep.OaepIds;

import keywrap.KeyWrapParameters;

import spec.WrapParameters;

import util.ByteArrays;

import hash.Sha1Ids;

public class RsaOaepKeyWrapper
        extends OperatorBuilderBase {
    /**
     * Starts with the default JCA helper; setProviderName and setProvider replace it, and wrap
     * uses whichever helper is current at that moment.
     */
    private OperatorHelper helper = new OperatorHelper(new DefaultJcaHelper());

    private PublicKey publicKey;

    private final String keyAlgorithm;
    private final int keySize;
    private final byte[] oaepLabel;
    private final byte[] seed;

    /**
     * Null until setSecureRandom is called; wrap hands it to Cipher.init as it stands.
     */
    private SecureRandom random;

    public RsaOaepKeyWrapper(PublicKey publicKey, String keyEncAlg, int keySize,
                             byte[] oaepDigest, byte[] oaepLabel) {

        // (keySize + 7) / 8 rounds the key size in bits up to whole bytes: 2048 gives 256, 2049
        // gives 257.
        super(new AlgorithmIdentifier(CmsObjectIds.id_RSAES_OAEP,
                new OaepParameters(new AlgorithmIdentifier(OaepIds.id_mgf1,
                        new MgfParameters(new AlgorithmIdentifier(DigestIds.id_kdf, new AlgorithmIdentifier(Sha1Ids.id_sha1)),
                                (keySize + 7) / 8)),
                        ActivityInit.getSpec(keyEncAlg, keySize))));

        this.publicKey = publicKey;
        this.keyAlgorithm = keyEncAlg;
        this.keySize = keySize;
        this.oaepLabel = ByteArrays.clone(oaepLabel);
        this.seed = ByteArrays.clone(oaepDigest);
    }

    public RsaOaepKeyWrapper(X509Certificate publicCert, String keyEncAlg, int keySize,
                             byte[] oaepDigest, byte[] oaepLabel) {
        // A null certificate throws NullPointerException here, before the main constructor runs.
        this(publicCert.getPublicKey(), keyEncAlg, keySize, oaepDigest, oaepLabel);
    }

    @Override
    public byte[] wrap(KeyContents keyContents)
            throws OperatorException {
        // The cipher lookup sits outside the try, so its failures are not turned into the
        // OperatorException below.
        Cipher keyEncryptionCipher = helper.Ẹ(this.getAlgorithmIdentifier().getAlgorithmName(), new HashMap());

        try {

            // Parameters are rebuilt on every call from the final fields, so one instance can wrap
            // several keys with the same OAEP settings.
            KeyWrapParameters sp = new KeyWrapParameters.Builder(ActivityInit.getSpec(keyAlgorithm, keySize), seed, oaepLabel).build();
            WrapParameters p = new WrapParameters.Builder(keyAlgorithm, keySize, sp.getParameters()).build();
            keyEncryptionCipher.init(Cipher.WRAP_MODE, publicKey, p, random);

            return keyEncryptionCipher.wrap(WxSdkInit.getKey(keyContents));
        } catch (Exception e) {
            // Any failure while building parameters, initialising or wrapping, checked or
            // unchecked, is reported as OperatorException with the cause kept.
            throw new OperatorException("Unable to wrap contents key: " + e.getMessage(), e);
        }
    }

    /**
     * Allow the use of a JCA/JCE provider for key wrapping.
     *
     * @param providerName the name of the provider to use.
     * @return this builder.
     */
    public RsaOaepKeyWrapper setProviderName(String providerName) {
        this.helper = new OperatorHelper(new ProviderNameHelper(providerName));

        return this;
    }

    /**
     * Allow the use of a JCA/JCE provider for key wrapping.
     *
     * @param provider the instance of the provider to use.
     * @return this builder.
     */
    public RsaOaepKeyWrapper setProvider(Provider provider) {
        this.helper = new OperatorHelper(new ProviderHelper(provider));

        return this;
    }

    /**
     * Set the SecureRandom used when initialising the wrapping cipher.
     *
     * @param random the random number source to get keys and parameter data from.
     * @return this builder.
     */
    public RsaOaepKeyWrapper setSecureRandom(SecureRandom random) {
        this.random = random;

        return this;
    }
}
