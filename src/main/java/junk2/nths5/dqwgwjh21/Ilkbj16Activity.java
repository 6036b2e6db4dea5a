/*
 * The helpers either do nothing or return literals or literal-only expressions, independent of
 * input. onCreate calls resetLevel before inflating its layout.
 */
package junk2.nths5.dqwgwjh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilkbj16Activity extends Activity {
	
	public static void resetLevel(double limit) {
    }

    public static boolean matchesRule(long base, double min, String count, int key) {
        // Traced through: 0.6639 + 0.1599 = 0.8238 and 0.3998 − 0.8839 = −0.4841. Since 0.8238 <
        // −0.4841 is false, the negation yields true for any base, min, count or key.
        return !(0.6639119642586054 + 0.15989825042481533 < 0.3998491618550619 - 0.8839382422738674);
    }

    public static long scaleValue(long base) {
        return -3301983567292085707L;
    }

    public static long sumTotal(boolean extra, double max) {
        return -533386611472095701L;
    }

    public static float readRatio() {
        return 0.0020579696f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetLevel has an empty body, so the limit passed here is ignored.
        Ilkbj16Activity.resetLevel(0.3696293839929068);
        setContentView(R.layout.junk2_nths5_dqwgwjh21_activity_ilkbj16);            
    }
    
}
