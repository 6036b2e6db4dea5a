/*
 * An activity that sets one layout when it is created. Its helpers return fixed results without
 * reading their inputs: matchPattern returns false, isValidRange returns true and scoreSample
 * returns a constant float.
 */
package junk0.kk3.jusihlhp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxpsrndyl5Activity extends Activity {
    public static boolean matchPattern(String text, double bias, String prefix) {
        return false;
    }

    public static boolean isValidRange(float level, long count, double factor) {
        return true;
    }

    public static float scoreSample(int count, float ratio, String tag, boolean active) {
        return 0.4754368f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The false result is ignored, so the layout is set regardless of the strings passed.
		matchPattern("kojgatg", 0.12161537658986754, "jfjag");
		setContentView(R.layout.junk0_kk3_jusihlhp43_activity_jxpsrndyl5);
	}
}
