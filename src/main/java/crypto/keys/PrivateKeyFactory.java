/*
 * Turns an ASN.1 private-key structure into a KeyParameters object. createFromStream and
 * createFromBytes each parse the input into a key-info object and hand it to createFromInfo.
 * createFromInfo picks a decoding by testing the algorithm OID against a fixed list, in order.
 * Each branch unwraps the private-key field in its own format: raw octets, shorts, a
 * header-prefixed blob, or a builder fed from parsed fields and an optional serialized tree state.
 * An OID that matches no branch raises an unchecked exception.
 */
package crypto.keys;

import java.io.IOException;
import java.io.InputStream;

import org.bouncycastle.pqc.crypto.xmss.BDS;
import org.bouncycastle.pqc.crypto.xmss.BDSStateMap;

import hashsig.TreeKeyFactory;

import xmss.UserCenterItem;
import xmss.MenuPresenter;
import xmss.KeyBuilderSource;
import xmss.AdLoader;
import xmss.XmssUtil;

import cms.CmsObjectIds;
import cms.LocalImageService;

import asn1.DerOctetString;
import asn1.Asn1AlgorithmId;
import asn1.Asn1InputStream;
import asn1.Asn1Params;
import asn1.Asn1Parser;

import keyasn1.Md5Util;
import keyasn1.XmssMtKeyInfo;
import keyasn1.XmssMtParams;
import keyasn1.AdEventSink;
import keyasn1.ActivityInit;
import keyasn1.PrefsUtils;
import keyasn1.ToastUtil2;

import params.KeyParameters;

import registry.OidRegistry;

import shortkeys.ShortKeyParameters;

import bytes.ByteArrays;
import bytes.ByteReader;

import securitykeys.DisplayUtils;

import treekeys.XmssPrivateKeyParameters;

public class PrivateKeyFactory {
    /**
     * Reads only the first ASN.1 object from the stream; any bytes after it are left unread.
     */
    public static KeyParameters createFromStream(InputStream keyInfoStream) throws IOException {
        Asn1InputStream asn1Stream = new Asn1InputStream(keyInfoStream);
        LocalImageService keyInfo = LocalImageService.getInstance(asn1Stream.readObject());
        return createFromInfo(keyInfo);
    }

