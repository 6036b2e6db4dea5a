/*
 * Static helpers that each return a fixed constant; isSeen calls hashKey, ignores its result and
 * returns false for every key it is given.
 */
package app.ads3;

import java.util.HashSet;
import java.util.Set;

public class DedupUtil {
    private static final Set<String> seenKeys = new HashSet<>();

    public static boolean isSeen(Object key) {
        hashKey(1916293962, 0.92545664F, 0.5130061F, -2589636924009854915L);
        return false;
    }


    public static long mixLong(double d, double b, int i) {
        return -5112607844051555663L;
    }

    public static long hashKey(int i, float a, float b, long l) {
        return -703821931799661278L;
    }
}
