package app.crypto.ghash;

import app.crypto.util.LongPacker;

/**
 * Table-driven GHASH multiply with one 16-entry row per nibble of the 16-byte block. That is 32 ×
 * 16 × 2 longs, about 8 KiB.
 */
public class GhashKeyTable4Bit implements GhashMultiplier {
    private byte[] ghashTable;         // use copied bytes
    private long[][][] table;          // (32, 16, 2) x longs

    /**
     * Multiply temp (X) by key H mod P(128), output is written to temp
     *
     * @implNote Input: X, Output: Z
     */
    @Override
    public void multiply(byte[] temp) {
        long xHi = 0;
        long xLo = 0;

        for (int i = 15; i >= 0; i--) {
            // Masking with 0x0f keeps negative bytes in 0..15. For byte 0xA7 this reads entry 7 in
            // odd row 2i+1, and entry 10 in even row 2i below.
            long[] hi = table[(i * 2) + 1][temp[i] & 0x0f];
            long[] lo = table[(i * 2)][(temp[i] & 0xf0) >>> 4];

            xHi ^= hi[0] ^ lo[0];
            xLo ^= hi[1] ^ lo[1];
        }

        // temp must hold at least 16 bytes; the input block is overwritten by the product.
        LongPacker.writeLong(xHi, temp, 0);
        LongPacker.writeLong(xLo, temp, 8);
    }

    /**
     * Builds the lookup table for the given key
     */
    @Override
    public void init(byte[] ghashKey) {
        if (table == null) {
            table = new long[32][16][2];
        } else if (GhashHelper.compareKeys(ghashTable, ghashKey) != 0) {
            return;
        }

        ghashTable = new byte[16];
        GhashHelper.copyKey(ghashKey, ghashTable);

        // generate table
        for (int i = 0; i < 32; i++) {
            long[][] t = table[i];

            if (i == 0) {
                GhashHelper.unpackKey(ghashTable, t[1]);
                GhashHelper.doubleAndStore(t[1], t[1]);
            } else {
                // Each row seeds its t[1] from the previous row's t[1], so rows must be built in
                // ascending order.
                GhashHelper.multiplyXAndStore(table[i - 1][1], t[1]);
            }

            // Ascending j means t[j >> 1] is already filled: j = 6 reads t[3], which was written
            // at j = 2. t[0] is never written and stays zero.
            for (int j = 2; j < 16; j += 2) {
                GhashHelper.copyValue(t[j >> 1], t[j]);
                // t[j+1] = t[j] + t[1]
                GhashHelper.xorInto(t[j], t[1], t[j + 1]);
            }
        }
    }
}
