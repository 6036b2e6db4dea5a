/*
 * Holds a public key flagged non-private to the base class, with docLength stored as the
 * dimension. coeffA, coeffB and vectorC are kept as given and returned unchanged by the getters.
 */
package app.crypto.rainbow;

public class RainbowPublicKeyParameters
    extends RainbowKeyParameters
{
    private short[][] coeffA;
    private short[][] coeffB;
    private short[] vectorC;

    public RainbowPublicKeyParameters(
        int docLength,
        short[][] coeffA,
        short[][] coeffB,
        short[] vectorC)
    {
        super(false, docLength);
        this.coeffA = coeffA;
        this.coeffB = coeffB;
        this.vectorC = vectorC;
    }

    public short[] getVectorC()
    {
        return vectorC;
    }

    public short[][] getCoeffA()
    {
        return coeffA;
    }

    public short[][] getCoeffB()
    {
        return coeffB;
    }

}