    /**
     * The first matching OID test wins. Every branch either assigns pubKey or returns or throws
     * directly, so the final return always has a value.
     */
    public static KeyParameters createFromInfo(LocalImageService keyInfo) throws IOException {
        KeyParameters pubKey;
        Asn1AlgorithmId algorithmOid = keyInfo.getAlgorithm().getOid();
        if (algorithmOid.isOid(OidRegistry.ID_XMSS_A)) {
            DerOctetString keyEnc = DerOctetString.getInstance(keyInfo.getPrivateKey());
            // The key octets are used as they are, and the algorithm comes from decoding the full
            // algorithm identifier.
            pubKey = new seedkeys.OctetKeyParams(LoginStateListener.decodeAlgorithm(keyInfo.getAlgorithm()),
                    keyEnc.getOctets());
        } else if (algorithmOid.hasOid(OidRegistry.ID_XMSS_B)) {
            DerOctetString keyEnc = DerOctetString.getInstance(keyInfo.getPrivateKey());
            AdEventSink qTESLASecurityCategory =
                    AdEventSink.parse(keyInfo.getAlgorithm().getParameters());
            // The security category comes from the algorithm parameters, not from the key bytes.
            pubKey = new DisplayUtils(keyEnc.getOctets(), LoginStateListener.decodeCipher(qTESLASecurityCategory));
        } else if (algorithmOid.hasOid(OidRegistry.ID_XMSS_C)) {
            DerOctetString sphincsSignatureEnc = DerOctetString.getInstance(keyInfo.getPrivateKey());
            // The octet string is read as 16-bit values, two bytes each.
            short[] sig = toShortArray(sphincsSignatureEnc.getOctets());
            pubKey = new ShortKeyParameters(sig);
        } else if (algorithmOid.hasOid(CmsObjectIds.ID_SIGNATURE)) {
            byte[] sigs = DerOctetString.getInstance(keyInfo.getPrivateKey()).getOctets();
            Asn1Params expand = keyInfo.getParameters();
            // the key data follows a four-byte header
            if (ByteReader.readInt(sigs, 0) == 1) {
                if (expand != null) {
                    // On this path the optional public encoding also loses its first four bytes.
                    // The TreeKeyFactory path below passes the public encoding whole.
                    byte[] pubEnc = expand.getEncoded();
                    pubKey = hashsig.XmssKeyFactory.fromKeys(
                            ByteArrays.copyRange(sigs, 4, sigs.length),
                            ByteArrays.copyRange(pubEnc, 4, pubEnc.length));
                } else {
                    pubKey = hashsig.XmssKeyFactory.fromKey(ByteArrays.copyRange(sigs, 4, sigs.length));
                }
            } else {
                if (expand != null) {
                    byte[] pubEnc = expand.getEncoded();
                    pubKey = TreeKeyFactory.createWithSeed(
                            ByteArrays.copyRange(sigs, 4, sigs.length),
                            pubEnc);
                } else {
                    pubKey = TreeKeyFactory.create(ByteArrays.copyRange(sigs, 4, sigs.length));
                }
            }
        } else if (algorithmOid.hasOid(OidRegistry.ID_BDS)) {
            // The parameters hold the public seed and the digest OID. The same digest OID sets the
            // WOTS parameters and is rebound onto any restored BDS state.
            ActivityInit gmssParam = ActivityInit.parse(keyInfo.getAlgorithm().getParameters());
            Asn1AlgorithmId digestOid = gmssParam.getAlgorithm().getOid();
            PrefsUtils gmssPrivateKey = PrefsUtils.getInstance(keyInfo.getPrivateKey());
            try {
                UserCenterItem.Builder bldr = new UserCenterItem.Builder(
                        new AdLoader(
                                gmssParam.getSeed(),
                                LoginStateListener.toWotsParams(digestOid))).withSeed(gmssPrivateKey.getSeed())
                        .withHeight(gmssPrivateKey.getHeight()).withLayers(
                                gmssPrivateKey.getLayers()).withWinternitz(
                                gmssPrivateKey.getWinternitz()).withMaxIndex(
                                gmssPrivateKey.getMaxIndex());
                // The index is set only when the encoding's version is nonzero.
                if (gmssPrivateKey.getVersion() != 0) {
                    bldr.withIndex(gmssPrivateKey.getIndex());
                }
                if (gmssPrivateKey.getBdsState() != null) {
                    // The stored tree state is deserialized, restricted to the BDS class. A
                    // ClassNotFoundException from this step is rethrown as an IOException.
                    bldr.withBds(((BDS) XmssUtil.deserialize(gmssPrivateKey.getBdsState(),
                            BDS.class)).withWOTSDigest(digestOid));
                }
                // Returns straight from the branch instead of assigning pubKey.
                return bldr.build();
            } catch (ClassNotFoundException e) {
                throw new IOException("ClassNotFoundException processing BDS state: " + e.getMessage());
            }
        } else if (algorithmOid.hasOid(Md5Util.ID_XMSS_MT_PARAMS)) {
            XmssMtParams xmssParams = XmssMtParams.parse(keyInfo.getAlgorithm().getParameters());
            Asn1AlgorithmId algId = xmssParams.getAlgorithm().getOid();
            try {
                ToastUtil2 xmssPrivateKeyASN1 = ToastUtil2.getInstance(keyInfo.getPrivateKey());
                // Mirrors the branch above for the multi-tree format. The root from the parameters
                // is also passed to the key source, and the restored state is a BDSStateMap.
                MenuPresenter.Builder keyBuilder = new MenuPresenter.Builder(new KeyBuilderSource(
                        xmssParams.getSeed(),
                        xmssParams.getRoot(),
                        LoginStateListener.toWotsParams(algId))).
                        withSeed(xmssPrivateKeyASN1.getSeed()).
                        withHeight(xmssPrivateKeyASN1.getHeight()).
                        withLayers(xmssPrivateKeyASN1.getLayers()).
                        withWinternitz(xmssPrivateKeyASN1.getWinternitz()).
                        withMaxIndex(xmssPrivateKeyASN1.getMaxIndex());
                if (xmssPrivateKeyASN1.getVersion() != 0) {
                    keyBuilder.withIndex(xmssPrivateKeyASN1.getIndex());
                }
                if (xmssPrivateKeyASN1.getBdsState() != null) {
                    BDSStateMap stateMap = (BDSStateMap) XmssUtil.deserialize(xmssPrivateKeyASN1.getBdsState(),
                            BDSStateMap.class);
                    keyBuilder.withBds(stateMap.withWOTSDigest(algId));
                }
                pubKey = keyBuilder.build();
            } catch (ClassNotFoundException e) {
                throw new IOException("ClassNotFoundException processing BDS state: " + e.getMessage());
            }
        } else if (algorithmOid.hasOid(Md5Util.ID_XMSS_PRIVATE)) {
            // The whole private-key field is parsed, and its fields are copied into the parameters
            // in this order. The OID inside the key structure is decoded separately.
            XmssMtKeyInfo xmssMtKeyInfo = XmssMtKeyInfo.parse(keyInfo.getPrivateKey());
            pubKey = new XmssPrivateKeyParameters(
                    xmssMtKeyInfo.getRoot(),
                    xmssMtKeyInfo.getSeed(),
                    xmssMtKeyInfo.getHeight(),
                    xmssMtKeyInfo.getIndex(),
                    xmssMtKeyInfo.getLayers(),
                    LoginStateListener.decodeSeed(xmssMtKeyInfo.getOid().getOid()));
        } else {
            throw new RuntimeException("algorithm identifier in private key not recognised");
        }
        return pubKey;
    }

    public static KeyParameters createFromBytes(byte[] privateKeyInfoData) throws IOException {
        LocalImageService keyIfo = LocalImageService.getInstance(Asn1Parser.parse(privateKeyInfoData));
        return createFromInfo(keyIfo);
    }

    /**
     * Produces array.length / 2 values by integer division, so an odd trailing byte is dropped.
     * For example, 5 bytes give 2 shorts, read at offsets 0 and 2.
     */
    private static short[] toShortArray(byte[] array) {
        short[] shorts = new short[array.length / 2];
        for (int i = 0; i != shorts.length; i++) {
            shorts[i] = ByteReader.readShort(array, i * 2);
        }
        return shorts;
    }
}
