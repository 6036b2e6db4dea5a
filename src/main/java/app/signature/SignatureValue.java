/*
 * Holds a signature as two ASN.1 integers, r and s, and converts between that pair and a DER
 * sequence. The public constructor builds the pair from BigIntegers, and fromObject builds it by
 * parsing an ASN.1 value. toASN1Primitive writes r then s, which is the order the parsing
 * constructor reads them, so an encoded value parses back to the same pair.
 */
package app.signature;

import java.math.BigInteger;
import java.util.Enumeration;

import asn1.Asn1DerSequence;
import asn1.Asn1Object;
import asn1.Asn1Parser;
import asn1.Asn1Sequence;
import asn1.Asn1Vector;
import asn1.BgTypeAdapter;

public class SignatureValue extends Asn1Object {
    public BgTypeAdapter rValue;
    public BgTypeAdapter sValue;

    public SignatureValue(BigInteger rValue, BigInteger sValue) {
        this.rValue = new BgTypeAdapter(rValue);
        this.sValue = new BgTypeAdapter(sValue);
    }

    private SignatureValue(Asn1Sequence seq) {
        Enumeration e = seq.elements();
        // Elements are read by position, r first and then s. An element that is not a
        // BgTypeAdapter makes the cast throw ClassCastException.
        this.rValue = ((BgTypeAdapter) e.nextElement());
        this.sValue = ((BgTypeAdapter) e.nextElement());
    }

    public static SignatureValue fromObject(Object obj) {
        // An existing instance is returned unchanged, and null input yields null instead of an
        // exception.
        if (obj instanceof SignatureValue) {
            return (SignatureValue) obj;
        }
        if(obj != null) {
            return new SignatureValue(Asn1Sequence.getInstance(obj));
        }
        return null;
    }

    public BigInteger getRValue() {
        return rValue.getValue();
    }

    public BigInteger getSValue() {
        return sValue.getValue();
    }

    @Override
    public Asn1Parser toASN1Primitive() {
        Asn1Vector vector = new Asn1Vector(2);
        vector.add(rValue);
        vector.add(sValue);
        return new Asn1DerSequence(vector);
    }
}
