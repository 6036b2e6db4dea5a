/*
 * Sets up a screen from its layout, then calls one static helper; every helper here ignores its
 * arguments and either returns a fixed value or has an empty body.
 */
package junk7.gxs8.qxabhp60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbxfhylr3Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
		setContentView(R.layout.junk7_gxs8_qxabhp60_activity_bbxfhylr3);
		computeScale(0.11790484F);
    }
    
    public static void applyFlagAndWeight(boolean flag, double weight) {
	}
	public static void adjustThreshold(float value) {
	}
	public static float computeScale(float value) {
		return 0.6804497f;
	}
	public static int combineCounts(long a, long b) {
		return -818951405;
	}
	public static boolean isReady() {
		return true;
	}
}
