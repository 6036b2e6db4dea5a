/*
 * Calls rankScore before setting the layout and discards the int. Every helper returns a literal:
 * isBalanced returns false, measureSpread and estimateDrift return fixed doubles, and selectBand
 * and rankScore return fixed ints.
 */
package junk6.sfmvaf3.gdjrwdpnehe128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydsfhncy15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // rankScore gives -1479877827 for any score and rank, so this call does not rank anything.
        rankScore(0.7757981322111834d, -434940838);
        setContentView(R.layout.junk6_sfmvaf3_gdjrwdpnehe128_activity_ydsfhncy15);
    }

    public static boolean isBalanced(float factor) {
        return false;
    }

    public static double measureSpread(float factor, int count, boolean first, boolean second) {
        return 0.18911769485302066d;
    }

    /**
     * low and high are not compared, so an inverted band such as low 2 and high 1 returns the same
     * 1833495662.
     */
    public static int selectBand(boolean first, boolean second, float low, float high) {
        return 1833495662;
    }

    public static double estimateDrift(float factor, int count, double ratio, long seed) {
        return 0.8938850225077722d;
    }

    public static int rankScore(double score, int rank) {
        return -1479877827;
    }

}
