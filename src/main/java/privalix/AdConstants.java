/*
 * Holds sixteen string keys, each produced once at class initialization by StringDecoder.decrypt
 * from two byte arrays, sixteen int codes, and five static helpers that ignore their arguments and
 * return fixed values. None of its fields can be reassigned, so after the class loads its values
 * do not change.
 */
package privalix;

import app.config.StringDecoder;

public class AdConstants {
    /**
     * All sixteen decrypt calls run in declaration order the first time the class is used. If one
     * of them throws, the class fails to load and later uses of it raise NoClassDefFoundError.
     */
    public static final String KEY_A = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_B = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_C = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_D = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_E = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_F = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_G = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_H = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_I = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_J = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_K = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_L = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_M = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_N = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_O = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_P = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * These are compile-time constants, so other classes copy the values in when they are compiled
     * and must be rebuilt after a change. Several codes share a value (CODE_A, CODE_I and CODE_L
     * are all 1; CODE_F and CODE_M are both 0), so a value alone does not tell them apart.
     */
    public static final int CODE_A = 1;
    public static final int CODE_B = 2;
    public static final int CODE_C = 7;
    public static final int CODE_D = 8;
    public static final int CODE_E = 6;
    public static final int CODE_F = 0;
    public static final int CODE_G = 15;
    public static final int CODE_H = 6;
    public static final int CODE_I = 1;
    public static final int CODE_J = 22;
    public static final int CODE_K = 3;
    public static final int CODE_L = 1;
    public static final int CODE_M = 0;
    public static final int CODE_N = 28;
    public static final int CODE_O = 5;
    public static final int CODE_P = 4;

    /**
     * Returns true for every input.
     */
    public static boolean isWithin(float v, float threshold, boolean strict, float limit) {
        return true;
    }

    /**
     * Returns the same double whatever the arguments are.
     */
    public static double scoreOf(String s, long seed, String salt, float base) {
        return 0.9031448322949438;
    }

    /**
     * Returns one fixed negative int for any input.
     */
    public static int bucketOf(long seed, double ratio, String salt) {
        return -380926825;
    }

    public static long seedOf(double ratio, int weight, boolean shuffle, String salt) {
        return -4924818663007544584L;
    }

    public static float ratioOf(long time, float factor, boolean inverse, float ceiling) {
        return 0.8400678F;
    }
}
