/*
 * Displays a fixed layout; onCreate calls computeDelta with literal values, then sets the content
 * view. The five static helpers return constants and share no state, so their results do not
 * depend on call order or on one another.
 */
package junk1.bdu4.hkrblhhabpgt26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Soqutmfo0Activity extends Activity {
    public static long deriveToken(int difficulty, double range){
        return 6302434085728165012L;
    }
    public static String buildLabel(double ratio, float spread, float min){
        return "ievncyw";
    }
    /**
     * Returns one fixed long; base is not added to anything, so extreme values such as the
     * negative base passed in onCreate cannot overflow.
     */
    public static long computeDelta(double factor, long base, double shift){
        return 4213689308226593195L;
    }
    /**
     * Same checksum for any signature, range or level; null strings are not read.
     */
    public static long computeChecksum(String signature, String range, int level){
        return 9115101488295497806L;
    }
    public static double estimateWeight(int magnitude){
        return 0.19371352505320683;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.982892405734266,-1700553552845982422L,0.24624602450938282);
        setContentView(R.layout.junk1_bdu4_hkrblhhabpgt26_activity_soqutmfo0);
    }
}
