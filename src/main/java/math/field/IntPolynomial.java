/*
 * Polynomial stored as an int coefficient array, passed through ByteArrays.copy on construction
 * and on read, and compared and hashed by content through ByteArrays.
 */
package math.field;

import util.ByteArrays;

public class IntPolynomial implements Polynomial {

    public final int[] coefficients;

    public IntPolynomial(int[] coefficients) {
        this.coefficients = ByteArrays.copy(coefficients);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof IntPolynomial)) return false;
        IntPolynomial that = (IntPolynomial) o;
        return ByteArrays.areEqual(coefficients, that.coefficients);
    }

    @Override
    public int hashCode() {
        return ByteArrays.hash(coefficients);
    }

    @Override
    public int[] copyCoefficients() {
        return ByteArrays.copy(coefficients);
    }

    @Override
    public int leadingCoefficient() {
        // Reads the last array element, e.g. {4, 0, 7} gives 7; an empty array throws
        // ArrayIndexOutOfBoundsException.
        return coefficients[coefficients.length - 1];
    }
}
