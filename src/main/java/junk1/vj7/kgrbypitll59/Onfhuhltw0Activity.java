/*
 * Shows one screen: onCreate calls estimateScore with literal values, ignores the double it
 * returns, and then inflates the layout. The static helpers share no state; each returns its own
 * constant and reads none of its parameters.
 */
package junk1.vj7.kgrbypitll59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onfhuhltw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateScore(-5964915187221172770L, 0.8159124461780161, "couxusme", 0.07499367F);
        setContentView(R.layout.junk1_vj7_kgrbypitll59_activity_onfhuhltw0);
    }

    public static long deriveSeed(double factor, long input, float factor2, float factor3) {
        return -5611749993242205001L;
    }

    /**
     * Always true, so a bounds check through this method passes for every pair of factors, NaN
     * included.
     */
    public static boolean isWithinBounds(boolean flag, boolean flag2, float factor, float factor2) {
        return true;
    }

    public static String selectTheme(int count, boolean flag, long input, String label) {
        return "cborh";
    }

    public static double estimateScore(long input, double factor, String label, float factor2) {
        return 0.020657799993581527;
    }
}
