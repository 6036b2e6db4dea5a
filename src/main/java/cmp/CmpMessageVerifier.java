/*
 * Checks a certificate by digesting it with the digest algorithm matched to its signature
 * algorithm and comparing that digest with the signature bytes held by a signature source. The
 * verifier provider and serial number accessors pass straight through to that same source.
 */
package cmp;

import java.math.BigInteger;

import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.cmp.CMPException;
import org.bouncycastle.operator.OperatorCreationException;

import pki.ContentVerifierProvider;
import pki.SignatureSource;

import asn1.AlgorithmIdentifier;

import digest.DigestAlgorithmFinder;
import digest.DigestCalculator;
import digest.DigestCalculatorProvider;

import arrays.ByteArrays;

public class CmpMessageVerifier
{
    private DigestAlgorithmFinder digestAlgorithmFinder;
    private SignatureSource       signatureSource;

    public CmpMessageVerifier(DigestAlgorithmFinder digestAlgorithmFinder, SignatureSource signatureSource)
    {
        this.digestAlgorithmFinder = digestAlgorithmFinder;
        this.signatureSource = signatureSource;
    }

    public ContentVerifierProvider getVerifier()
    {
        return signatureSource.getVerifierProvider();
    }

    /**
     * Digests the encoding of the given certificate and compares the result with the expected bytes.
     */
    public boolean verifySignature(X509CertificateHolder recipient, DigestCalculatorProvider digCalcProv)
        throws CMPException
    {
        // The digest algorithm comes from the certificate's own signature algorithm, and a null
        // result stops the check with an exception.
        AlgorithmIdentifier digestAlg = digestAlgorithmFinder.find(recipient.toASN1Structure().getSignatureAlgorithm());

        if (digestAlg == null)
        {
            throw new CMPException("cannot find algorithm for digest from signature");
        }

        DigestCalculator calculator;
        try
        {
            calculator = digCalcProv.get(digestAlg);
        }
        catch (OperatorCreationException e)
        {
            // A creation failure is rethrown as CMPException with the original as cause, so
            // callers handle one checked type.
            throw new CMPException("unable to create digester: " + e.getMessage(), e);
        }

        CmpUtil.updateDigest(recipient.toASN1Structure(), calculator.getOutputStream());

        // A mismatch returns false rather than throwing.
        return ByteArrays.areEqual(signatureSource.getCertificateInfo().getSignatureBytes(), calculator.getDigest());
    }

    public BigInteger getSerialNumber()
    {
        return signatureSource.getSerialInfo().getSerialNumber();
    }
}
