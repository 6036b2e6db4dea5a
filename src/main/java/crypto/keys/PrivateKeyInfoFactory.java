/*
 * Does the reverse of PrivateKeyFactory: wraps a KeyParameters object in a PrivateKeyInfo made of
 * an algorithm identifier and an encoded key. The single static method checks the runtime type
 * against a fixed list of classes with instanceof, and the first match decides the encoding. For
 * the XMSS and XMSS-MT types, the length of the full encoding decides between wrapping it whole
 * and emitting only the public seed and root, with the digest and index carried in the algorithm
 * parameters. A type that matches nothing raises an IOException.
 */
package crypto.keys;

import java.io.IOException;

import hashsig.MenuPagerAdapter;

import seedkeys.AdConfig3;

import xmss.XmssPrivateKey;
import xmss.XmssMtPrivateKey;

import cms.CmsObjectIds;

import asn1.DerSignature;

import keyinfo.AlgorithmIdentifier;
import keyinfo.PrivateKeyInfo;

import keyasn1.AdHolder;
import keyasn1.Md5Util;
import keyasn1.XmssMtKey;
import keyasn1.XmssMtParams;
import keyasn1.AdEventSink;
import keyasn1.ActivityInit;
import keyasn1.XmssPrivateKeySpec;

import shortkeys.AppHolder;

import securitykeys.DeviceInfo;

import oids.OidHolder;

import params.KeyParameters;

import treekeys.XmssKeyParameters;

public class PrivateKeyInfoFactory {
    /**
     * A private constructor, so the class is used only through its static method.
     */
    private PrivateKeyInfoFactory() {
    }

