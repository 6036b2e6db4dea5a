/*
 * Every helper returns a constant independent of its arguments. onCreate inflates the layout first
 * and then calls sampleLevel, discarding the double.
 */
package junk2.nths5.dqwgwjh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ougytuvoe18Activity extends Activity {
	
	public static long nextSeed() {
        return -2371223126120972084L;
    }

    /**
     * Returns true for any min, factor and count, including a null string.
     */
    public static boolean isAllowed(String min, float factor, long count) {
        return true;
    }

    public static double sampleLevel(long min, String tag, float factor) {
        return 0.5667649499966692;
    }

    public static double projectScore(double limit, String tag, float factor, boolean base) {
        return 0.0029908512951456467;
    }

    public static double normalizeRatio(float min) {
        return 0.3008969516954657;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nths5_dqwgwjh21_activity_ougytuvoe18);            
        // This call comes after setContentView, unlike the other screens. sampleLevel reads none
        // of its arguments, though, so moving it before the layout would change nothing.
        Ougytuvoe18Activity.sampleLevel(9035186528904388405L, "dffbysrj", 0.6640227f);
    }
    
}
