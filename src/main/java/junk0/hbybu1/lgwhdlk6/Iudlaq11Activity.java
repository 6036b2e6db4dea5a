/*
 * Shows one Android screen that inflates its layout and then calls formatCategory with fixed
 * numbers. Both helpers return constants and ignore every argument.
 */
package junk0.hbybu1.lgwhdlk6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iudlaq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_hbybu1_lgwhdlk6_activity_iudlaq11);
        Iudlaq11Activity.formatCategory(-963056850, 0.9502483845834012, -6073090102909358139L, 0.41839135081068546);
    }

    public static long splitCost(float total, String label, double weight) {
        return 2615245721496954911L;
    }

    /**
     * The offset, decimals and colour values are never read, so the same string comes back for any
     * input.
     */
    public static String formatCategory(int offset, double decimals, long positiveColor, double negativeColor) {
        return "qgwmkflk";
    }

}
