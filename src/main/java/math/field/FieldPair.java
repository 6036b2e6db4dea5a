/*
 * Pairs a finite field with a polynomial, compares both parts for equality, and answers modulus
 * and degree queries by delegating to them.
 */
package math.field;

import java.math.BigInteger;

import util.BitOps;

public class FieldPair implements Pair {

    public final FiniteField first;
    public final Polynomial second;

    public FieldPair(FiniteField first, Polynomial second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FieldPair)) return false;
        FieldPair pair = (FieldPair) o;
        return first.equals(pair.first) && second.equals(pair.second);
    }

    @Override
    public int hashCode() {
        // Combines the field's hash with the polynomial's hash passed through BitOps.rotate by 16;
        // equal pairs hash equally because both inputs are the parts compared in equals.
        return first.hashCode() ^ BitOps.rotate(second.hashCode(), 16);
    }

    @Override
    public int totalDegree() {
        // Multiplies the field's dimension by the polynomial's last coefficient, e.g. dimension 3
        // with coefficients {1, 0, 2} gives 3 × 2 = 6.
        return first.getDimension() * second.leadingCoefficient();
    }

    @Override
    public BigInteger getModulus() {
        return first.getModulus();
    }

    @Override
    public FiniteField getFirst() {
        return first;
    }

    @Override
    public int getSecondDegree() {
        // The degree reported here is the value of the last coefficient, not the array length
        // minus one.
        return second.leadingCoefficient();
    }

    @Override
    public Polynomial getSecond() {
        return second;
    }
}