    public static PrivateKeyInfo createPrivateKeyInfo(KeyParameters privateKeyParams) throws IOException {
        if (privateKeyParams instanceof AdConfig3) {
            AdConfig3 qTESLAp = (AdConfig3) privateKeyParams;
            AlgorithmIdentifier algorithmIdentifier;
            // The algorithm identifier is derived from the key's own algorithm, and the seed
            // becomes the private-key field.
            algorithmIdentifier = LoginStateListener.encodeParams(qTESLAp.getAlgorithm());
            return new PrivateKeyInfo(algorithmIdentifier, qTESLAp.getSeed());
        } else if (privateKeyParams instanceof DeviceInfo) {
            DeviceInfo qTESLAPrivateKeyParameters = (DeviceInfo) privateKeyParams;
            AlgorithmIdentifier algorithmIdentifier;
            // The key bytes are encoded into the identifier's parameters, and the options value
            // becomes the private-key field.
            algorithmIdentifier = new AlgorithmIdentifier(Md5Util.ID_AD, new AdEventSink(LoginStateListener.encodeKey(qTESLAPrivateKeyParameters.getKeyBytes())));
            return new PrivateKeyInfo(algorithmIdentifier, qTESLAPrivateKeyParameters.getOptions());
        } else if (privateKeyParams instanceof AppHolder) {
            AppHolder sphincsKeyParams = (AppHolder) privateKeyParams;
            AlgorithmIdentifier algorithmIdentifier;
            algorithmIdentifier = new AlgorithmIdentifier(Md5Util.ID_SIMPLE);
            return new PrivateKeyInfo(algorithmIdentifier, sphincsKeyParams.getData());
        } else if (privateKeyParams instanceof MenuPagerAdapter) {
            MenuPagerAdapter  gmssPrivateKeyParameters = (MenuPagerAdapter) privateKeyParams;
            AlgorithmIdentifier algorithmIdentifier;
            byte[] keyEnc;
            // This branch always uses tag 1. The TaggedValue branch below uses the tag carried by
            // the key.
            keyEnc = hashsig.Asn1Builder.instance().withTag(1).add(gmssPrivateKeyParameters).toBytes();
            algorithmIdentifier = new AlgorithmIdentifier(CmsObjectIds.ID_SIGNATURE);
            return new PrivateKeyInfo(algorithmIdentifier, new DerSignature(keyEnc));
        } else if (privateKeyParams instanceof hashsig.TaggedValue) {
            hashsig.TaggedValue icePrivateKeyParameters = (hashsig.TaggedValue) privateKeyParams;
            AlgorithmIdentifier algorithmIdentifier;
            byte[] keyEnc;
            keyEnc = hashsig.Asn1Builder.instance().withTag(icePrivateKeyParameters.getTag()).add(icePrivateKeyParameters.getValue()).toBytes();
            algorithmIdentifier = new AlgorithmIdentifier(CmsObjectIds.ID_SIGNATURE);
            return new PrivateKeyInfo(algorithmIdentifier, new DerSignature(keyEnc));
        } else if (privateKeyParams instanceof XmssPrivateKey) {
            XmssPrivateKey xmssPrivateKeyParameters = (XmssPrivateKey) privateKeyParams;
            byte[] publicSeed = xmssPrivateKeyParameters.getPublicSeed();
            byte[] root = xmssPrivateKeyParameters.getRoot();
            byte[] keyEnc = xmssPrivateKeyParameters.getEncoded();
            // the full encoding holds more than the public seed and root
            if (keyEnc.length > (publicSeed.length + root.length)) {
                AlgorithmIdentifier algorithmIdentifier;
                algorithmIdentifier = new AlgorithmIdentifier(OidHolder.XMSS_KEY);
                return new PrivateKeyInfo(algorithmIdentifier, new DerSignature(keyEnc));
            } else {
                AlgorithmIdentifier algorithmIdentifier;
                // The digest and the encoded index travel in the parameters, so the private-key
                // field needs only the seed and the root.
                algorithmIdentifier = new AlgorithmIdentifier(Md5Util.ID_XMSS_PARAMS, new ActivityInit(xmssPrivateKeyParameters.getParams().getDigest(), LoginStateListener.encodeIndex(xmssPrivateKeyParameters.getIndex())));
                return new PrivateKeyInfo(algorithmIdentifier, new AdHolder(publicSeed, root));
            }
        } else if (privateKeyParams instanceof XmssMtPrivateKey) {
            XmssMtPrivateKey xmssPrivateKeyParameters = (XmssMtPrivateKey) privateKeyParams;
            byte[] publicSeed = xmssPrivateKeyParameters.getPublicSeed();
            byte[] root = xmssPrivateKeyParameters.getRoot();
            byte[] keyEnc = xmssPrivateKeyParameters.getEncoded();
            // Uses the same length test as the single-tree case. The fallback also records the
            // tree digest next to the digest in the parameters.
            if (keyEnc.length > (publicSeed.length + root.length)) {
                AlgorithmIdentifier algorithmIdentifier;
                algorithmIdentifier = new AlgorithmIdentifier(OidHolder.XMSS_MT_KEY);
                return new PrivateKeyInfo(algorithmIdentifier, new DerSignature(keyEnc));
            } else {
                AlgorithmIdentifier algorithmIdentifier;
                algorithmIdentifier = new AlgorithmIdentifier(Md5Util.ID_XMSS_MT_PARAMS, new XmssMtParams(xmssPrivateKeyParameters.getParams().getTreeDigest(), xmssPrivateKeyParameters.getParams().getDigest(), LoginStateListener.encodeIndex(xmssPrivateKeyParameters.getIndex())));
                return new PrivateKeyInfo(algorithmIdentifier, new XmssMtKey(xmssPrivateKeyParameters.getPublicSeed(), xmssPrivateKeyParameters.getRoot()));
            }
        } else if (privateKeyParams instanceof XmssKeyParameters) {
            XmssKeyParameters privKey = (XmssKeyParameters) privateKeyParams;
            // The index is encoded as state data inside the key structure, not in the algorithm
            // identifier.
            XmssPrivateKeySpec xmssPrivateKey = new XmssPrivateKeySpec(privKey.getRoot(), privKey.getSecretSeed(), privKey.getParams(), LoginStateListener.encodeState(privKey.getIndex()));
            AlgorithmIdentifier algorithmIdentifier;
            algorithmIdentifier = new AlgorithmIdentifier(Md5Util.ID_XMSS_PRIVATE);
            return new PrivateKeyInfo(algorithmIdentifier, xmssPrivateKey);
        } else {
            // Raised for any type not matched above, including null, since instanceof is false for
            // null.
            throw new IOException("key parameters not recognized");
        }
    }
}
