/*
 * Shows one Android screen that calls isWeekend with a fixed int, then inflates its layout.
 */
package junk0.gpxn2.ujndu98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxryblmek1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lxryblmek1Activity.isWeekend(18464669);
        setContentView(R.layout.junk0_gpxn2_ujndu98_activity_lxryblmek1);
    }

    /**
     * Returns false for every int, so no day value, in range or not, yields true.
     */
    public static boolean isWeekend(int day) {
        return false;
    }

}
