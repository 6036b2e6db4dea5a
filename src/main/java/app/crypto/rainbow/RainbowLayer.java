/*
 * Stores one layer of the Rainbow central map. For each oil-variable equation it keeps coefficient
 * tables alpha (oil by vinegar), beta (vinegar by vinegar), gamma (linear terms over all
 * variables) and a constant delta. A layer is either rebuilt from stored arrays or filled with
 * random bytes from a SecureRandom. evaluateEquations fixes the vinegar values and reduces each
 * equation to a linear one in the oil variables, returned as one augmented matrix row per
 * equation. Equality and hashing cover the three counts and all four tables.
 */
package app.crypto.rainbow;

import java.security.SecureRandom;

import app.common.ByteArrays;
import app.crypto.math.GaloisField;
import app.crypto.math.ShortArrays;

public class RainbowLayer
{
    private int vinegarVars;
    private int totalVars;
    private int oilVars;
    private short[][][] alpha;
    private short[][][] beta;
    private short[][] gamma;
    private short[] delta;

    public RainbowLayer(
        byte vinegarVars,
        byte totalVars,
        short[][][] alpha,
        short[][][] beta,
        short[][] gamma,
        short[] delta)
    {
        // Masking with 0xff reads the byte counts as unsigned, so values from 128 to 255 do not
        // turn negative; for example, byte -1 gives 255.
        this.vinegarVars = vinegarVars & 0xff;
        this.totalVars = totalVars & 0xff;
        // oilVars is derived rather than passed in; for example, 10 vinegar and 16 total variables
        // give 6 oil variables.
        this.oilVars = this.totalVars - this.vinegarVars;
        this.alpha = alpha;
        this.beta = beta;
        this.gamma = gamma;
        this.delta = delta;
    }

    public RainbowLayer(
        int vinegarVars,
        int totalVars,
        SecureRandom sr)
    {
        this.vinegarVars = vinegarVars;
        this.totalVars = totalVars;
        this.oilVars = totalVars - vinegarVars;
        // The shapes are alpha[oil][oil][vinegar], beta[oil][vinegar][vinegar], gamma[oil][total]
        // and delta[oil]; evaluateEquations indexes the tables on exactly these bounds.
        alpha = new short[oilVars][oilVars][this.vinegarVars];
        beta = new short[oilVars][this.vinegarVars][this.vinegarVars];
        gamma = new short[oilVars][this.totalVars];
        delta = new short[oilVars];
        // generate
        for (int i = 0; i < oilVars; i++)
        {
            for (int j = 0; j < oilVars; j++)
            {
                for (int k = 0; k < this.vinegarVars; k++)
                {
                    // nextInt masked with 0xff keeps every random coefficient in 0..255, and the
                    // same applies to the beta, gamma and delta loops below.
                    alpha[i][j][k] = (short)(sr.nextInt() & 0xff);
                }
            }
        }

        for (int i = 0; i < oilVars; i++)
        {
            for (int j = 0; j < this.vinegarVars; j++)
            {
                for (int k = 0; k < this.vinegarVars; k++)
                {
                    beta[i][j][k] = (short)(sr.nextInt() & 0xff);
                }
            }
        }

        for (int i = 0; i < oilVars; i++)
        {
            for (int j = 0; j < this.totalVars; j++)
            {
                gamma[i][j] = (short)(sr.nextInt() & 0xff);
            }
        }

        for (int i = 0; i < oilVars; i++)
        {
            delta[i] = (short)(sr.nextInt() & 0xff);
        }
    }

    @Override
    public boolean equals(Object other)
    {
        if ((other == null) || !(other instanceof RainbowLayer))
        {
            return false;
        }
        RainbowLayer RainbowLayer = (RainbowLayer)other;
        // Compares the counts first and then the contents of all four tables through
        // ShortArrays.equals, not array identity.
        return (vinegarVars == RainbowLayer.getVinegarVars()
            && totalVars == RainbowLayer.getTotalVars()
            && oilVars == RainbowLayer.getOilVars()
            && ShortArrays.equals(alpha, RainbowLayer.getAlpha())
            && ShortArrays.equals(beta, RainbowLayer.getBeta())
            && ShortArrays.equals(gamma, RainbowLayer.getGamma()) && ShortArrays
            .equals(delta, RainbowLayer.getDelta()));
    }

