package app.crypto.ghash;

import app.crypto.util.LongPacker;

/**
 * Same scheme with one 256-entry row per byte: 16 × 256 × 2 longs, about 64 KiB, for half the
 * lookups of the 4-bit table.
 */
public class GhashKeyTable8Bit implements GhashMultiplier {
    private byte[] hashKey;         // use copied bytes
    private long[][][] table;          // (16, 256, 2) x longs

    /**
     * Multiply temp (X) by key H mod P(128), output is written to temp
     *
     * @implNote Input: X, Output: Z
     */
    @Override
    public void multiply(byte[] temp) {
        long xHi;
        long xLo;

        // Seeding from row 15 instead of zero gives the same XOR sum. The & 0xff mask maps byte -1
        // to index 255.
        long[] last = table[15][temp[15] & 0xff];
        xHi = last[0];
        xLo = last[1];

        for (int i = 14; i >= 0; i--) {
            long[] row = table[i][temp[i] & 0xff];
            xHi ^= row[0];
            xLo ^= row[1];
        }

        LongPacker.writeLong(xHi, temp, 0);
        LongPacker.writeLong(xLo, temp, 8);
    }

    /**
     * Builds the lookup table for the given key
     */
    @Override
    public void init(byte[] ghashKey) {
        if (table == null) {
            table = new long[16][256][2];
        } else if (GhashHelper.compareKeys(hashKey, ghashKey) != 0) {
            return;
        }

        hashKey = new byte[16];
        GhashHelper.copyKey(ghashKey, hashKey);

        // generate table
        for (int i = 0; i < 16; i++) {
            long[][] t = table[i];

            if (i == 0) {
                GhashHelper.unpackKey(hashKey, t[1]);
                GhashHelper.doubleInPlace(t[1], t[1]);
            } else {
                // Row i depends on row i - 1, so the build order is fixed.
                GhashHelper.multiplyX(table[i - 1][1], t[1]);
            }

            // t[j >> 1] is filled before t[j] is needed, and t[0] stays zero.
            for (int j = 2; j < 256; j += 2) {
                GhashHelper.copyValue(t[j >> 1], t[j]);
                // t[j+1] = t[j] + t[1]
                GhashHelper.xorInto(t[j], t[1], t[j + 1]);
            }
        }
    }
}
