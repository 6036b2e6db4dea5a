/*
 * Activity that calls getMinValue before inflating its layout; its static helpers each return a
 * fixed value.
 */
package junk7.tjvf0.wmmhxark68;

import android.app.Activity;
import android.os.Bundle;

public class Bfaaet4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMinValue();
        setContentView(vch.qqf.image.R.layout.junk7_tjvf0_wmmhxark68_activity_bfaaet4);
    }

    public static float getMinValue() {
        return 0.59528273f;
    }

    /**
     * Does not parse amount: any string, including null or empty, yields the same float.
     */
    public static float parseScore(java.lang.String amount) {
        return 0.6125169f;
    }

    public static double computeLevel(long key, long offset, long info, boolean username) {
        return 0.5111876650870184;
    }

    public static boolean isSelected() {
        return true;
    }
}