    @Override
    public int hashCode()
    {
        // Folds the counts and the table hashes together with multiplier 37; int overflow simply
        // wraps.
        int hash = vinegarVars;
        hash = hash * 37 + totalVars;
        hash = hash * 37 + oilVars;
        hash = hash * 37 + ByteArrays.hashCode(alpha);
        hash = hash * 37 + ByteArrays.hashCode(beta);
        hash = hash * 37 + ByteArrays.hashCode(gamma);
        hash = hash * 37 + ByteArrays.hashCode(delta);
        return hash;
    }

    /**
     * Returns the stored array itself, so a caller that writes into it changes this layer; the
     * same holds for every table getter below.
     */
    public short[][][] getBeta()
    {
        return beta;
    }

    public short[] getDelta()
    {
        return delta;
    }

    public short[][] getGamma()
    {
        return gamma;
    }

    public short[][][] getAlpha()
    {
        return alpha;
    }

    public int getVinegarVars()
    {
        return vinegarVars;
    }

    public int getOilVars()
    {
        return oilVars;
    }

    public int getTotalVars()
    {
        return totalVars;
    }

    /**
     * s must hold the vinegar values in s[0..vinegarVars-1]. The result is an oilVars by
     * (oilVars+1) matrix: entry [k][i] is the coefficient of oil variable i in equation k, and the
     * last column is the part of equation k that depends only on the vinegar values.
     */
    public short[][] evaluateEquations(short[] s)
    {
        // sig = {O*(O+1)}

        short[][] sig = new short[oilVars][oilVars + 1];

        // head[k] collects the vinegar-only terms of equation k: the beta quadratic terms, the
        // gamma terms on vinegar variables, and delta.
        short[] head = new short[oilVars];
        // beta
        for (int k = 0; k < oilVars; k++)
        {
            for (int i = 0; i < vinegarVars; i++)
            {
                for (int j = 0; j < vinegarVars; j++)
                {
                    // Adds beta[k][i][j]·s[i]·s[j] for every ordered vinegar pair, using field
                    // addition and multiplication.
                    head[k] = GaloisField.add(head[k],
                        GaloisField.multiply(GaloisField.multiply(beta[k][i][j], s[i]), s[j]));
                }
            }
        }
        // alpha
        for (int k = 0; k < oilVars; k++)
        {
            for (int i = 0; i < oilVars; i++)
            {
                for (int j = 0; j < vinegarVars; j++)
                {
                    // An oil-by-vinegar term becomes linear in oil variable i once the vinegar
                    // values are fixed, so its coefficient is the sum of alpha[k][i][j]·s[j] over
                    // j.
                    sig[k][i] = GaloisField.add(sig[k][i],
                        GaloisField.multiply(alpha[k][i][j], s[j]));
                }
            }
        }

        // gamma
        for (int k = 0; k < oilVars; k++)
        {
            for (int i = 0; i < vinegarVars; i++)
            {
                head[k] = GaloisField.add(head[k], GaloisField.multiply(gamma[k][i], s[i]));
            }
        }
        for (int k = 0; k < oilVars; k++)
        {
            // gamma entries from index vinegarVars upward belong to oil variables and are added to
            // column i - vinegarVars; for example, with 10 vinegar variables gamma[k][12] lands in
            // column 2.
            for (int i = vinegarVars; i < totalVars; i++)
            {
                sig[k][i - vinegarVars] = GaloisField.add(gamma[k][i], sig[k][i
                    - vinegarVars]);
            }
        }
        // delta
        for (int i = 0; i < oilVars; i++)
        {
            head[i] = GaloisField.add(head[i], delta[i]);
        }

        for (int i = 0; i < oilVars; i++)
        {
            // Puts the vinegar-only part in the last column, so each row reads as oil coefficients
            // followed by that value.
            sig[i][oilVars] = head[i];
        }

        return sig;
    }
}
