/*
 * Helpers are empty or return fixed values, regardless of input. onCreate calls none of them and
 * just sets the layout after super.
 */
package junk2.nths5.dqwgwjh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qotxbvgf7Activity extends Activity {
	
	public static void clearQueue() {
    }

    public static void recordEvent(String label, long tick, long tick2, boolean urgent) {
    }

    /**
     * Returns false for any float, even a positive one, because the argument is never examined.
     */
    public static boolean isPositive(float flag) {
        return false;
    }

    /**
     * Rejects every index and delta alike, since the body returns false unconditionally.
     */
    public static boolean acceptInput(int index, float delta) {
        return false;
    }

    public static float reduceWeight(double country) {
        return 0.54248273f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nths5_dqwgwjh21_activity_qotxbvgf7);            
    }
    
}
