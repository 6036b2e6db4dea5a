/*
 * Holds an algorithm identifier paired with raw key bytes and converts between that pair and a
 * two-element DER sequence. getInstance passes through an existing instance or null and parses a
 * sequence; any other object is rejected. The sequence must have the algorithm identifier first
 * and an octet string second, and toASN1Primitive writes them back in that same order. The public
 * constructor copies the incoming array, so later changes to the caller's array don't reach the
 * stored key.
 */
package app.keywrap;

import asn1.Asn1Parser;
import asn1.DerBase;
import asn1.DerOctetString;
import asn1.DerSeq;
import asn1.DerSequence;
import asn1.DerSignature;
import asn1.DerVector;

import x509.AlgorithmIdentifier;

import arrays.ByteArrays;

public class KeyEnvelope
        extends DerBase
{
    private AlgorithmIdentifier algorithm;
    private byte[] key;

    private KeyEnvelope(DerSeq aSeq)
    {
        // Any count other than two is rejected, which keeps the positions fixed: index 0 is always
        // the algorithm and index 1 the key.
        if (aSeq.size() != 2)
        {
            throw new IllegalArgumentException("Bad sequence size: " + aSeq.size());
        }
        algorithm = AlgorithmIdentifier.getInstance(aSeq.getObjectAt(0));
        key = DerOctetString.getInstance(aSeq.getObjectAt(1)).getOctets();
    }

    public KeyEnvelope(
            AlgorithmIdentifier algorithm,
            byte[] key)
    {

        this.algorithm = algorithm;
        this.key = new byte[key.length];
        System.arraycopy(key, 0, this.key, 0, key.length);
    }

    public static KeyEnvelope getInstance(Object obj)
    {
        // A null argument comes back as null instead of throwing.
        if (obj instanceof KeyEnvelope || obj == null)
        {
            return (KeyEnvelope)obj;
        }

        if (obj instanceof DerSeq)
        {
            return new KeyEnvelope((DerSeq)obj);
        }

        throw new IllegalArgumentException("illegal object in getInstance: " + obj.getClass().getName());
    }

    public AlgorithmIdentifier getAlgorithm()
    {
        return algorithm;
    }

    @Override
    public Asn1Parser toASN1Primitive()
    {
        DerVector v = new DerVector(2);
        v.add(algorithm);
        v.add(new DerOctetString(key));
        return new DerSequence(v);
    }

    public byte[] getKey()
    {
        return ByteArrays.copyOf(key);
    }
}
