/*
 * Two static helpers return fixed values for any arguments. onCreate calls formatLabel, discards
 * its result, and then sets the screen's layout.
 */
package junk2.nths5.dqwgwjh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elhfqb12Activity extends Activity {
	
	public static double computeWeight(float limit, int base) {
        return 0.27211277602024697;
    }

    public static String formatLabel(double weight, boolean flag, boolean compact) {
        return "avpsnvfpdx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel returns the same literal for every weight and flag pair, so swapping these
        // arguments changes nothing.
        Elhfqb12Activity.formatLabel(0.8894308736982043, false, true);
        setContentView(R.layout.junk2_nths5_dqwgwjh21_activity_elhfqb12);            
    }
    
}
