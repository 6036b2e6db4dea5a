/*
 * Activity that shows one layout after calling getWeight2 and dropping the double. getWeight2
 * gives one value whatever value, max or enabled is passed, and getName2 returns a fixed string
 * even for a zero size.
 */
package junk0.woqm1.hlhgwoyugdfw53;

import android.app.Activity;
import android.os.Bundle;

public class Wtmpmcir0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight2(0.29087708378048505, 917542135, false);
        setContentView(vch.qqf.image.R.layout.junk0_woqm1_hlhgwoyugdfw53_activity_wtmpmcir0); 
    }

    public static double getWeight2(double value, int max, boolean enabled) {
        return 0.026032763577646723;
    }

    public static String getName2(int size, int max, float value) {
        return "xgkvm";
    }
}
