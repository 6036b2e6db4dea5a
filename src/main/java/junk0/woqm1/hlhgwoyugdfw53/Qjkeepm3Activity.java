/*
 * Activity that sets its layout and then calls getEnd, ignoring the long it returns. getEnd,
 * getDuration, getFactor, getStart and getThreshold share no state and each return a constant, so
 * a zero dt, a null x or any hasNum value gives the same result.
 */
package junk0.woqm1.hlhgwoyugdfw53;

import android.app.Activity;
import android.os.Bundle;

public class Qjkeepm3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.junk0_woqm1_hlhgwoyugdfw53_activity_qjkeepm3);
        getEnd(true);
    }

    public static long getEnd(boolean hasNum) {
		return 7588934857794266717L;
	}

	public static long getDuration(String x, boolean hasNum, double dt, long st) {
		return 4870444304882164104L;
	}

	public static float getFactor(long v1, long v2, int dt) {
		return 0.24950224f;
	}

	public static long getStart(double hasNum) {
		return -186447095521403637L;
	}

	public static double getThreshold() {
		return 0.10997179856189421;
	}
}
