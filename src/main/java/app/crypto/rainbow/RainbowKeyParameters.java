/*
 * Holds the private-or-public flag passed to the base KeyParameters, plus one integer dimension
 * that is fixed at construction and read back through getDimension.
 */
package app.crypto.rainbow;

import app.crypto.params.KeyParameters;

public class RainbowKeyParameters
    extends KeyParameters
{
    private int dimension;

    public RainbowKeyParameters(
        boolean privateKey,
        int dimension)
    {
        super(privateKey);

        this.dimension = dimension;
    }

    public int getDimension()
    {
        return dimension;
    }

}
