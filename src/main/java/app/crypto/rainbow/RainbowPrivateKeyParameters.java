/*
 * Holds the private key material: coeffA with vectorB, matrixC with vectorD, the layerSizes array
 * and the RainbowLayer objects. It is flagged private to the base class, and every getter returns
 * the stored reference unchanged.
 */
package app.crypto.rainbow;

public class RainbowPrivateKeyParameters
    extends RainbowKeyParameters
{
    private short[][] coeffA;
    private short[] vectorB;
    private short[][] matrixC;
    private short[] vectorD;
    private int[] layerSizes;
    private RainbowLayer[] layers;

    public RainbowPrivateKeyParameters(
        short[][] coeffA,
        short[] vectorB,
        short[][] matrixC,
        short[] vectorD,
        int[] layerSizes,
        RainbowLayer[] layers)
    {
        // dimension is the last layer size minus the first
        super(true, layerSizes[layerSizes.length - 1] - layerSizes[0]);
        this.coeffA = coeffA;
        this.vectorB = vectorB;
        this.matrixC = matrixC;
        this.vectorD = vectorD;
        this.layerSizes = layerSizes;
        this.layers = layers;
    }

    public short[] getVectorD()
    {
        return vectorD;
    }

    public short[] getVectorB()
    {
        return vectorB;
    }

    public short[][] getCoeffA()
    {
        return coeffA;
    }

    public int[] getLayerSizes()
    {
        return layerSizes;
    }

    public short[][] getMatrixC()
    {
        return matrixC;
    }

    public RainbowLayer[] getLayers()
    {
        return layers;
    }
}
